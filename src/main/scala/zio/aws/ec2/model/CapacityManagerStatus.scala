/*
 * Maps the SDK's capacity manager status enum to a sealed Scala type and back. wrap sends each of
 * the three constants to its case object, and each object's unwrap returns that constant.
 */
package zio.aws.ec2.model

/** The EC2 capacity manager status values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait CapacityManagerStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus
}

object CapacityManagerStatus {
  /**
   * A constant not listed, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus): CapacityManagerStatus = value match {
    case software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.UNKNOWN_TO_SDK_VERSION => CapacityManagerStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.ENABLED => CapacityManagerStatus.enabled
    case software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.DISABLED => CapacityManagerStatus.disabled
  }

  /**
   * Holds the SDK's constant for a status the SDK does not recognise, so it survives a round trip.
   */
  case object unknownToSdkVersion extends CapacityManagerStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus =
      software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object enabled extends CapacityManagerStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus =
      software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.ENABLED
  }

  case object disabled extends CapacityManagerStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus =
      software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.DISABLED
  }
}
