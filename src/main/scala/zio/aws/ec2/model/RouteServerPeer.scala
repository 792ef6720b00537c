/*
 * Converts between the AWS SDK's Java RouteServerPeer model and an immutable Scala case class
 * whose fields are all zio.prelude Optional values. Reading starts at wrap, which puts an SDK
 * object inside the private Wrapper and exposes it through the ReadOnly view. Each field is
 * converted once, when the wrapper is built: a null SDK getter becomes Absent, and ID strings
 * become typed primitives. Writing goes the other way: buildAwsValue passes each Present field to
 * the SDK builder and skips Absent ones. asEditable and asReadOnly move between the two forms;
 * asReadOnly does so by building an SDK value and wrapping it again.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object RouteServerPeer {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith; being lazy,
   * it is only created the first time a value is built.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerPeer] =
    BuilderHelper.apply

  /**
   * Read-side view shared by the Wrapper: abstract Optional accessors, plus get* effects that turn
   * an Absent field into a typed failure.
   */
  trait ReadOnly {
    /**
     * Copies every field into a new case class, so Absent stays Absent and Present stays Present;
     * nested ReadOnly values are turned editable through their own asEditable, and the tag list
     * becomes Iterable[Tag].
     */
    def asEditable: zio.aws.ec2.model.RouteServerPeer =
      RouteServerPeer(
        routeServerPeerId.map(value => value),
        routeServerEndpointId.map(value => value),
        routeServerId.map(value => value),
        vpcId.map(value => value),
        subnetId.map(value => value),
        state.map(value => value),
        failureReason.map(value => value),
        endpointEniId.map(value => value),
        endpointEniAddress.map(value => value),
        peerAddress.map(value => value),
        bgpOptions.map(value => value.asEditable),
        bgpStatus.map(value => value.asEditable),
        bfdStatus.map(value => value.asEditable),
        tags.map(value => value.map(item => item.asEditable))
      )
    def routeServerPeerId: Optional[primitives.RouteServerPeerId]
    def routeServerEndpointId: Optional[primitives.RouteServerEndpointId]
    def routeServerId: Optional[primitives.RouteServerId]
    def vpcId: Optional[primitives.VpcId]
    def subnetId: Optional[primitives.SubnetId]
    def state: Optional[RouteServerPeerState]
    def failureReason: Optional[String]
    def endpointEniId: Optional[primitives.NetworkInterfaceId]
    def endpointEniAddress: Optional[String]
    def peerAddress: Optional[String]
    def bgpOptions: Optional[RouteServerBgpOptions.ReadOnly]
    def bgpStatus: Optional[RouteServerBgpStatus.ReadOnly]
    def bfdStatus: Optional[RouteServerBfdStatus.ReadOnly]
    def tags: Optional[List[Tag.ReadOnly]]
    /**
     * Each get* method passes its field name and value to AwsError.unwrapOptionField, which
     * succeeds with the value when it is Present and fails with an AwsError built from that name
     * when it is Absent; for example, getVpcId on a peer with no VPC fails instead of returning a
     * default.
     */
    def getRouteServerPeerId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RouteServerPeerId] =
      zio.aws.core.AwsError.unwrapOptionField("routeServerPeerId", routeServerPeerId)
    def getRouteServerEndpointId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.RouteServerEndpointId] =
      zio.aws.core.AwsError.unwrapOptionField("routeServerEndpointId", routeServerEndpointId)
    def getRouteServerId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.RouteServerId] =
      zio.aws.core.AwsError.unwrapOptionField("routeServerId", routeServerId)
    def getVpcId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VpcId] =
      zio.aws.core.AwsError.unwrapOptionField("vpcId", vpcId)
    def getSubnetId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SubnetId] =
      zio.aws.core.AwsError.unwrapOptionField("subnetId", subnetId)
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, RouteServerPeerState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getFailureReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("failureReason", failureReason)
    def getEndpointEniId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NetworkInterfaceId] =
      zio.aws.core.AwsError.unwrapOptionField("endpointEniId", endpointEniId)
    def getEndpointEniAddress: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("endpointEniAddress", endpointEniAddress)
    def getPeerAddress: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("peerAddress", peerAddress)
    def getBgpOptions: zio.ZIO[Any, zio.aws.core.AwsError, RouteServerBgpOptions.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("bgpOptions", bgpOptions)
    def getBgpStatus: zio.ZIO[Any, zio.aws.core.AwsError, RouteServerBgpStatus.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("bgpStatus", bgpStatus)
    def getBfdStatus: zio.ZIO[Any, zio.aws.core.AwsError, RouteServerBfdStatus.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("bfdStatus", bfdStatus)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Holds the SDK object as impl; every override is a val, so the conversions run once at
   * construction and later reads reuse the same values.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.RouteServerPeer
  ) extends RouteServerPeer.ReadOnly {
    override val routeServerPeerId: Optional[primitives.RouteServerPeerId] =
      // optionalFromNullable maps a null getter result to Absent; a non-null string is wrapped in
      // the typed ID primitive.
      optionalFromNullable(impl.routeServerPeerId()).map(value =>
        primitives.RouteServerPeerId(value)
      )
    override val routeServerEndpointId: Optional[primitives.RouteServerEndpointId] =
      optionalFromNullable(impl.routeServerEndpointId()).map(value =>
        primitives.RouteServerEndpointId(value)
      )
    override val routeServerId: Optional[primitives.RouteServerId] =
      optionalFromNullable(impl.routeServerId()).map(value => primitives.RouteServerId(value))
    override val vpcId: Optional[primitives.VpcId] =
      optionalFromNullable(impl.vpcId()).map(value => primitives.VpcId(value))
    override val subnetId: Optional[primitives.SubnetId] =
      optionalFromNullable(impl.subnetId()).map(value => primitives.SubnetId(value))
    override val state: Optional[RouteServerPeerState] =
      // The SDK enum value is passed through RouteServerPeerState.wrap, so the Scala side sees the
      // enum type rather than the raw SDK type.
      optionalFromNullable(impl.state()).map(value => RouteServerPeerState.wrap(value))
    override val failureReason: Optional[String] =
      optionalFromNullable(impl.failureReason()).map(value => value)
    override val endpointEniId: Optional[primitives.NetworkInterfaceId] =
      optionalFromNullable(impl.endpointEniId()).map(value => primitives.NetworkInterfaceId(value))
    override val endpointEniAddress: Optional[String] =
      optionalFromNullable(impl.endpointEniAddress()).map(value => value)
    override val peerAddress: Optional[String] =
      optionalFromNullable(impl.peerAddress()).map(value => value)
    /**
     * Nested SDK objects are not converted eagerly into case classes; their own wrap gives a
     * ReadOnly view over them.
     */
    override val bgpOptions: Optional[RouteServerBgpOptions.ReadOnly] =
      optionalFromNullable(impl.bgpOptions()).map(value => RouteServerBgpOptions.wrap(value))
    override val bgpStatus: Optional[RouteServerBgpStatus.ReadOnly] =
      optionalFromNullable(impl.bgpStatus()).map(value => RouteServerBgpStatus.wrap(value))
    override val bfdStatus: Optional[RouteServerBfdStatus.ReadOnly] =
      optionalFromNullable(impl.bfdStatus()).map(value => RouteServerBfdStatus.wrap(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      // A null Java list gives Absent; otherwise asScala walks the list, each element is wrapped
      // as Tag.ReadOnly, and toList gives an immutable Scala List, so an empty Java list yields
      // Present(Nil).
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Entry point for SDK responses: callers get only the ReadOnly interface, because Wrapper is
   * private.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.RouteServerPeer): RouteServerPeer.ReadOnly =
    new RouteServerPeer.Wrapper(impl)
}
/**
 * Every parameter defaults to Absent, so RouteServerPeer() describes a peer with no fields set;
 * nested fields hold editable case classes, and tags accepts any Iterable.
 */
final case class RouteServerPeer(routeServerPeerId: Optional[primitives.RouteServerPeerId] =
                                   Optional.Absent,
                                 routeServerEndpointId: Optional[primitives.RouteServerEndpointId] =
                                   Optional.Absent,
                                 routeServerId: Optional[primitives.RouteServerId] = Optional.Absent,
                                 vpcId: Optional[primitives.VpcId] = Optional.Absent,
                                 subnetId: Optional[primitives.SubnetId] = Optional.Absent,
                                 state: Optional[RouteServerPeerState] = Optional.Absent,
                                 failureReason: Optional[String] = Optional.Absent,
                                 endpointEniId: Optional[primitives.NetworkInterfaceId] =
                                   Optional.Absent,
                                 endpointEniAddress: Optional[String] = Optional.Absent,
                                 peerAddress: Optional[String] = Optional.Absent,
                                 bgpOptions: Optional[RouteServerBgpOptions] = Optional.Absent,
                                 bgpStatus: Optional[RouteServerBgpStatus] = Optional.Absent,
                                 bfdStatus: Optional[RouteServerBfdStatus] = Optional.Absent,
                                 tags: Optional[Iterable[Tag]] = Optional.Absent) {
  /**
   * Each optionallyWith call invokes the named builder setter only when its value is Present, so
   * Absent fields are never passed to the builder. Typed IDs are unwrapped back to plain values,
   * nested values call their own buildAwsValue, and tags go through asJavaCollection. For example,
   * RouteServerPeer(vpcId = Optional.Present(v)) sets only vpcId before build.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerPeer = {
    import RouteServerPeer.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RouteServerPeer
      .builder()
      .optionallyWith(routeServerPeerId.map(value => primitives.RouteServerPeerId.unwrap(value)))(
        _.routeServerPeerId
      )
      .optionallyWith(
        routeServerEndpointId.map(value => primitives.RouteServerEndpointId.unwrap(value))
      )(_.routeServerEndpointId)
      .optionallyWith(routeServerId.map(value => primitives.RouteServerId.unwrap(value)))(
        _.routeServerId
      )
      .optionallyWith(vpcId.map(value => primitives.VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(subnetId.map(value => primitives.SubnetId.unwrap(value)))(_.subnetId)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(failureReason.map(value => value))(_.failureReason)
      .optionallyWith(
        endpointEniId.map(value => primitives.NetworkInterfaceId.unwrap(value))
      )(_.endpointEniId)
      .optionallyWith(endpointEniAddress.map(value => value))(_.endpointEniAddress)
      .optionallyWith(peerAddress.map(value => value))(_.peerAddress)
      .optionallyWith(bgpOptions.map(value => value.buildAwsValue()))(_.bgpOptions)
      .optionallyWith(bgpStatus.map(value => value.buildAwsValue()))(_.bgpStatus)
      .optionallyWith(bfdStatus.map(value => value.buildAwsValue()))(_.bfdStatus)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .build
  }
  /**
   * Round-trips through the SDK: the case class is built into an SDK object, which is then
   * wrapped, so the ReadOnly view reads the built SDK value rather than this case class.
   */
  def asReadOnly: RouteServerPeer.ReadOnly = RouteServerPeer.wrap(buildAwsValue())
}
