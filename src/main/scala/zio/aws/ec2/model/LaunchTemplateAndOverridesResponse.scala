/*
 * Converts a launch template response holding two optional nested models between the case class
 * and the SDK class: a fleet launch template specification and its overrides. Each nested value is
 * converted by its own model. buildAwsValue calls the nested buildAwsValue, the Wrapper calls the
 * nested wrap, and asEditable calls the nested asEditable. The round trip therefore recurses
 * through FleetLaunchTemplateSpecification and FleetLaunchTemplateOverrides.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 launch template and overrides response model: an Absent field stays unset on the SDK object. */
final case class LaunchTemplateAndOverridesResponse(
  launchTemplateSpecification: Optional[FleetLaunchTemplateSpecification] = Optional.Absent,
  overrides: Optional[FleetLaunchTemplateOverrides] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.LaunchTemplateAndOverridesResponse = {
    import LaunchTemplateAndOverridesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.LaunchTemplateAndOverridesResponse
      .builder()
      .optionallyWith(launchTemplateSpecification.map(value => value.buildAwsValue()))(_.launchTemplateSpecification)
      .optionallyWith(overrides.map(value => value.buildAwsValue()))(_.overrides)
      .build()
  }

  /**
   * Builds the SDK object, nested models included, and then wraps it, so the view reads from that
   * object rather than from this case class.
   */
  def asReadOnly: LaunchTemplateAndOverridesResponse.ReadOnly = LaunchTemplateAndOverridesResponse.wrap(buildAwsValue())
}

object LaunchTemplateAndOverridesResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.LaunchTemplateAndOverridesResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LaunchTemplateAndOverridesResponse =
      LaunchTemplateAndOverridesResponse(
        launchTemplateSpecification.map(value => value.asEditable),
        overrides.map(value => value.asEditable)
      )
    def launchTemplateSpecification: Optional[FleetLaunchTemplateSpecification.ReadOnly]
    def overrides: Optional[FleetLaunchTemplateOverrides.ReadOnly]
    def getLaunchTemplateSpecification: IO[AwsError, FleetLaunchTemplateSpecification.ReadOnly] = AwsError.unwrapOptionField("launchTemplateSpecification", launchTemplateSpecification)
    def getOverrides: IO[AwsError, FleetLaunchTemplateOverrides.ReadOnly] = AwsError.unwrapOptionField("overrides", overrides)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.LaunchTemplateAndOverridesResponse) extends LaunchTemplateAndOverridesResponse.ReadOnly {
    override val launchTemplateSpecification: Optional[FleetLaunchTemplateSpecification.ReadOnly] =
      // The nested SDK object gets its ReadOnly wrapper once, when this wrapper is constructed.
      optionalFromNullable(impl.launchTemplateSpecification()).map(value => FleetLaunchTemplateSpecification.wrap(value))
    override val overrides: Optional[FleetLaunchTemplateOverrides.ReadOnly] =
      optionalFromNullable(impl.overrides()).map(value => FleetLaunchTemplateOverrides.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.LaunchTemplateAndOverridesResponse): LaunchTemplateAndOverridesResponse.ReadOnly = new Wrapper(impl)
}
