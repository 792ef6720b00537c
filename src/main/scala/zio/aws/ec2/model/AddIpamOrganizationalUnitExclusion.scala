/*
 * Mirrors the SDK object for adding an IPAM organizational unit exclusion as a case class with one
 * optional entity-path string. buildAwsValue produces the SDK object and wrap gives a ReadOnly
 * view over one. asEditable copies the view back into the case class. asReadOnly builds first and
 * then wraps, so it always reads through the SDK form.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 add ipam organizational unit exclusion model: an Absent field stays unset on the SDK object. */
final case class AddIpamOrganizationalUnitExclusion(
  organizationsEntityPath: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.AddIpamOrganizationalUnitExclusion = {
    import AddIpamOrganizationalUnitExclusion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.AddIpamOrganizationalUnitExclusion
      .builder()
      .optionallyWith(organizationsEntityPath.map(value => value))(_.organizationsEntityPath)
      .build()
  }

  def asReadOnly: AddIpamOrganizationalUnitExclusion.ReadOnly = AddIpamOrganizationalUnitExclusion.wrap(buildAwsValue())
}

object AddIpamOrganizationalUnitExclusion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.AddIpamOrganizationalUnitExclusion] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AddIpamOrganizationalUnitExclusion =
      AddIpamOrganizationalUnitExclusion(
        organizationsEntityPath.map(value => value)
      )
    def organizationsEntityPath: Optional[String]
    /**
     * Fails with an AwsError when the path is Absent. organizationsEntityPath gives the Optional
     * without failing.
     */
    def getOrganizationsEntityPath: IO[AwsError, String] = AwsError.unwrapOptionField("organizationsEntityPath", organizationsEntityPath)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.AddIpamOrganizationalUnitExclusion) extends AddIpamOrganizationalUnitExclusion.ReadOnly {
    override val organizationsEntityPath: Optional[String] =
      // This val is read once, when the Wrapper is constructed. A null path from impl becomes
      // Absent.
      optionalFromNullable(impl.organizationsEntityPath()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.AddIpamOrganizationalUnitExclusion): AddIpamOrganizationalUnitExclusion.ReadOnly = new Wrapper(impl)
}
