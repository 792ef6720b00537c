/*
 * Converts between a Scala model of an event window's time range (start and end weekday plus start
 * and end hour) and the SDK's Java object. buildAwsValue unwraps each WeekDay to its SDK constant
 * and boxes each hour, setting only the fields that are present. Wrapper reads the SDK object's
 * getters once at construction, mapping weekdays through WeekDay.wrap and hours back to
 * primitives.Integer. asReadOnly and ReadOnly.asEditable close the loop, so a range can go case
 * class to SDK to ReadOnly to case class with the same field values.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 instance event window time range model: an Absent field stays unset on the SDK object. */
final case class InstanceEventWindowTimeRange(
  startWeekDay: Optional[WeekDay] = Optional.Absent,
  startHour: Optional[primitives.Integer] = Optional.Absent,
  endWeekDay: Optional[WeekDay] = Optional.Absent,
  endHour: Optional[primitives.Integer] = Optional.Absent
) {
  /**
   * Predef.int2Integer boxes each hour because the SDK setter takes java.lang.Integer. For
   * example, startHour = Present(2) reaches the builder as a boxed 2, while Absent skips the
   * setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceEventWindowTimeRange = {
    import InstanceEventWindowTimeRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.InstanceEventWindowTimeRange
      .builder()
      .optionallyWith(startWeekDay.map(value => value.unwrap))(_.startWeekDay)
      .optionallyWith(startHour.map(value => Predef.int2Integer(value)))(_.startHour)
      .optionallyWith(endWeekDay.map(value => value.unwrap))(_.endWeekDay)
      .optionallyWith(endHour.map(value => Predef.int2Integer(value)))(_.endHour)
      .build()
  }

  def asReadOnly: InstanceEventWindowTimeRange.ReadOnly = InstanceEventWindowTimeRange.wrap(buildAwsValue())
}

object InstanceEventWindowTimeRange {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceEventWindowTimeRange] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * No field needs conversion here because WeekDay and primitives.Integer are the same types on
     * both sides.
     */
    def asEditable: InstanceEventWindowTimeRange =
      InstanceEventWindowTimeRange(
        startWeekDay.map(value => value),
        startHour.map(value => value),
        endWeekDay.map(value => value),
        endHour.map(value => value)
      )
    def startWeekDay: Optional[WeekDay]
    def startHour: Optional[primitives.Integer]
    def endWeekDay: Optional[WeekDay]
    def endHour: Optional[primitives.Integer]
    /**
     * Each get method turns its Optional into an IO that can fail with AwsError, passing the field
     * name as a string, so the string must be kept in step with the field's name.
     */
    def getStartWeekDay: IO[AwsError, WeekDay] = AwsError.unwrapOptionField("startWeekDay", startWeekDay)
    def getStartHour: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("startHour", startHour)
    def getEndWeekDay: IO[AwsError, WeekDay] = AwsError.unwrapOptionField("endWeekDay", endWeekDay)
    def getEndHour: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("endHour", endHour)
  }

  /**
   * Each override val is computed once when wrap builds the Wrapper, so later reads return the
   * stored values without touching the SDK object.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.InstanceEventWindowTimeRange) extends InstanceEventWindowTimeRange.ReadOnly {
    override val startWeekDay: Optional[WeekDay] =
      optionalFromNullable(impl.startWeekDay()).map(value => WeekDay.wrap(value))
    override val startHour: Optional[primitives.Integer] =
      optionalFromNullable(impl.startHour()).map(value => value: primitives.Integer)
    override val endWeekDay: Optional[WeekDay] =
      optionalFromNullable(impl.endWeekDay()).map(value => WeekDay.wrap(value))
    override val endHour: Optional[primitives.Integer] =
      optionalFromNullable(impl.endHour()).map(value => value: primitives.Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.InstanceEventWindowTimeRange): InstanceEventWindowTimeRange.ReadOnly = new Wrapper(impl)
}
