/*
 * Models the EC2 request for modifying an IPAM resource discovery and converts it to and from the
 * AWS SDK's Java request object. buildAwsValue turns the case class into the SDK object through
 * its builder. wrap turns an SDK object back into a ReadOnly view. That view offers plain
 * accessors, ZIO getters that fail for absent fields, and asEditable to get the case class back.
 * asReadOnly chains the two directions, so a value always passes through the SDK object before it
 * is read.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.ec2.model.{ModifyIpamResourceDiscoveryRequest => JModifyIpamResourceDiscoveryRequest}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.IpamResourceDiscoveryId

/**
 * Only ipamResourceDiscoveryId must be given; every other field defaults to Absent. The collection
 * fields accept any Iterable.
 */
final case class ModifyIpamResourceDiscoveryRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  ipamResourceDiscoveryId: IpamResourceDiscoveryId,
  description: Optional[String] = Optional.Absent,
  addOperatingRegions: Optional[Iterable[AddIpamOperatingRegion]] = Optional.Absent,
  removeOperatingRegions: Optional[Iterable[RemoveIpamOperatingRegion]] = Optional.Absent,
  addOrganizationalUnitExclusions: Optional[Iterable[AddIpamOrganizationalUnitExclusion]] =
    Optional.Absent,
  removeOrganizationalUnitExclusions: Optional[Iterable[RemoveIpamOrganizationalUnitExclusion]] =
    Optional.Absent
) {
  /**
   * Each Optional is handed to optionallyWith along with the builder setter it feeds, while the
   * required id is unwrapped from its newtype and set directly. dryRun is boxed to
   * java.lang.Boolean. Each collection element is converted with its own buildAwsValue before the
   * whole is turned into a Java collection; for example, Present of two regions becomes a Java
   * collection of two SDK region objects.
   */
  def buildAwsValue(): JModifyIpamResourceDiscoveryRequest = {
    import ModifyIpamResourceDiscoveryRequest.zioAwsBuilderHelper.BuilderOps
    (JModifyIpamResourceDiscoveryRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .ipamResourceDiscoveryId(IpamResourceDiscoveryId.unwrap(ipamResourceDiscoveryId))
      .optionallyWith(description.map(value => value))(_.description)
      .optionallyWith(
        addOperatingRegions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.addOperatingRegions)
      .optionallyWith(
        removeOperatingRegions
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.removeOperatingRegions)
      .optionallyWith(
        addOrganizationalUnitExclusions
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.addOrganizationalUnitExclusions)
      .optionallyWith(
        removeOrganizationalUnitExclusions
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.removeOrganizationalUnitExclusions)
      .build())
  }

  /**
   * The result wraps a freshly built SDK object, so later changes to this case class do not reach
   * the returned view.
   */
  def asReadOnly: ModifyIpamResourceDiscoveryRequest.ReadOnly =
    ModifyIpamResourceDiscoveryRequest.wrap(buildAwsValue())
}
object ModifyIpamResourceDiscoveryRequest {
  /**
   * Built on first use and shared by every buildAwsValue call; it supplies the BuilderOps syntax
   * imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JModifyIpamResourceDiscoveryRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Element ReadOnly values are turned back into case classes with their own asEditable. The
     * resulting Lists fit the constructor's Iterable parameters.
     */
    def asEditable: ModifyIpamResourceDiscoveryRequest =
      ModifyIpamResourceDiscoveryRequest(
        dryRun.map(value => value),
        ipamResourceDiscoveryId,
        description.map(value => value),
        addOperatingRegions.map(value => value.map(item => item.asEditable)),
        removeOperatingRegions.map(value => value.map(item => item.asEditable)),
        addOrganizationalUnitExclusions.map(value => value.map(item => item.asEditable)),
        removeOrganizationalUnitExclusions.map(value => value.map(item => item.asEditable))
      )
    def dryRun: Optional[Boolean]
    def ipamResourceDiscoveryId: IpamResourceDiscoveryId
    def description: Optional[String]
    def addOperatingRegions: Optional[List[AddIpamOperatingRegion.ReadOnly]]
    def removeOperatingRegions: Optional[List[RemoveIpamOperatingRegion.ReadOnly]]
    def addOrganizationalUnitExclusions: Optional[List[AddIpamOrganizationalUnitExclusion.ReadOnly]]
    def removeOrganizationalUnitExclusions
      : Optional[List[RemoveIpamOrganizationalUnitExclusion.ReadOnly]]

