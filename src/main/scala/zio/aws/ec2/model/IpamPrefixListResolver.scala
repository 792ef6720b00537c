/*
 * Converts an EC2 IPAM prefix list resolver between a Scala case class with Optional fields and
 * the AWS SDK model class. buildAwsValue goes outward: it copies each field onto the SDK builder,
 * unwrapping primitive wrappers and enums and turning the tag collection into a Java collection.
 * wrap goes inward: a private Wrapper reads each nullable SDK getter once into an Optional of the
 * matching Scala type. Both directions meet in the ReadOnly view. Its asEditable copies back into
 * the case class, and its get accessors turn an absent field into an effect failure.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** An EC2 IPAM prefix list resolver, convertible to and from the AWS SDK
  * model type.
  */
final case class IpamPrefixListResolver(
  ownerId: Optional[String] = Optional.Absent,
  ipamPrefixListResolverId: Optional[primitives.IpamPrefixListResolverId] =
    Optional.Absent,
  ipamPrefixListResolverArn: Optional[primitives.ResourceArn] =
    Optional.Absent,
  ipamArn: Optional[primitives.ResourceArn] = Optional.Absent,
  ipamRegion: Optional[String] = Optional.Absent,
  description: Optional[String] = Optional.Absent,
  addressFamily: Optional[AddressFamily] = Optional.Absent,
  state: Optional[IpamPrefixListResolverState] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  lastVersionCreationStatus: Optional[
    IpamPrefixListResolverVersionCreationStatus
  ] = Optional.Absent,
  lastVersionCreationStatusMessage: Optional[String] = Optional.Absent
) {
  /**
   * Builds the SDK object with one optionallyWith step per field, so the builder sees eleven
   * steps. Each step takes the field's Optional, already converted to the SDK's type, and the
   * builder setter that receives the value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPrefixListResolver = {
    import IpamPrefixListResolver.zioAwsBuilderHelper.BuilderOps
    // The tags step first builds each Tag into its SDK form, then converts the Scala Iterable into
    // a Java collection with asJavaCollection.
    software.amazon.awssdk.services.ec2.model.IpamPrefixListResolver
      .builder()
      .optionallyWith(ownerId.map(value => value))(_.ownerId(_))
      .optionallyWith(
        ipamPrefixListResolverId.map(value =>
          primitives.IpamPrefixListResolverId.unwrap(value)
        )
      )(_.ipamPrefixListResolverId(_))
      .optionallyWith(
        ipamPrefixListResolverArn.map(value =>
          primitives.ResourceArn.unwrap(value)
        )
      )(_.ipamPrefixListResolverArn(_))
      .optionallyWith(
        ipamArn.map(value => primitives.ResourceArn.unwrap(value))
      )(_.ipamArn(_))
      .optionallyWith(ipamRegion.map(value => value))(_.ipamRegion(_))
      .optionallyWith(description.map(value => value))(_.description(_))
      .optionallyWith(addressFamily.map(value => value.unwrap))(
        _.addressFamily(_)
      )
      .optionallyWith(state.map(value => value.unwrap))(_.state(_))
      .optionallyWith(
        tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tags(_))
      .optionallyWith(lastVersionCreationStatus.map(value => value.unwrap))(
        _.lastVersionCreationStatus(_)
      )
      .optionallyWith(
        lastVersionCreationStatusMessage.map(value => value)
      )(_.lastVersionCreationStatusMessage(_))
      .build()
  }

  /**
   * Reads the fields back through an SDK object instead of viewing this instance directly. Tags
   * given as any Iterable therefore come back as a List of Tag.ReadOnly.
   */
  def asReadOnly: IpamPrefixListResolver.ReadOnly =
    // The SDK value built here is owned by the returned Wrapper, which reads all of its fields
    // right away.
    IpamPrefixListResolver.wrap(buildAwsValue())
}
object IpamPrefixListResolver {

