/*
 * Maps the SDK disabled-state enum for allowed-images settings to sealed case objects and back.
 * Apart from the placeholder, disabled is the only real value. wrap and unwrap pair the same
 * constants, so the round trip gives back the same object.
 */
package zio.aws.ec2.model

/** The EC2 allowed images settings disabled state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait AllowedImagesSettingsDisabledState {
  def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState
}

object AllowedImagesSettingsDisabledState {
  /**
   * Matches on constant identity. DISABLED becomes disabled, and the SDK placeholder for
   * unrecognized values becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState): AllowedImagesSettingsDisabledState = value match {
    case software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState.UNKNOWN_TO_SDK_VERSION => AllowedImagesSettingsDisabledState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState.DISABLED => AllowedImagesSettingsDisabledState.disabled
  }

  /**
   * Its unwrap returns the placeholder constant and not DISABLED.
   */
  case object unknownToSdkVersion extends AllowedImagesSettingsDisabledState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState =
      software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState.UNKNOWN_TO_SDK_VERSION
  }

  case object disabled extends AllowedImagesSettingsDisabledState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState =
      software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState.DISABLED
  }
}
