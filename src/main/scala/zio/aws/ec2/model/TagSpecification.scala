/*
 * Pairs an optional resource type with an optional collection of tags and converts the pair to the
 * SDK TagSpecification and back. Tags are converted one element at a time through Tag's own
 * buildAwsValue, wrap and asEditable, so nested tags follow the same Absent-versus-Present
 * handling as the outer fields.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 tag specification model: an Absent field stays unset on the SDK object. */
final case class TagSpecification(
  resourceType: Optional[ResourceType] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Each Tag is built into its SDK form, and the result is handed to the builder as a Java
   * collection. A Present empty Iterable still sets an empty collection, unlike Absent, which
   * leaves the field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.TagSpecification = {
    import TagSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.TagSpecification
      .builder()
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  def asReadOnly: TagSpecification.ReadOnly = TagSpecification.wrap(buildAwsValue())
}

object TagSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.TagSpecification] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TagSpecification =
      TagSpecification(
        resourceType.map(value => value),
        tags.map(value => value.map(item => item.asEditable))
      )
    def resourceType: Optional[ResourceType]
    def tags: Optional[List[Tag.ReadOnly]]
    def getResourceType: IO[AwsError, ResourceType] = AwsError.unwrapOptionField("resourceType", resourceType)
    def getTags: IO[AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.TagSpecification) extends TagSpecification.ReadOnly {
    override val resourceType: Optional[ResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => ResourceType.wrap(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      // Copies the Java list into a Scala List of Tag.ReadOnly views at construction, keeping the
      // SDK order.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.TagSpecification): TagSpecification.ReadOnly = new Wrapper(impl)
}