  /** Read-only view of an IPAM prefix list resolver.
    */
  trait ReadOnly {
    /**
     * Copies every field into a new case class and keeps each presence as it is. Only tags need
     * work: each Tag.ReadOnly is turned back into an editable Tag, and the List is passed where
     * the case class expects an Iterable.
     */
    def asEditable: IpamPrefixListResolver =
      new IpamPrefixListResolver(
        ownerId.map(value => value),
        ipamPrefixListResolverId.map(value => value),
        ipamPrefixListResolverArn.map(value => value),
        ipamArn.map(value => value),
        ipamRegion.map(value => value),
        description.map(value => value),
        addressFamily.map(value => value),
        state.map(value => value),
        tags.map(value => value.map(item => item.asEditable)),
        lastVersionCreationStatus.map(value => value),
        lastVersionCreationStatusMessage.map(value => value)
      )
    def ownerId: Optional[String]
    def ipamPrefixListResolverId: Optional[primitives.IpamPrefixListResolverId]
    def ipamPrefixListResolverArn: Optional[primitives.ResourceArn]
    def ipamArn: Optional[primitives.ResourceArn]
    def ipamRegion: Optional[String]
    def description: Optional[String]
    def addressFamily: Optional[AddressFamily]
    def state: Optional[IpamPrefixListResolverState]
    /**
     * Exposed as a List of read-only tags, whatever Iterable the editable form held.
     */
    def tags: Optional[List[Tag.ReadOnly]]
    def lastVersionCreationStatus: Optional[
      IpamPrefixListResolverVersionCreationStatus
    ]
    def lastVersionCreationStatusMessage: Optional[String]
    /**
     * unwrapOptionField returns the value when it is present and fails with an AwsError when it is
     * absent. The string passed in names the field. Every other get accessor follows the same
     * pattern.
     */
    def getOwnerId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ownerId", ownerId)
    def getIpamPrefixListResolverId: ZIO[
      Any,
      AwsError,
      primitives.IpamPrefixListResolverId
    ] =
      AwsError.unwrapOptionField(
        "ipamPrefixListResolverId",
        ipamPrefixListResolverId
      )
    def getIpamPrefixListResolverArn: ZIO[Any, AwsError, primitives.ResourceArn] =
      AwsError.unwrapOptionField(
        "ipamPrefixListResolverArn",
        ipamPrefixListResolverArn
      )
    def getIpamArn: ZIO[Any, AwsError, primitives.ResourceArn] =
      AwsError.unwrapOptionField("ipamArn", ipamArn)
    def getIpamRegion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ipamRegion", ipamRegion)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getAddressFamily: ZIO[Any, AwsError, AddressFamily] =
      AwsError.unwrapOptionField("addressFamily", addressFamily)
    def getState: ZIO[Any, AwsError, IpamPrefixListResolverState] =
      AwsError.unwrapOptionField("state", state)
    /**
     * An absent tags field fails here. A present but empty list succeeds with an empty List.
     */
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
    def getLastVersionCreationStatus: ZIO[
      Any,
      AwsError,
      IpamPrefixListResolverVersionCreationStatus
    ] =
      AwsError.unwrapOptionField(
        "lastVersionCreationStatus",
        lastVersionCreationStatus
      )
    def getLastVersionCreationStatusMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "lastVersionCreationStatusMessage",
        lastVersionCreationStatusMessage
      )
  }
  /**
   * All members are vals, so each SDK getter is called once, when the Wrapper is constructed, and
   * never again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolver
  ) extends IpamPrefixListResolver.ReadOnly {
    /**
     * optionalFromNullable turns a null getter result into Absent. Plain strings then pass through
     * unchanged.
     */
    override val ownerId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ownerId()).map(value => value)
    override val ipamPrefixListResolverId
      : Optional[primitives.IpamPrefixListResolverId] =
      // Wraps the raw SDK string in the IpamPrefixListResolverId primitive. buildAwsValue undoes
      // this with unwrap.
      zio.aws.core.internal
        .optionalFromNullable(impl.ipamPrefixListResolverId())
        .map(value => primitives.IpamPrefixListResolverId(value))
    override val ipamPrefixListResolverArn: Optional[primitives.ResourceArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.ipamPrefixListResolverArn())
        .map(value => primitives.ResourceArn(value))
    override val ipamArn: Optional[primitives.ResourceArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.ipamArn())
        .map(value => primitives.ResourceArn(value))
    override val ipamRegion: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ipamRegion()).map(value => value)
    override val description: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => value)
    /**
     * Maps the SDK enum value into the Scala AddressFamily type. buildAwsValue turns it back with
     * value.unwrap.
     */
    override val addressFamily: Optional[AddressFamily] =
      zio.aws.core.internal
        .optionalFromNullable(impl.addressFamily())
        .map(value => AddressFamily.wrap(value))
    override val state: Optional[IpamPrefixListResolverState] =
      zio.aws.core.internal
        .optionalFromNullable(impl.state())
        .map(value => IpamPrefixListResolverState.wrap(value))
    /**
     * Views the Java list as a Scala collection, wraps each SDK Tag as a Tag.ReadOnly, and copies
     * the result into an immutable List. For example, two SDK tags become a List of two wrappers.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val lastVersionCreationStatus
      : Optional[IpamPrefixListResolverVersionCreationStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastVersionCreationStatus())
        .map(value => IpamPrefixListResolverVersionCreationStatus.wrap(value))
    override val lastVersionCreationStatusMessage: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.lastVersionCreationStatusMessage())
        .map(value => value)
  }
  /**
   * This is the public entry point from SDK values. The Wrapper type stays private, so callers
   * only see ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolver
  ): IpamPrefixListResolver.ReadOnly = new Wrapper(impl)
  /**
   * Being lazy, the helper is created on the first buildAwsValue call. That helper supplies the
   * BuilderOps used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.IpamPrefixListResolver
  ] = BuilderHelper.apply
}
