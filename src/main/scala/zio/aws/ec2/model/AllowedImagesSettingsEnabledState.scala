/*
 * Maps the SDK enabled-state enum for allowed-images settings to sealed case objects and back.
 * There are two real values, enabled and audit-mode, plus the placeholder. wrap and each unwrap
 * pair the same constants, so wrap(s.unwrap) gives back s for every case object here.
 */
package zio.aws.ec2.model

/** The EC2 allowed images settings enabled state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait AllowedImagesSettingsEnabledState {
  def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState
}

object AllowedImagesSettingsEnabledState {
  /**
   * Matches on constant identity. ENABLED becomes enabled, AUDIT_MODE becomes audit-mode, and
   * UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState): AllowedImagesSettingsEnabledState = value match {
    case software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState.UNKNOWN_TO_SDK_VERSION => AllowedImagesSettingsEnabledState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState.ENABLED => AllowedImagesSettingsEnabledState.enabled
    case software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState.AUDIT_MODE => AllowedImagesSettingsEnabledState.`audit-mode`
  }

  case object unknownToSdkVersion extends AllowedImagesSettingsEnabledState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState =
      software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState.UNKNOWN_TO_SDK_VERSION
  }

  case object enabled extends AllowedImagesSettingsEnabledState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState =
      software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState.ENABLED
  }

  /**
   * Backticks let the name contain a hyphen. unwrap maps it to AUDIT_MODE, which uses an
   * underscore.
   */
  case object `audit-mode` extends AllowedImagesSettingsEnabledState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState =
      software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsEnabledState.AUDIT_MODE
  }
}
