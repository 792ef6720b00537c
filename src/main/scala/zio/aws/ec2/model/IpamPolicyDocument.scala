/*
 * Converts an IPAM policy document between the case class and the SDK model: an id, a locale, a
 * resource type and a list of allocation rules. Each kind of field crosses differently. The id is
 * a primitives wrapper that is unwrapped for the SDK and rebuilt on read. The resource type goes
 * through its enum's unwrap and wrap. Each allocation rule is built or wrapped by
 * IpamPolicyAllocationRule. asReadOnly and asEditable chain these steps, so a document can move
 * from case class to SDK object to ReadOnly view and back.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 ipam policy document model: an Absent field stays unset on the SDK object. */
final case class IpamPolicyDocument(
  ipamPolicyId: Optional[primitives.IpamPolicyId] = Optional.Absent,
  locale: Optional[String] = Optional.Absent,
  resourceType: Optional[IpamPolicyResourceType] = Optional.Absent,
  allocationRules: Optional[Iterable[IpamPolicyAllocationRule]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPolicyDocument = {
    import IpamPolicyDocument.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPolicyDocument
      .builder()
      .optionallyWith(ipamPolicyId.map(value => primitives.IpamPolicyId.unwrap(value)))(_.ipamPolicyId)
      .optionallyWith(locale.map(value => value))(_.locale)
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(allocationRules.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.allocationRules)
      .build()
  }

  def asReadOnly: IpamPolicyDocument.ReadOnly = IpamPolicyDocument.wrap(buildAwsValue())
}

object IpamPolicyDocument {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.IpamPolicyDocument] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IpamPolicyDocument =
      IpamPolicyDocument(
        ipamPolicyId.map(value => value),
        locale.map(value => value),
        resourceType.map(value => value),
        allocationRules.map(value => value.map(item => item.asEditable))
      )
    def ipamPolicyId: Optional[primitives.IpamPolicyId]
    def locale: Optional[String]
    def resourceType: Optional[IpamPolicyResourceType]
    def allocationRules: Optional[List[IpamPolicyAllocationRule.ReadOnly]]
    def getIpamPolicyId: IO[AwsError, primitives.IpamPolicyId] = AwsError.unwrapOptionField("ipamPolicyId", ipamPolicyId)
    def getLocale: IO[AwsError, String] = AwsError.unwrapOptionField("locale", locale)
    def getResourceType: IO[AwsError, IpamPolicyResourceType] = AwsError.unwrapOptionField("resourceType", resourceType)
    def getAllocationRules: IO[AwsError, List[IpamPolicyAllocationRule.ReadOnly]] = AwsError.unwrapOptionField("allocationRules", allocationRules)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.IpamPolicyDocument) extends IpamPolicyDocument.ReadOnly {
    override val ipamPolicyId: Optional[primitives.IpamPolicyId] =
      optionalFromNullable(impl.ipamPolicyId()).map(value => primitives.IpamPolicyId(value))
    override val locale: Optional[String] =
      optionalFromNullable(impl.locale()).map(value => value)
    override val resourceType: Optional[IpamPolicyResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => IpamPolicyResourceType.wrap(value))
    override val allocationRules: Optional[List[IpamPolicyAllocationRule.ReadOnly]] =
      // asScala gives a Scala view of the Java collection, and each SDK rule gets its own ReadOnly
      // wrapper. toList then stores a Scala List in the val.
      optionalFromNullable(impl.allocationRules()).map(value => value.asScala.map(item => IpamPolicyAllocationRule.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.IpamPolicyDocument): IpamPolicyDocument.ReadOnly = new Wrapper(impl)
}
