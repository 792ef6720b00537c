/*
 * Converts one optional private IP address string between an immutable Scala case class and the
 * AWS SDK for Java v2 model of the same name. buildAwsValue feeds the field into the SDK builder.
 * wrap puts a read-only view over an SDK object, and asEditable copies that view back into the
 * case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 instance secondary interface private ip address model: an Absent field stays unset on the SDK object. */
final case class InstanceSecondaryInterfacePrivateIpAddress(
  privateIpAddress: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddress = {
    import InstanceSecondaryInterfacePrivateIpAddress.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddress
      .builder()
      .optionallyWith(privateIpAddress.map(value => value))(_.privateIpAddress)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the view shows what buildAwsValue produced rather
   * than reading the case class fields directly.
   */
  def asReadOnly: InstanceSecondaryInterfacePrivateIpAddress.ReadOnly = InstanceSecondaryInterfacePrivateIpAddress.wrap(buildAwsValue())
}

object InstanceSecondaryInterfacePrivateIpAddress {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddress] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstanceSecondaryInterfacePrivateIpAddress =
      InstanceSecondaryInterfacePrivateIpAddress(
        privateIpAddress.map(value => value)
      )
    def privateIpAddress: Optional[String]
    /**
     * Hands the field to callers as a ZIO effect with AwsError as its error type, instead of as an
     * Optional.
     */
    def getPrivateIpAddress: IO[AwsError, String] = AwsError.unwrapOptionField("privateIpAddress", privateIpAddress)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddress) extends InstanceSecondaryInterfacePrivateIpAddress.ReadOnly {
    /**
     * This is a val, so the SDK getter runs once, when wrap creates the wrapper.
     */
    override val privateIpAddress: Optional[String] =
      optionalFromNullable(impl.privateIpAddress()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddress): InstanceSecondaryInterfacePrivateIpAddress.ReadOnly = new Wrapper(impl)
}
