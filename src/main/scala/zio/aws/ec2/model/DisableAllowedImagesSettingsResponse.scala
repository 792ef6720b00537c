/*
 * Mirrors the EC2 disable-allowed-images-settings response as an immutable Scala value with one
 * optional field. buildAwsValue converts it to the SDK object, wrap turns an SDK object into a
 * ReadOnly view, and asReadOnly chains the two.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
final case class DisableAllowedImagesSettingsResponse(allowedImagesSettingsState: Optional[AllowedImagesSettingsDisabledState] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse = DisableAllowedImagesSettingsResponse
    .zioAwsBuilderHelper
    .BuilderOps(software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse.builder())
    .optionallyWith(allowedImagesSettingsState.map(value => value.unwrap))(_.allowedImagesSettingsState)
    .build()
  /**
   * Going through the SDK object makes this view identical to what wrap yields for a real service
   * response.
   */
  def asReadOnly: DisableAllowedImagesSettingsResponse.ReadOnly = DisableAllowedImagesSettingsResponse.wrap(buildAwsValue())
}
object DisableAllowedImagesSettingsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DisableAllowedImagesSettingsResponse = DisableAllowedImagesSettingsResponse(allowedImagesSettingsState.map(value => value))
    def allowedImagesSettingsState: Optional[AllowedImagesSettingsDisabledState]
    /**
     * Fails with an AwsError naming the field when the state is Absent, instead of returning an
     * Optional.
     */
    def getAllowedImagesSettingsState: ZIO[Any, AwsError, AllowedImagesSettingsDisabledState] = AwsError.unwrapOptionField("allowedImagesSettingsState", allowedImagesSettingsState)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse) extends DisableAllowedImagesSettingsResponse.ReadOnly {
    /**
     * Evaluated once at construction; a null from the SDK becomes Absent, otherwise the SDK enum
     * is converted through AllowedImagesSettingsDisabledState.wrap.
     */
    override val allowedImagesSettingsState: Optional[AllowedImagesSettingsDisabledState] = optionalFromNullable(impl.allowedImagesSettingsState()).map(value => AllowedImagesSettingsDisabledState.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse): DisableAllowedImagesSettingsResponse.ReadOnly = new Wrapper(impl)
}
