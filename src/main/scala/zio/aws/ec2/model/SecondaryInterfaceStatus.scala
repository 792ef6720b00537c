/*
 * Converts between the SDK's SecondaryInterfaceStatus enum and the Scala case objects available,
 * `in-use` and unknownToSdkVersion. wrap maps each SDK constant to one object, and that object's
 * unwrap returns the same constant.
 */
package zio.aws.ec2.model

/** The EC2 secondary interface status values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait SecondaryInterfaceStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus
}

object SecondaryInterfaceStatus {
  /**
   * For example, IN_USE becomes `in-use`, whose name needs backticks because of the hyphen, and
   * unwrapping it gives IN_USE back. A null argument matches no case and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus): SecondaryInterfaceStatus = value match {
    case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.UNKNOWN_TO_SDK_VERSION => SecondaryInterfaceStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.AVAILABLE => SecondaryInterfaceStatus.available
    case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.IN_USE => SecondaryInterfaceStatus.`in-use`
  }

  case object unknownToSdkVersion extends SecondaryInterfaceStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus =
      software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object available extends SecondaryInterfaceStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus =
      software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.AVAILABLE
  }

  case object `in-use` extends SecondaryInterfaceStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus =
      software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.IN_USE
  }
}
