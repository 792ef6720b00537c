/*
 * Wraps the SDK's PlatformValues constants in a sealed Scala type with two objects,
 * unknownToSdkVersion and Windows, each of which unwraps to the constant that wrap maps to it.
 */
package zio.aws.ec2.model

/** The EC2 platform values values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait PlatformValues {
  def unwrap: software.amazon.awssdk.services.ec2.model.PlatformValues
}

object PlatformValues {
  /**
   * Only UNKNOWN_TO_SDK_VERSION and WINDOWS are matched; any other value, null included, throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.PlatformValues): PlatformValues = value match {
    case software.amazon.awssdk.services.ec2.model.PlatformValues.UNKNOWN_TO_SDK_VERSION => PlatformValues.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.PlatformValues.WINDOWS => PlatformValues.Windows
  }

  case object unknownToSdkVersion extends PlatformValues {
    override def unwrap: software.amazon.awssdk.services.ec2.model.PlatformValues =
      software.amazon.awssdk.services.ec2.model.PlatformValues.UNKNOWN_TO_SDK_VERSION
  }

  case object Windows extends PlatformValues {
    override def unwrap: software.amazon.awssdk.services.ec2.model.PlatformValues =
      software.amazon.awssdk.services.ec2.model.PlatformValues.WINDOWS
  }
}
