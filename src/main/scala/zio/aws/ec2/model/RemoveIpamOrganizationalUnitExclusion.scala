/*
 * Converts an optional organizationsEntityPath String between a Scala case class and the SDK's
 * RemoveIpamOrganizationalUnitExclusion. buildAwsValue copies the value into a new SDK builder,
 * and wrap exposes an SDK object as a ReadOnly view. asReadOnly is buildAwsValue then wrap, and
 * asEditable copies a view back into the case class, so
 * RemoveIpamOrganizationalUnitExclusion().asReadOnly.organizationsEntityPath is Absent.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 remove ipam organizational unit exclusion model: an Absent field stays unset on the SDK object. */
final case class RemoveIpamOrganizationalUnitExclusion(
  organizationsEntityPath: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RemoveIpamOrganizationalUnitExclusion = {
    import RemoveIpamOrganizationalUnitExclusion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RemoveIpamOrganizationalUnitExclusion
      .builder()
      .optionallyWith(organizationsEntityPath.map(value => value))(_.organizationsEntityPath)
      .build()
  }

  def asReadOnly: RemoveIpamOrganizationalUnitExclusion.ReadOnly = RemoveIpamOrganizationalUnitExclusion.wrap(buildAwsValue())
}

object RemoveIpamOrganizationalUnitExclusion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RemoveIpamOrganizationalUnitExclusion] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RemoveIpamOrganizationalUnitExclusion =
      RemoveIpamOrganizationalUnitExclusion(
        organizationsEntityPath.map(value => value)
      )
    def organizationsEntityPath: Optional[String]
    /**
     * Use organizationsEntityPath for the plain Optional; this getter lifts it into an IO with
     * AwsError as the error type, and its string literal must track the field name.
     */
    def getOrganizationsEntityPath: IO[AwsError, String] = AwsError.unwrapOptionField("organizationsEntityPath", organizationsEntityPath)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RemoveIpamOrganizationalUnitExclusion) extends RemoveIpamOrganizationalUnitExclusion.ReadOnly {
    override val organizationsEntityPath: Optional[String] =
      // Read once, when wrap constructs the wrapper; a null from the SDK getter becomes Absent,
      // and the String itself is passed on unchanged.
      optionalFromNullable(impl.organizationsEntityPath()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RemoveIpamOrganizationalUnitExclusion): RemoveIpamOrganizationalUnitExclusion.ReadOnly = new Wrapper(impl)
}
