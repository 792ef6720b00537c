/*
 * Mirrors the SDK's HaStatus enum as a sealed Scala type with one case object per constant, and
 * converts in both directions. wrap matches an SDK constant to its case object, and each case
 * object's unwrap returns that constant.
 */
package zio.aws.ec2.model

/** The EC2 ha status values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait HaStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.HaStatus
}

object HaStatus {
  def wrap(value: software.amazon.awssdk.services.ec2.model.HaStatus): HaStatus = value match {
    // The SDK uses UNKNOWN_TO_SDK_VERSION for a status string it does not recognise. Giving it its
    // own case object lets such responses still map to a value.
    case software.amazon.awssdk.services.ec2.model.HaStatus.UNKNOWN_TO_SDK_VERSION => HaStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.HaStatus.PROCESSING => HaStatus.processing
    case software.amazon.awssdk.services.ec2.model.HaStatus.ACTIVE => HaStatus.active
    case software.amazon.awssdk.services.ec2.model.HaStatus.STANDBY => HaStatus.standby
    case software.amazon.awssdk.services.ec2.model.HaStatus.INVALID => HaStatus.invalid
  }

  /**
   * unwrap gives back UNKNOWN_TO_SDK_VERSION, so a wrap and unwrap round trip keeps only the
   * unknown marker.
   */
  case object unknownToSdkVersion extends HaStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.HaStatus =
      software.amazon.awssdk.services.ec2.model.HaStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object processing extends HaStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.HaStatus =
      software.amazon.awssdk.services.ec2.model.HaStatus.PROCESSING
  }

  case object active extends HaStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.HaStatus =
      software.amazon.awssdk.services.ec2.model.HaStatus.ACTIVE
  }

  case object standby extends HaStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.HaStatus =
      software.amazon.awssdk.services.ec2.model.HaStatus.STANDBY
  }

  case object invalid extends HaStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.HaStatus =
      software.amazon.awssdk.services.ec2.model.HaStatus.INVALID
  }
}
