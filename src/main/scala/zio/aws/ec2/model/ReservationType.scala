/*
 * Maps the EC2 SDK's ReservationType enum to Scala case objects and back. wrap turns an SDK
 * constant into its case object, and each object's unwrap returns that same constant, so
 * wrap(x.unwrap) gives x back for every object.
 */
package zio.aws.ec2.model

/** The EC2 reservation type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait ReservationType {
  def unwrap: software.amazon.awssdk.services.ec2.model.ReservationType
}

object ReservationType {
  /**
   * Picks the case object whose unwrap returns the given constant. For example, CAPACITY_BLOCK
   * becomes `capacity-block`, which needs backticks because of the hyphen. A null argument matches
   * no case and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ReservationType): ReservationType = value match {
    case software.amazon.awssdk.services.ec2.model.ReservationType.UNKNOWN_TO_SDK_VERSION => ReservationType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.ReservationType.CAPACITY_BLOCK => ReservationType.`capacity-block`
    case software.amazon.awssdk.services.ec2.model.ReservationType.ODCR => ReservationType.odcr
  }

  case object unknownToSdkVersion extends ReservationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationType =
      software.amazon.awssdk.services.ec2.model.ReservationType.UNKNOWN_TO_SDK_VERSION
  }

  case object `capacity-block` extends ReservationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationType =
      software.amazon.awssdk.services.ec2.model.ReservationType.CAPACITY_BLOCK
  }

  case object odcr extends ReservationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationType =
      software.amazon.awssdk.services.ec2.model.ReservationType.ODCR
  }
}
