/*
 * Models the EC2 response to a managed resource visibility change, which may carry visibility
 * settings. Conversion is recursive: buildAwsValue converts the settings through their own
 * buildAwsValue, and the Wrapper wraps the SDK settings through
 * ManagedResourceVisibilitySettings.wrap. As in the request, asReadOnly rebuilds an SDK object and
 * wraps it, and asEditable copies the view back into the case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ModifyManagedResourceVisibilityResponse(visibility: Optional[ManagedResourceVisibilitySettings] =
                                                           Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityResponse = {
    import ModifyManagedResourceVisibilityResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityResponse
      .builder()
      .optionallyWith(visibility.map(value => value.buildAwsValue()))(_.visibility)
      .build()
  }

  def asReadOnly: ModifyManagedResourceVisibilityResponse.ReadOnly =
    ModifyManagedResourceVisibilityResponse.wrap(buildAwsValue())
}
object ModifyManagedResourceVisibilityResponse {
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityResponse
  ): ModifyManagedResourceVisibilityResponse.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: ModifyManagedResourceVisibilityResponse =
      // Each nested settings view is turned back into its editable form as well.
      ModifyManagedResourceVisibilityResponse(visibility.map(value => value.asEditable))

    def visibility: Optional[ManagedResourceVisibilitySettings.ReadOnly]

    def getVisibility: ZIO[Any, AwsError, ManagedResourceVisibilitySettings.ReadOnly] =
      // Fails with an AwsError naming "visibility" when no settings came back.
      AwsError.unwrapOptionField("visibility", visibility)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityResponse)
      extends zio.aws.ec2.model.ModifyManagedResourceVisibilityResponse.ReadOnly {
    override val visibility: Optional[ManagedResourceVisibilitySettings.ReadOnly] =
      // A null from the SDK becomes Absent; otherwise the SDK settings are wrapped in their
      // ReadOnly view once, at construction.
      zio.aws.core.internal
        .optionalFromNullable(impl.visibility())
        .map(value => ManagedResourceVisibilitySettings.wrap(value))
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityResponse] =
    BuilderHelper.apply
}