    /**
     * unwrapOptionField succeeds with the value when it is Present and fails with an AwsError
     * naming "dryRun" when it is Absent. The getters below follow the same pattern.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    /**
     * The id is a required field, so this getter cannot fail.
     */
    def getIpamResourceDiscoveryId: ZIO[Any, Nothing, IpamResourceDiscoveryId] =
      ZIO.succeed(ipamResourceDiscoveryId)
    def getDescription: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("description", description)
    def getAddOperatingRegions: ZIO[Any, AwsError, List[AddIpamOperatingRegion.ReadOnly]] =
      AwsError.unwrapOptionField("addOperatingRegions", addOperatingRegions)
    def getRemoveOperatingRegions: ZIO[Any, AwsError, List[RemoveIpamOperatingRegion.ReadOnly]] =
      AwsError.unwrapOptionField("removeOperatingRegions", removeOperatingRegions)
    def getAddOrganizationalUnitExclusions
      : ZIO[Any, AwsError, List[AddIpamOrganizationalUnitExclusion.ReadOnly]] =
      AwsError.unwrapOptionField(
        "addOrganizationalUnitExclusions",
        addOrganizationalUnitExclusions
      )
    def getRemoveOrganizationalUnitExclusions
      : ZIO[Any, AwsError, List[RemoveIpamOrganizationalUnitExclusion.ReadOnly]] =
      AwsError.unwrapOptionField(
        "removeOrganizationalUnitExclusions",
        removeOrganizationalUnitExclusions
      )
  }
  /**
   * All fields are vals, so every conversion, including wrapping each list element, runs once when
   * the Wrapper is built.
   */
  private final class Wrapper(impl: JModifyIpamResourceDiscoveryRequest) extends ReadOnly {
    /**
     * A null Boolean from the SDK becomes Absent; otherwise it is unboxed.
     */
    override val dryRun: Optional[Boolean] =
      optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val ipamResourceDiscoveryId: IpamResourceDiscoveryId =
      // This required field does not go through optionalFromNullable, and the newtype's apply does no
      // checking, so whatever the SDK object holds is wrapped as it is.
      IpamResourceDiscoveryId(impl.ipamResourceDiscoveryId())
    override val description: Optional[String] = optionalFromNullable(impl.description()).map(value =>
      value
    )
    override val addOperatingRegions: Optional[List[AddIpamOperatingRegion.ReadOnly]] =
      // A null collection becomes Absent. Otherwise the Java list is copied into a Scala List,
      // with each element wrapped as its ReadOnly view, so an empty Java list gives Present(Nil).
      optionalFromNullable(impl.addOperatingRegions())
        .map(value => value.asScala.map(item => AddIpamOperatingRegion.wrap(item)).toList)
    override val removeOperatingRegions: Optional[List[RemoveIpamOperatingRegion.ReadOnly]] =
      optionalFromNullable(impl.removeOperatingRegions())
        .map(value => value.asScala.map(item => RemoveIpamOperatingRegion.wrap(item)).toList)
    override val addOrganizationalUnitExclusions
      : Optional[List[AddIpamOrganizationalUnitExclusion.ReadOnly]] =
      optionalFromNullable(impl.addOrganizationalUnitExclusions())
        .map(value =>
          value.asScala.map(item => AddIpamOrganizationalUnitExclusion.wrap(item)).toList
        )
    override val removeOrganizationalUnitExclusions
      : Optional[List[RemoveIpamOrganizationalUnitExclusion.ReadOnly]] =
      optionalFromNullable(impl.removeOrganizationalUnitExclusions())
        .map(value =>
          value.asScala.map(item => RemoveIpamOrganizationalUnitExclusion.wrap(item)).toList
        )
  }

  /**
   * The returned view is backed by the given SDK object.
   */
  def wrap(impl: JModifyIpamResourceDiscoveryRequest): ModifyIpamResourceDiscoveryRequest.ReadOnly =
    new Wrapper(impl)
}
