/*
 * Converts an IPAM prefix list resolver target, with twelve optional fields, between the case
 * class and the SDK model. Strings pass through unchanged, and the resolver id goes through its
 * primitives wrapper. The two version numbers and the track flag are boxed to Java types on the
 * way in and unboxed on the way out. The state uses its enum's unwrap and wrap, and tags are
 * converted one by one through Tag. buildAwsValue, wrap and asEditable together give the round
 * trip from case class to SDK object to ReadOnly view and back.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 ipam prefix list resolver target model: an Absent field stays unset on the SDK object. */
final case class IpamPrefixListResolverTarget(
  ipamPrefixListResolverTargetId: Optional[String] = Optional.Absent,
  ipamPrefixListResolverTargetArn: Optional[String] = Optional.Absent,
  ipamPrefixListResolverId: Optional[primitives.IpamPrefixListResolverId] = Optional.Absent,
  ownerId: Optional[String] = Optional.Absent,
  prefixListId: Optional[String] = Optional.Absent,
  prefixListRegion: Optional[String] = Optional.Absent,
  desiredVersion: Optional[Long] = Optional.Absent,
  lastSyncedVersion: Optional[Long] = Optional.Absent,
  trackLatestVersion: Optional[Boolean] = Optional.Absent,
  stateMessage: Optional[String] = Optional.Absent,
  state: Optional[IpamPrefixListResolverTargetState] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Applies the fields in declaration order, one optionallyWith step per field, each pairing the
   * converted value with the builder setter picked by the lambda.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTarget = {
    import IpamPrefixListResolverTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTarget
      .builder()
      .optionallyWith(ipamPrefixListResolverTargetId.map(value => value))(_.ipamPrefixListResolverTargetId)
      .optionallyWith(ipamPrefixListResolverTargetArn.map(value => value))(_.ipamPrefixListResolverTargetArn)
      .optionallyWith(ipamPrefixListResolverId.map(value => primitives.IpamPrefixListResolverId.unwrap(value)))(_.ipamPrefixListResolverId)
      .optionallyWith(ownerId.map(value => value))(_.ownerId)
      .optionallyWith(prefixListId.map(value => value))(_.prefixListId)
      .optionallyWith(prefixListRegion.map(value => value))(_.prefixListRegion)
      .optionallyWith(desiredVersion.map(value => value: java.lang.Long))(_.desiredVersion)
      .optionallyWith(lastSyncedVersion.map(value => value: java.lang.Long))(_.lastSyncedVersion)
      .optionallyWith(trackLatestVersion.map(value => value: java.lang.Boolean))(_.trackLatestVersion)
      .optionallyWith(stateMessage.map(value => value))(_.stateMessage)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  def asReadOnly: IpamPrefixListResolverTarget.ReadOnly = IpamPrefixListResolverTarget.wrap(buildAwsValue())
}

object IpamPrefixListResolverTarget {
  /**
   * Lazy, so it is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTarget] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional and must follow the case class's parameter order. Six fields
     * are Optional[String], so swapping two of them would still compile but put values into the
     * wrong fields.
     */
    def asEditable: IpamPrefixListResolverTarget =
      IpamPrefixListResolverTarget(
        ipamPrefixListResolverTargetId.map(value => value),
        ipamPrefixListResolverTargetArn.map(value => value),
        ipamPrefixListResolverId.map(value => value),
        ownerId.map(value => value),
        prefixListId.map(value => value),
        prefixListRegion.map(value => value),
        desiredVersion.map(value => value),
        lastSyncedVersion.map(value => value),
        trackLatestVersion.map(value => value),
        stateMessage.map(value => value),
        state.map(value => value),
        tags.map(value => value.map(item => item.asEditable))
      )
    def ipamPrefixListResolverTargetId: Optional[String]
    def ipamPrefixListResolverTargetArn: Optional[String]
    def ipamPrefixListResolverId: Optional[primitives.IpamPrefixListResolverId]
    def ownerId: Optional[String]
    def prefixListId: Optional[String]
    def prefixListRegion: Optional[String]
    def desiredVersion: Optional[Long]
    def lastSyncedVersion: Optional[Long]
    def trackLatestVersion: Optional[Boolean]
    def stateMessage: Optional[String]
    def state: Optional[IpamPrefixListResolverTargetState]
    /**
     * The view exposes List[Tag.ReadOnly] while the case class holds Iterable[Tag]; asEditable
     * converts each item back through Tag's asEditable.
     */
    def tags: Optional[List[Tag.ReadOnly]]
    def getIpamPrefixListResolverTargetId: IO[AwsError, String] = AwsError.unwrapOptionField("ipamPrefixListResolverTargetId", ipamPrefixListResolverTargetId)
    def getIpamPrefixListResolverTargetArn: IO[AwsError, String] = AwsError.unwrapOptionField("ipamPrefixListResolverTargetArn", ipamPrefixListResolverTargetArn)
    def getIpamPrefixListResolverId: IO[AwsError, primitives.IpamPrefixListResolverId] = AwsError.unwrapOptionField("ipamPrefixListResolverId", ipamPrefixListResolverId)
    def getOwnerId: IO[AwsError, String] = AwsError.unwrapOptionField("ownerId", ownerId)
    def getPrefixListId: IO[AwsError, String] = AwsError.unwrapOptionField("prefixListId", prefixListId)
    def getPrefixListRegion: IO[AwsError, String] = AwsError.unwrapOptionField("prefixListRegion", prefixListRegion)
    /**
     * Gives the desired version as a Scala Long inside an AwsError-typed effect, rather than as an
     * Optional.
     */
    def getDesiredVersion: IO[AwsError, Long] = AwsError.unwrapOptionField("desiredVersion", desiredVersion)
    def getLastSyncedVersion: IO[AwsError, Long] = AwsError.unwrapOptionField("lastSyncedVersion", lastSyncedVersion)
    def getTrackLatestVersion: IO[AwsError, Boolean] = AwsError.unwrapOptionField("trackLatestVersion", trackLatestVersion)
    def getStateMessage: IO[AwsError, String] = AwsError.unwrapOptionField("stateMessage", stateMessage)
    def getState: IO[AwsError, IpamPrefixListResolverTargetState] = AwsError.unwrapOptionField("state", state)
    def getTags: IO[AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * Every field is a val, so all twelve SDK getters run once, when wrap creates the wrapper. Later
   * reads reuse the stored values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTarget) extends IpamPrefixListResolverTarget.ReadOnly {
    override val ipamPrefixListResolverTargetId: Optional[String] =
      optionalFromNullable(impl.ipamPrefixListResolverTargetId()).map(value => value)
    override val ipamPrefixListResolverTargetArn: Optional[String] =
      optionalFromNullable(impl.ipamPrefixListResolverTargetArn()).map(value => value)
    override val ipamPrefixListResolverId: Optional[primitives.IpamPrefixListResolverId] =
      optionalFromNullable(impl.ipamPrefixListResolverId()).map(value => primitives.IpamPrefixListResolverId(value))
    override val ownerId: Optional[String] =
      optionalFromNullable(impl.ownerId()).map(value => value)
    override val prefixListId: Optional[String] =
      optionalFromNullable(impl.prefixListId()).map(value => value)
    override val prefixListRegion: Optional[String] =
      optionalFromNullable(impl.prefixListRegion()).map(value => value)
    override val desiredVersion: Optional[Long] =
      // Ascribing to Long unboxes the java.lang.Long from the SDK getter back into a Scala Long.
      optionalFromNullable(impl.desiredVersion()).map(value => value: Long)
    override val lastSyncedVersion: Optional[Long] =
      optionalFromNullable(impl.lastSyncedVersion()).map(value => value: Long)
    override val trackLatestVersion: Optional[Boolean] =
      // Unboxes java.lang.Boolean the same way the versions unbox Long.
      optionalFromNullable(impl.trackLatestVersion()).map(value => value: Boolean)
    override val stateMessage: Optional[String] =
      optionalFromNullable(impl.stateMessage()).map(value => value)
    override val state: Optional[IpamPrefixListResolverTargetState] =
      optionalFromNullable(impl.state()).map(value => IpamPrefixListResolverTargetState.wrap(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      // Each SDK tag gets its own Tag.ReadOnly wrapper, and toList stores the result as a Scala
      // List.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTarget): IpamPrefixListResolverTarget.ReadOnly = new Wrapper(impl)
}
