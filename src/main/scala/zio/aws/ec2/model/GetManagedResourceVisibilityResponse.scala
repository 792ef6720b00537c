/*
 * Models the EC2 response carrying optional ManagedResourceVisibilitySettings, converting it
 * between this case class and the AWS SDK object. buildAwsValue recurses into the nested settings'
 * own buildAwsValue. wrap exposes an SDK object through the ReadOnly view, which wraps the nested
 * settings in turn. asEditable reverses the nesting, so an editable and read-only tree can be
 * swapped at every level.
 */
package zio.aws.ec2.model

import zio.prelude.data.Optional

final case class GetManagedResourceVisibilityResponse(
  visibility: Optional[ManagedResourceVisibilitySettings] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityResponse = {
    import GetManagedResourceVisibilityResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityResponse
      .builder()
      .optionallyWith(visibility.map(value => value.buildAwsValue()))(_.visibility)
      .build()
  }

  def asReadOnly: GetManagedResourceVisibilityResponse.ReadOnly =
    GetManagedResourceVisibilityResponse.wrap(buildAwsValue())
}
object GetManagedResourceVisibilityResponse {
  /**
   * Created on first use and shared by every buildAwsValue call of this type.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetManagedResourceVisibilityResponse =
      // Each nested ReadOnly settings object is turned back into its editable case class.
      GetManagedResourceVisibilityResponse(visibility.map(value => value.asEditable))
    def visibility: Optional[ManagedResourceVisibilitySettings.ReadOnly]
    def getVisibility
      : zio.ZIO[Any, zio.aws.core.AwsError, ManagedResourceVisibilitySettings.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("visibility", visibility)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityResponse
  ) extends zio.aws.ec2.model.GetManagedResourceVisibilityResponse.ReadOnly {
    override val visibility
      : Optional[zio.aws.ec2.model.ManagedResourceVisibilitySettings.ReadOnly] =
      // Evaluated once, when the Wrapper is constructed; a null nested object becomes Absent
      // rather than being wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.visibility).map { value =>
        zio.aws.ec2.model.ManagedResourceVisibilitySettings.wrap(value)
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityResponse
  ): zio.aws.ec2.model.GetManagedResourceVisibilityResponse.ReadOnly =
    new Wrapper(impl)
}
