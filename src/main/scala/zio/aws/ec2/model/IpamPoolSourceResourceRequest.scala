/*
 * Converts a description of the resource that provisions CIDRs to a resource planning pool between
 * an immutable Scala value and the AWS SDK's builder-based EC2 class of the same name. The case
 * class turns itself into the SDK object with buildAwsValue. The companion's wrap goes the other
 * way, exposing an SDK object through the ReadOnly trait. asReadOnly and asEditable chain these
 * two directions, so a value can be carried back and forth between the forms.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The resource used to provision CIDRs to a resource planning pool.
  */
final case class IpamPoolSourceResourceRequest(
    resourceId: Optional[String] = Optional.Absent,
    resourceType: Optional[IpamPoolSourceResourceType] = Optional.Absent,
    resourceRegion: Optional[String] = Optional.Absent,
    resourceOwner: Optional[String] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls a builder setter only for Present fields, so Absent fields stay unset in
   * the SDK object; resourceType is unwrapped to the SDK's own enum before being set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceRequest = {
    import IpamPoolSourceResourceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceRequest
      .builder()
      .optionallyWith(resourceId.map(value => value))(_.resourceId)
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(resourceRegion.map(value => value))(_.resourceRegion)
      .optionallyWith(resourceOwner.map(value => value))(_.resourceOwner)
      .build()
  }

  def asReadOnly: IpamPoolSourceResourceRequest.ReadOnly =
    // Goes through a full SDK build, so the view reads the same values a request would carry.
    IpamPoolSourceResourceRequest.wrap(buildAwsValue())
}
object IpamPoolSourceResourceRequest {
  /**
   * Lazy, so the helper supplying BuilderOps.optionallyWith is created on the first buildAwsValue
   * call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IpamPoolSourceResourceRequest =
      IpamPoolSourceResourceRequest(
        resourceId = resourceId.map(value => value),
        resourceType = resourceType.map(value => value),
        resourceRegion = resourceRegion.map(value => value),
        resourceOwner = resourceOwner.map(value => value)
      )
    def resourceId: Optional[String]
    def resourceType: Optional[IpamPoolSourceResourceType]
    def resourceRegion: Optional[String]
    def resourceOwner: Optional[String]
    /**
     * Each get method fails with an AwsError naming the field when the value is Absent, instead of
     * returning an Optional.
     */
    def getResourceId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("resourceId", resourceId)
    def getResourceType: ZIO[Any, AwsError, IpamPoolSourceResourceType] =
      AwsError.unwrapOptionField("resourceType", resourceType)
    def getResourceRegion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("resourceRegion", resourceRegion)
    def getResourceOwner: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("resourceOwner", resourceOwner)
  }
  final private class Wrapper(
      impl: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceRequest
  ) extends IpamPoolSourceResourceRequest.ReadOnly {
    /**
     * These vals read impl once, at construction; a null from an SDK getter becomes Absent through
     * optionalFromNullable.
     */
    override val resourceId: Optional[String] =
      optionalFromNullable(impl.resourceId).map(value => value)
    override val resourceType: Optional[IpamPoolSourceResourceType] =
      // The SDK enum value is wrapped back into the Scala IpamPoolSourceResourceType.
      optionalFromNullable(impl.resourceType)
        .map(value => IpamPoolSourceResourceType.wrap(value))
    override val resourceRegion: Optional[String] =
      optionalFromNullable(impl.resourceRegion).map(value => value)
    override val resourceOwner: Optional[String] =
      optionalFromNullable(impl.resourceOwner).map(value => value)
  }

  def wrap(
      impl: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceRequest
  ): IpamPoolSourceResourceRequest.ReadOnly = new Wrapper(impl)
}
