/*
 * Converts between an immutable Scala model of an event-window association target (instance IDs,
 * tags and dedicated host IDs) and the AWS SDK's Java object. buildAwsValue turns each present
 * field into a Java collection on the SDK builder. wrap goes the other way by exposing an SDK
 * object through ReadOnly, whose Wrapper copies each list into a Scala List once, at construction.
 * asReadOnly chains the two, and ReadOnly.asEditable rebuilds the case class, so a value can go
 * case class to SDK object to ReadOnly and back to case class. Tag elements are converted with
 * Tag's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 instance event window association target model: an Absent field stays unset on the SDK object. */
final case class InstanceEventWindowAssociationTarget(
  instanceIds: Optional[Iterable[String]] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  dedicatedHostIds: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * Each optionallyWith call takes the field as an Optional together with the builder setter. Tags
   * need item.buildAwsValue() for each element because the SDK list holds SDK Tag objects, while
   * the two string lists only need asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceEventWindowAssociationTarget = {
    import InstanceEventWindowAssociationTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.InstanceEventWindowAssociationTarget
      .builder()
      .optionallyWith(instanceIds.map(value => value.map(item => item).asJavaCollection))(_.instanceIds)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(dedicatedHostIds.map(value => value.map(item => item).asJavaCollection))(_.dedicatedHostIds)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the result reflects the case class at
   * the time of the call.
   */
  def asReadOnly: InstanceEventWindowAssociationTarget.ReadOnly = InstanceEventWindowAssociationTarget.wrap(buildAwsValue())
}

object InstanceEventWindowAssociationTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceEventWindowAssociationTarget] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstanceEventWindowAssociationTarget =
      InstanceEventWindowAssociationTarget(
        instanceIds.map(value => value),
        tags.map(value => value.map(item => item.asEditable)),
        dedicatedHostIds.map(value => value)
      )
    def instanceIds: Optional[List[String]]
    def tags: Optional[List[Tag.ReadOnly]]
    def dedicatedHostIds: Optional[List[String]]
    def getInstanceIds: IO[AwsError, List[String]] = AwsError.unwrapOptionField("instanceIds", instanceIds)
    def getTags: IO[AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
    def getDedicatedHostIds: IO[AwsError, List[String]] = AwsError.unwrapOptionField("dedicatedHostIds", dedicatedHostIds)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.InstanceEventWindowAssociationTarget) extends InstanceEventWindowAssociationTarget.ReadOnly {
    override val instanceIds: Optional[List[String]] =
      optionalFromNullable(impl.instanceIds()).map(value => value.asScala.map(item => item).toList)
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val dedicatedHostIds: Optional[List[String]] =
      optionalFromNullable(impl.dedicatedHostIds()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.InstanceEventWindowAssociationTarget): InstanceEventWindowAssociationTarget.ReadOnly = new Wrapper(impl)
}
