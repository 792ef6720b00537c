/*
 * Converts an EC2 private IP address spec, made of an optional primary flag and an optional
 * address, between an immutable Scala case class and the AWS SDK's Java model. buildAwsValue
 * produces the SDK object, wrap exposes an SDK object through the ReadOnly view, and asEditable
 * turns that view back into the case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PrivateIpAddressSpecification(
  primary: Optional[Boolean] = Optional.Absent,
  privateIpAddress: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.PrivateIpAddressSpecification = {
    import PrivateIpAddressSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.PrivateIpAddressSpecification
      .builder()
      .optionallyWith(primary.map(value => value: java.lang.Boolean))(
        _.primary(_)
      )
      .optionallyWith(
        privateIpAddress.map(value => value)
      )(_.privateIpAddress(_))
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reflects exactly what would be sent.
   */
  def asReadOnly: PrivateIpAddressSpecification.ReadOnly =
    PrivateIpAddressSpecification.wrap(buildAwsValue())
}
object PrivateIpAddressSpecification {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.PrivateIpAddressSpecification] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.ec2.model.PrivateIpAddressSpecification =
      PrivateIpAddressSpecification(
        primary.map(value => value),
        privateIpAddress.map(value => value)
      )
    def primary: Optional[Boolean]
    def privateIpAddress: Optional[String]
    /**
     * Fails with an AwsError naming the field when primary is Absent.
     */
    def getPrimary: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("primary", primary)
    def getPrivateIpAddress: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("privateIpAddress", privateIpAddress)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.PrivateIpAddressSpecification
  ) extends zio.aws.ec2.model.PrivateIpAddressSpecification.ReadOnly {
    override val primary: Optional[Boolean] =
      // A null from the SDK getter becomes Absent; otherwise the boxed value is unboxed.
      optionalFromNullable(impl.primary()).map(value => value: Boolean)
    override val privateIpAddress: Optional[String] =
      optionalFromNullable(impl.privateIpAddress()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.PrivateIpAddressSpecification
  ): zio.aws.ec2.model.PrivateIpAddressSpecification.ReadOnly =
    new Wrapper(impl)
}
