/*
 * Maps the SDK's ReservationEndDateType constants to a sealed Scala type and back. wrap chooses
 * limited, unlimited or unknownToSdkVersion, and each object's unwrap returns the constant that
 * chose it, so wrap(limited.unwrap) is limited.
 */
package zio.aws.ec2.model

/** The EC2 reservation end date type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait ReservationEndDateType {
  def unwrap: software.amazon.awssdk.services.ec2.model.ReservationEndDateType
}

object ReservationEndDateType {
  /**
   * Matches only the three listed constants; any other value, null included, throws a MatchError.
   * Adding an SDK constant therefore means adding both an object and a case here.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ReservationEndDateType): ReservationEndDateType = value match {
    case software.amazon.awssdk.services.ec2.model.ReservationEndDateType.UNKNOWN_TO_SDK_VERSION => ReservationEndDateType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.ReservationEndDateType.LIMITED => ReservationEndDateType.limited
    case software.amazon.awssdk.services.ec2.model.ReservationEndDateType.UNLIMITED => ReservationEndDateType.unlimited
  }

  case object unknownToSdkVersion extends ReservationEndDateType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationEndDateType =
      software.amazon.awssdk.services.ec2.model.ReservationEndDateType.UNKNOWN_TO_SDK_VERSION
  }

  case object limited extends ReservationEndDateType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationEndDateType =
      software.amazon.awssdk.services.ec2.model.ReservationEndDateType.LIMITED
  }

  case object unlimited extends ReservationEndDateType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationEndDateType =
      software.amazon.awssdk.services.ec2.model.ReservationEndDateType.UNLIMITED
  }
}
