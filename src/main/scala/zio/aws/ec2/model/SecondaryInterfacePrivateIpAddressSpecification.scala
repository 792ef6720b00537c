/*
 * Wraps the SDK's SecondaryInterfacePrivateIpAddressSpecification, which carries one optional
 * private IP address string, in an immutable case class and a read-only view. buildAwsValue
 * converts the case class into the SDK object, wrap exposes an SDK object as ReadOnly, and
 * asEditable copies the view back, so values move between the two forms.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 secondary interface private ip address specification model: an Absent field stays unset on the SDK object. */
final case class SecondaryInterfacePrivateIpAddressSpecification(
  privateIpAddress: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecification = {
    import SecondaryInterfacePrivateIpAddressSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecification
      .builder()
      .optionallyWith(privateIpAddress.map(value => value))(_.privateIpAddress)
      .build()
  }

  def asReadOnly: SecondaryInterfacePrivateIpAddressSpecification.ReadOnly = SecondaryInterfacePrivateIpAddressSpecification.wrap(buildAwsValue())
}

object SecondaryInterfacePrivateIpAddressSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecification] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SecondaryInterfacePrivateIpAddressSpecification =
      SecondaryInterfacePrivateIpAddressSpecification(
        privateIpAddress.map(value => value)
      )
    def privateIpAddress: Optional[String]
    def getPrivateIpAddress: IO[AwsError, String] = AwsError.unwrapOptionField("privateIpAddress", privateIpAddress)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecification) extends SecondaryInterfacePrivateIpAddressSpecification.ReadOnly {
    override val privateIpAddress: Optional[String] =
      // Read once when the Wrapper is built. A null address from the SDK becomes Absent, and
      // getPrivateIpAddress then fails with an AwsError naming privateIpAddress.
      optionalFromNullable(impl.privateIpAddress()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecification): SecondaryInterfacePrivateIpAddressSpecification.ReadOnly = new Wrapper(impl)
}
