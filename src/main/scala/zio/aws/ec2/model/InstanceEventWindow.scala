/*
 * Models an EC2 instance event window and converts it to and from the AWS SDK object. A window has
 * an ID, time ranges, a name, a cron expression, an association target, a state and tags. The time
 * ranges, the tags and the single association target are models themselves, so buildAwsValue, wrap
 * and asEditable each recurse into them. state travels as an InstanceEventWindowState enum value.
 * The case class accepts any Iterable for the lists, while the ReadOnly view returns immutable
 * Lists.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 instance event window model: an Absent field stays unset on the SDK object. */
final case class InstanceEventWindow(
  instanceEventWindowId: Optional[String] = Optional.Absent,
  timeRanges: Optional[Iterable[InstanceEventWindowTimeRange]] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  cronExpression: Optional[String] = Optional.Absent,
  associationTarget: Optional[InstanceEventWindowAssociationTarget] = Optional.Absent,
  state: Optional[InstanceEventWindowState] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Builds nested values before the enclosing build call. Each time range and tag becomes its SDK
   * object, each Iterable becomes a Java collection, associationTarget is built whole, and state
   * is lowered to its SDK constant with unwrap. For example, a window with two tags and no time
   * ranges sets tags to a two-element collection and leaves timeRanges unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceEventWindow = {
    import InstanceEventWindow.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.InstanceEventWindow
      .builder()
      .optionallyWith(instanceEventWindowId.map(value => value))(_.instanceEventWindowId)
      .optionallyWith(timeRanges.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.timeRanges)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(cronExpression.map(value => value))(_.cronExpression)
      .optionallyWith(associationTarget.map(value => value.buildAwsValue()))(_.associationTarget)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  /**
   * Goes through buildAwsValue, so any Iterable passed for timeRanges or tags is traversed on
   * every call.
   */
  def asReadOnly: InstanceEventWindow.ReadOnly = InstanceEventWindow.wrap(buildAwsValue())
}

object InstanceEventWindow {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceEventWindow] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstanceEventWindow =
      // Turns the timeRanges and tags views back item by item with asEditable, so the result holds
      // Lists of editable models, which satisfy the Iterable parameters.
      InstanceEventWindow(
        instanceEventWindowId.map(value => value),
        timeRanges.map(value => value.map(item => item.asEditable)),
        name.map(value => value),
        cronExpression.map(value => value),
        associationTarget.map(value => value.asEditable),
        state.map(value => value),
        tags.map(value => value.map(item => item.asEditable))
      )
    def instanceEventWindowId: Optional[String]
    def timeRanges: Optional[List[InstanceEventWindowTimeRange.ReadOnly]]
    def name: Optional[String]
    def cronExpression: Optional[String]
    def associationTarget: Optional[InstanceEventWindowAssociationTarget.ReadOnly]
    /**
     * state is an enum value with no ReadOnly form, so asEditable passes it through unchanged.
     */
    def state: Optional[InstanceEventWindowState]
    def tags: Optional[List[Tag.ReadOnly]]
    def getInstanceEventWindowId: IO[AwsError, String] = AwsError.unwrapOptionField("instanceEventWindowId", instanceEventWindowId)
    def getTimeRanges: IO[AwsError, List[InstanceEventWindowTimeRange.ReadOnly]] = AwsError.unwrapOptionField("timeRanges", timeRanges)
    def getName: IO[AwsError, String] = AwsError.unwrapOptionField("name", name)
    def getCronExpression: IO[AwsError, String] = AwsError.unwrapOptionField("cronExpression", cronExpression)
    def getAssociationTarget: IO[AwsError, InstanceEventWindowAssociationTarget.ReadOnly] = AwsError.unwrapOptionField("associationTarget", associationTarget)
    def getState: IO[AwsError, InstanceEventWindowState] = AwsError.unwrapOptionField("state", state)
    def getTags: IO[AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }

  /**
   * The vals are filled when wrap runs, so the time range and tag lists are copied from Java into
   * Scala Lists of views at that point.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.InstanceEventWindow) extends InstanceEventWindow.ReadOnly {
    override val instanceEventWindowId: Optional[String] =
      optionalFromNullable(impl.instanceEventWindowId()).map(value => value)
    override val timeRanges: Optional[List[InstanceEventWindowTimeRange.ReadOnly]] =
      optionalFromNullable(impl.timeRanges()).map(value => value.asScala.map(item => InstanceEventWindowTimeRange.wrap(item)).toList)
    override val name: Optional[String] =
      optionalFromNullable(impl.name()).map(value => value)
    override val cronExpression: Optional[String] =
      optionalFromNullable(impl.cronExpression()).map(value => value)
    override val associationTarget: Optional[InstanceEventWindowAssociationTarget.ReadOnly] =
      optionalFromNullable(impl.associationTarget()).map(value => InstanceEventWindowAssociationTarget.wrap(value))
    override val state: Optional[InstanceEventWindowState] =
      // InstanceEventWindowState.wrap maps the SDK constant onto the matching Scala enum value.
      optionalFromNullable(impl.state()).map(value => InstanceEventWindowState.wrap(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.InstanceEventWindow): InstanceEventWindow.ReadOnly = new Wrapper(impl)
}
