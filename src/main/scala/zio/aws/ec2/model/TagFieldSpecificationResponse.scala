package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Indicates the fields that are missing and have default values.
  */
final case class TagFieldSpecificationResponse(
  /** The type of resource associated with the fields that are missing and have default values.
    */
  resourceType: Optional[TaggableResourceType] = Optional.Absent,
  /** The tag keys that have been automatically added.
    */
  tagKeys: Optional[Iterable[primitives.TagKey]] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.TagFieldSpecificationResponse = {
    import TagFieldSpecificationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.TagFieldSpecificationResponse
      .builder()
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(tagKeys.map(value => value.map(item => primitives.TagKey.unwrap(item): java.lang.String).asJavaCollection))(_.tagKeys)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view reflects the values at call time.
   */
  def asReadOnly: TagFieldSpecificationResponse.ReadOnly = TagFieldSpecificationResponse.wrap(buildAwsValue())
}
object TagFieldSpecificationResponse {

  /** Returns a read only view of this object, which offers the same getters, but returns ZIO effects to access any field on demand.
    */
  trait ReadOnly { self =>

    /** Converts this ReadOnly object to an EditableObject
      */
    def asEditable: TagFieldSpecificationResponse =
      // A List is an Iterable, so the values carry over unchanged.
      TagFieldSpecificationResponse(resourceType.map(value => value), tagKeys.map(value => value))

    /** The type of resource associated with the fields that are missing and have default values.
      */
    def resourceType: Optional[TaggableResourceType]

    /** The tag keys that have been automatically added.
      */
    def tagKeys: Optional[List[primitives.TagKey]]

    /**
     * Fails with an AwsError naming the field when resourceType is Absent.
     */
    def getResourceType: ZIO[Any, AwsError, TaggableResourceType] = AwsError.unwrapOptionField("resourceType", resourceType)

    def getTagKeys: ZIO[Any, AwsError, List[primitives.TagKey]] = AwsError.unwrapOptionField("tagKeys", tagKeys)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.TagFieldSpecificationResponse)
      extends zio.aws.ec2.model.TagFieldSpecificationResponse.ReadOnly {
    override val resourceType: Optional[TaggableResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => TaggableResourceType.wrap(value))
    override val tagKeys: Optional[List[primitives.TagKey]] =
      // Evaluated once when the Wrapper is built. A null list from the SDK becomes Absent, and a
      // present one is copied into a Scala List. Each key is wrapped without running TagKey
      // validation.
      optionalFromNullable(impl.tagKeys()).map(value => value.asScala.map(item => primitives.TagKey(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.TagFieldSpecificationResponse
  ): zio.aws.ec2.model.TagFieldSpecificationResponse.ReadOnly = new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.ec2.model.TagFieldSpecificationResponse
  ] = zio.aws.core.BuilderHelper.apply
}
