/*
 * Mirrors the SDK add-IPAM-operating-region object as a case class with one optional region name
 * string. buildAwsValue converts it to the SDK object. wrap reads an SDK object through ReadOnly,
 * and asEditable copies that view back into the case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 add ipam operating region model: an Absent field stays unset on the SDK object. */
final case class AddIpamOperatingRegion(
  regionName: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.AddIpamOperatingRegion = {
    import AddIpamOperatingRegion.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.AddIpamOperatingRegion
      .builder()
      .optionallyWith(regionName.map(value => value))(_.regionName)
      .build()
  }

  def asReadOnly: AddIpamOperatingRegion.ReadOnly = AddIpamOperatingRegion.wrap(buildAwsValue())
}

object AddIpamOperatingRegion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.AddIpamOperatingRegion] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AddIpamOperatingRegion =
      AddIpamOperatingRegion(
        regionName.map(value => value)
      )
    def regionName: Optional[String]
    /**
     * Fails with an AwsError when regionName is Absent. For example, wrapping an SDK object built
     * without a region name makes this fail.
     */
    def getRegionName: IO[AwsError, String] = AwsError.unwrapOptionField("regionName", regionName)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.AddIpamOperatingRegion) extends AddIpamOperatingRegion.ReadOnly {
    override val regionName: Optional[String] =
      // This is read once at construction. A null regionName from impl becomes Absent.
      optionalFromNullable(impl.regionName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.AddIpamOperatingRegion): AddIpamOperatingRegion.ReadOnly = new Wrapper(impl)
}
