/*
 * Models a route server endpoint as an immutable case class paired with a read-only view over the
 * SDK object. Its fields are several IDs, an address, a state, a failure reason and tags.
 * buildAwsValue unwraps the ID newtypes and the enum and converts the tags into SDK form. wrap
 * exposes an SDK object through ReadOnly, whose Wrapper rewraps each field, and asEditable copies
 * the view back. Tags are nested models, so they convert element by element in both directions.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 route server endpoint model: an Absent field stays unset on the SDK object. */
final case class RouteServerEndpoint(
  routeServerId: Optional[primitives.RouteServerId] = Optional.Absent,
  routeServerEndpointId: Optional[primitives.RouteServerEndpointId] = Optional.Absent,
  vpcId: Optional[primitives.VpcId] = Optional.Absent,
  subnetId: Optional[primitives.SubnetId] = Optional.Absent,
  eniId: Optional[primitives.NetworkInterfaceId] = Optional.Absent,
  eniAddress: Optional[String] = Optional.Absent,
  state: Optional[RouteServerEndpointState] = Optional.Absent,
  failureReason: Optional[String] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerEndpoint = {
    import RouteServerEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RouteServerEndpoint
      .builder()
      .optionallyWith(routeServerId.map(value => primitives.RouteServerId.unwrap(value)))(_.routeServerId)
      .optionallyWith(routeServerEndpointId.map(value => primitives.RouteServerEndpointId.unwrap(value)))(_.routeServerEndpointId)
      .optionallyWith(vpcId.map(value => primitives.VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(subnetId.map(value => primitives.SubnetId.unwrap(value)))(_.subnetId)
      .optionallyWith(eniId.map(value => primitives.NetworkInterfaceId.unwrap(value)))(_.eniId)
      .optionallyWith(eniAddress.map(value => value))(_.eniAddress)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(failureReason.map(value => value))(_.failureReason)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  /**
   * Round-trips through buildAwsValue, so the view reports the fields as the SDK object holds
   * them.
   */
  def asReadOnly: RouteServerEndpoint.ReadOnly = RouteServerEndpoint.wrap(buildAwsValue())
}

object RouteServerEndpoint {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerEndpoint] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class field by field in declaration order. Tags are turned from
     * Tag.ReadOnly views back into Tag values with asEditable.
     */
    def asEditable: RouteServerEndpoint =
      RouteServerEndpoint(
        routeServerId.map(value => value),
        routeServerEndpointId.map(value => value),
        vpcId.map(value => value),
        subnetId.map(value => value),
        eniId.map(value => value),
        eniAddress.map(value => value),
        state.map(value => value),
        failureReason.map(value => value),
        tags.map(value => value.map(item => item.asEditable))
      )
    def routeServerId: Optional[primitives.RouteServerId]
    def routeServerEndpointId: Optional[primitives.RouteServerEndpointId]
    def vpcId: Optional[primitives.VpcId]
    def subnetId: Optional[primitives.SubnetId]
    def eniId: Optional[primitives.NetworkInterfaceId]
    def eniAddress: Optional[String]
    def state: Optional[RouteServerEndpointState]
    def failureReason: Optional[String]
    def tags: Optional[List[Tag.ReadOnly]]
    def getRouteServerId: IO[AwsError, primitives.RouteServerId] = AwsError.unwrapOptionField("routeServerId", routeServerId)
    def getRouteServerEndpointId: IO[AwsError, primitives.RouteServerEndpointId] = AwsError.unwrapOptionField("routeServerEndpointId", routeServerEndpointId)
    def getVpcId: IO[AwsError, primitives.VpcId] = AwsError.unwrapOptionField("vpcId", vpcId)
    def getSubnetId: IO[AwsError, primitives.SubnetId] = AwsError.unwrapOptionField("subnetId", subnetId)
    def getEniId: IO[AwsError, primitives.NetworkInterfaceId] = AwsError.unwrapOptionField("eniId", eniId)
    def getEniAddress: IO[AwsError, String] = AwsError.unwrapOptionField("eniAddress", eniAddress)
    def getState: IO[AwsError, RouteServerEndpointState] = AwsError.unwrapOptionField("state", state)
    def getFailureReason: IO[AwsError, String] = AwsError.unwrapOptionField("failureReason", failureReason)
    /**
     * Fails with an AwsError naming tags when the list is Absent. A Present empty list succeeds
     * with Nil.
     */
    def getTags: IO[AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * Every field is a val, so each SDK getter is called and converted once, when the Wrapper is
   * constructed, not on every access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RouteServerEndpoint) extends RouteServerEndpoint.ReadOnly {
    override val routeServerId: Optional[primitives.RouteServerId] =
      // Wraps the SDK's plain value back into the primitives newtype, reversing the unwrap in
      // buildAwsValue.
      optionalFromNullable(impl.routeServerId()).map(value => primitives.RouteServerId(value))
    override val routeServerEndpointId: Optional[primitives.RouteServerEndpointId] =
      optionalFromNullable(impl.routeServerEndpointId()).map(value => primitives.RouteServerEndpointId(value))
    override val vpcId: Optional[primitives.VpcId] =
      optionalFromNullable(impl.vpcId()).map(value => primitives.VpcId(value))
    override val subnetId: Optional[primitives.SubnetId] =
      optionalFromNullable(impl.subnetId()).map(value => primitives.SubnetId(value))
    override val eniId: Optional[primitives.NetworkInterfaceId] =
      optionalFromNullable(impl.eniId()).map(value => primitives.NetworkInterfaceId(value))
    override val eniAddress: Optional[String] =
      optionalFromNullable(impl.eniAddress()).map(value => value)
    override val state: Optional[RouteServerEndpointState] =
      optionalFromNullable(impl.state()).map(value => RouteServerEndpointState.wrap(value))
    override val failureReason: Optional[String] =
      optionalFromNullable(impl.failureReason()).map(value => value)
    override val tags: Optional[List[Tag.ReadOnly]] =
      // Copies the SDK tag list into an immutable Scala List of Tag views. Only a null list
      // becomes Absent; an empty SDK list becomes Present(Nil).
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RouteServerEndpoint): RouteServerEndpoint.ReadOnly = new Wrapper(impl)
}
