/*
 * Carries an optional region name String between a Scala case class and the SDK's
 * RemoveIpamOperatingRegion. buildAwsValue passes the String as is to a fresh SDK builder, and
 * wrap reads an SDK object through a private Wrapper whose val reads the getter once. asEditable
 * copies the view into a new case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 remove ipam operating region model: an Absent field stays unset on the SDK object. */
final case class RemoveIpamOperatingRegion(
  regionName: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RemoveIpamOperatingRegion = {
    import RemoveIpamOperatingRegion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RemoveIpamOperatingRegion
      .builder()
      .optionallyWith(regionName.map(value => value))(_.regionName)
      .build()
  }

  def asReadOnly: RemoveIpamOperatingRegion.ReadOnly = RemoveIpamOperatingRegion.wrap(buildAwsValue())
}

object RemoveIpamOperatingRegion {
  /**
   * Lazy, so the helper is made on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RemoveIpamOperatingRegion] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RemoveIpamOperatingRegion =
      RemoveIpamOperatingRegion(
        regionName.map(value => value)
      )
    def regionName: Optional[String]
    /**
     * The literal "regionName" travels with the value into AwsError.unwrapOptionField; keep it
     * equal to the field name when renaming.
     */
    def getRegionName: IO[AwsError, String] = AwsError.unwrapOptionField("regionName", regionName)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RemoveIpamOperatingRegion) extends RemoveIpamOperatingRegion.ReadOnly {
    override val regionName: Optional[String] =
      optionalFromNullable(impl.regionName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RemoveIpamOperatingRegion): RemoveIpamOperatingRegion.ReadOnly = new Wrapper(impl)
}
