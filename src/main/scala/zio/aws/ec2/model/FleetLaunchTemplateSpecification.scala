/*
 * Carries up to three optional strings that identify a launch template (its ID, its name and a
 * version) and converts them to and from the AWS SDK object. All three fields are plain strings,
 * so buildAwsValue and the Wrapper copy the values unchanged. The only work is setting Present
 * fields on the builder and turning SDK nulls into Absent.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 fleet launch template specification model: an Absent field stays unset on the SDK object. */
final case class FleetLaunchTemplateSpecification(
  launchTemplateId: Optional[String] = Optional.Absent,
  launchTemplateName: Optional[String] = Optional.Absent,
  version: Optional[String] = Optional.Absent
) {
  /**
   * Sets each Present field on its own. No check here ties the ID and the name together, so having
   * both, one or neither passes through as given.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateSpecification = {
    import FleetLaunchTemplateSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateSpecification
      .builder()
      .optionallyWith(launchTemplateId.map(value => value))(_.launchTemplateId)
      .optionallyWith(launchTemplateName.map(value => value))(_.launchTemplateName)
      .optionallyWith(version.map(value => value))(_.version)
      .build()
  }

  def asReadOnly: FleetLaunchTemplateSpecification.ReadOnly = FleetLaunchTemplateSpecification.wrap(buildAwsValue())
}

object FleetLaunchTemplateSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateSpecification] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FleetLaunchTemplateSpecification =
      FleetLaunchTemplateSpecification(
        launchTemplateId.map(value => value),
        launchTemplateName.map(value => value),
        version.map(value => value)
      )
    def launchTemplateId: Optional[String]
    def launchTemplateName: Optional[String]
    def version: Optional[String]
    def getLaunchTemplateId: IO[AwsError, String] = AwsError.unwrapOptionField("launchTemplateId", launchTemplateId)
    def getLaunchTemplateName: IO[AwsError, String] = AwsError.unwrapOptionField("launchTemplateName", launchTemplateName)
    /**
     * Fails with an AwsError naming version when the field is Absent, rather than substituting a
     * default version.
     */
    def getVersion: IO[AwsError, String] = AwsError.unwrapOptionField("version", version)
  }

  /**
   * The three vals read the SDK getters once, when wrap creates the view.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateSpecification) extends FleetLaunchTemplateSpecification.ReadOnly {
    override val launchTemplateId: Optional[String] =
      optionalFromNullable(impl.launchTemplateId()).map(value => value)
    override val launchTemplateName: Optional[String] =
      optionalFromNullable(impl.launchTemplateName()).map(value => value)
    override val version: Optional[String] =
      optionalFromNullable(impl.version()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateSpecification): FleetLaunchTemplateSpecification.ReadOnly = new Wrapper(impl)
}
