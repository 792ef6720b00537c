/*
 * Mirrors the SDK response for enabling allowed-images settings as an immutable value holding one
 * optional state. buildAwsValue converts it to the SDK object, wrap gives a read-only view over an
 * SDK object, and asReadOnly chains the two. The view's asEditable turns it back into the case
 * class. The state enum is unwrapped going out and wrapped coming in.
 */
package zio.aws.ec2.model

final case class EnableAllowedImagesSettingsResponse(
  allowedImagesSettingsState: zio.prelude.data.Optional[AllowedImagesSettingsEnabledState] =
    zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EnableAllowedImagesSettingsResponse = {
    import EnableAllowedImagesSettingsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EnableAllowedImagesSettingsResponse
      .builder()
      .optionallyWith(allowedImagesSettingsState.map(value => value.unwrap))(_.allowedImagesSettingsState)
      .build()
  }

  def asReadOnly: EnableAllowedImagesSettingsResponse.ReadOnly =
    // Goes through the SDK object, so the view reads the same conversion path as wrapped SDK
    // responses.
    EnableAllowedImagesSettingsResponse.wrap(buildAwsValue())
}

object EnableAllowedImagesSettingsResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.EnableAllowedImagesSettingsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnableAllowedImagesSettingsResponse =
      EnableAllowedImagesSettingsResponse(
        allowedImagesSettingsState = allowedImagesSettingsState.map(value => value)
      )
    def allowedImagesSettingsState: zio.prelude.data.Optional[AllowedImagesSettingsEnabledState]

    def getAllowedImagesSettingsState: zio.IO[zio.aws.core.AwsError, AllowedImagesSettingsEnabledState] =
      // Fails with an AwsError naming the field when the state is Absent, otherwise succeeds with
      // the state.
      zio.aws.core.AwsError.unwrapOptionField("allowedImagesSettingsState", allowedImagesSettingsState)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.EnableAllowedImagesSettingsResponse
  ) extends zio.aws.ec2.model.EnableAllowedImagesSettingsResponse.ReadOnly {
    override val allowedImagesSettingsState
      : zio.prelude.data.Optional[zio.aws.ec2.model.AllowedImagesSettingsEnabledState] =
      // A null from the SDK becomes Absent; being a val, the conversion runs once when the wrapper
      // is built.
      zio.aws.core.internal.optionalFromNullable(impl.allowedImagesSettingsState())
        .map(value => zio.aws.ec2.model.AllowedImagesSettingsEnabledState.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.EnableAllowedImagesSettingsResponse
  ): zio.aws.ec2.model.EnableAllowedImagesSettingsResponse.ReadOnly =
    new Wrapper(impl)
}
