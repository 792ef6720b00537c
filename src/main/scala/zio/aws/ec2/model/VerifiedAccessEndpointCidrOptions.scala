/*
 * Converts the CIDR options of a Verified Access endpoint between an immutable Scala case class
 * and the builder-based AWS SDK for Java model. The case class builds the SDK object with
 * buildAwsValue. The companion's wrap turns an SDK object into a ReadOnly view, and
 * ReadOnly.asEditable turns that view back into the case class. asReadOnly chains buildAwsValue
 * and wrap, and each get accessor lifts an optional field into a ZIO effect.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** An IPv4 or IPv6 address range that is used as the network CIDR address range
  * of the Verified Access endpoint.
  *
  * @param cidr
  *   The IPv4 or IPv6 CIDR address range.
  * @param portRanges
  *   The port numbers.
  * @param protocol
  *   \>The IP protocol.
  * @param subnetIds
  *   The IDs of the subnets.
  */
final case class VerifiedAccessEndpointCidrOptions(
  cidr: Optional[String] = Optional.Absent,
  portRanges: Optional[Iterable[VerifiedAccessEndpointPortRange]] =
    Optional.Absent,
  protocol: Optional[VerifiedAccessEndpointProtocol] = Optional.Absent,
  subnetIds: Optional[Iterable[primitives.SubnetId]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointCidrOptions =
    {
      import VerifiedAccessEndpointCidrOptions.zioAwsBuilderHelper.BuilderOps
      // optionallyWith calls a setter only for a Present field, so Absent fields stay unset on the
      // SDK builder. Port ranges are built element by element, subnet ids are unwrapped from their
      // newtype, and both lists become Java collections.
      software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointCidrOptions
        .builder()
        .optionallyWith(cidr.map(value => value))(_.cidr)
        .optionallyWith(portRanges.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.portRanges)
        .optionallyWith(protocol.map(value => value.unwrap))(_.protocol)
        .optionallyWith(subnetIds.map(value => value.map(item => primitives.SubnetId.unwrap(item)).asJavaCollection))(_.subnetIds)
        .build()
    }

  /**
   * Going through the SDK object means the view shows exactly the values that buildAwsValue would
   * send.
   */
  def asReadOnly: VerifiedAccessEndpointCidrOptions.ReadOnly =
    VerifiedAccessEndpointCidrOptions.wrap(buildAwsValue())
}
object VerifiedAccessEndpointCidrOptions {
  /**
   * Being lazy, the helper is created on first use, not when the companion loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointCidrOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested port ranges are turned back through their own asEditable, while other fields are
     * passed through as they are.
     */
    def asEditable: VerifiedAccessEndpointCidrOptions =
      VerifiedAccessEndpointCidrOptions(
        cidr.map(value => value),
        portRanges.map(value => value.map(item => item.asEditable)),
        protocol.map(value => value),
        subnetIds.map(value => value)
      )
    def cidr: Optional[String]
    def portRanges: Optional[List[VerifiedAccessEndpointPortRange.ReadOnly]]
    def protocol: Optional[VerifiedAccessEndpointProtocol]
    def subnetIds: Optional[List[primitives.SubnetId]]

    /**
     * The effect yields the cidr if present and otherwise fails with an AwsError naming the field
     * "cidr".
     */
    def getCidr: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("cidr", cidr)

    def getPortRanges: ZIO[Any, AwsError, List[VerifiedAccessEndpointPortRange.ReadOnly]] =
      AwsError.unwrapOptionField("portRanges", portRanges)

    def getProtocol: ZIO[Any, AwsError, VerifiedAccessEndpointProtocol] =
      AwsError.unwrapOptionField("protocol", protocol)

    def getSubnetIds: ZIO[Any, AwsError, List[primitives.SubnetId]] =
      AwsError.unwrapOptionField("subnetIds", subnetIds)

  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointCidrOptions
  ) extends VerifiedAccessEndpointCidrOptions.ReadOnly {
    /**
     * These vals are read once at construction, and optionalFromNullable turns a null SDK field
     * into Absent.
     */
    override val cidr: Optional[String] =
      optionalFromNullable(impl.cidr).map(value => value)

    override val portRanges: Optional[List[VerifiedAccessEndpointPortRange.ReadOnly]] =
      // Each Java element is wrapped and copied into an immutable Scala List.
      optionalFromNullable(impl.portRanges).map(value =>
        value.asScala.map(item => VerifiedAccessEndpointPortRange.wrap(item)).toList
      )

    override val protocol: Optional[VerifiedAccessEndpointProtocol] =
      optionalFromNullable(impl.protocol).map(value => VerifiedAccessEndpointProtocol.wrap(value))

    override val subnetIds: Optional[List[primitives.SubnetId]] =
      optionalFromNullable(impl.subnetIds)
        .map(value => value.asScala.map(item => primitives.SubnetId(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointCidrOptions
  ): VerifiedAccessEndpointCidrOptions.ReadOnly = new Wrapper(impl)
}
