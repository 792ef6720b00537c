/*
 * Maps the SDK WeekDay enum onto eight case objects: the seven days plus unknownToSdkVersion. wrap
 * matches an SDK constant to its object, and each object's unwrap returns that constant, so
 * wrap(d.unwrap) == d for every object. No ordering or day number is defined here, so code that
 * compares days must supply its own.
 */
package zio.aws.ec2.model

/** The EC2 week day values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait WeekDay {
  def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay
}

object WeekDay {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion; each upper-case day constant maps to the
   * lower-case object with the same name, for example MONDAY to monday.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.WeekDay): WeekDay = value match {
    case software.amazon.awssdk.services.ec2.model.WeekDay.UNKNOWN_TO_SDK_VERSION => WeekDay.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.WeekDay.SUNDAY => WeekDay.sunday
    case software.amazon.awssdk.services.ec2.model.WeekDay.MONDAY => WeekDay.monday
    case software.amazon.awssdk.services.ec2.model.WeekDay.TUESDAY => WeekDay.tuesday
    case software.amazon.awssdk.services.ec2.model.WeekDay.WEDNESDAY => WeekDay.wednesday
    case software.amazon.awssdk.services.ec2.model.WeekDay.THURSDAY => WeekDay.thursday
    case software.amazon.awssdk.services.ec2.model.WeekDay.FRIDAY => WeekDay.friday
    case software.amazon.awssdk.services.ec2.model.WeekDay.SATURDAY => WeekDay.saturday
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so no original day string is kept.
   */
  case object unknownToSdkVersion extends WeekDay {
    override def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay =
      software.amazon.awssdk.services.ec2.model.WeekDay.UNKNOWN_TO_SDK_VERSION
  }

  case object sunday extends WeekDay {
    override def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay =
      software.amazon.awssdk.services.ec2.model.WeekDay.SUNDAY
  }

  /**
   * An event-window time range whose SDK start and end days are "monday" reads back with both days
   * as WeekDay.monday.
   */
  case object monday extends WeekDay {
    override def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay =
      software.amazon.awssdk.services.ec2.model.WeekDay.MONDAY
  }

  case object tuesday extends WeekDay {
    override def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay =
      software.amazon.awssdk.services.ec2.model.WeekDay.TUESDAY
  }

  case object wednesday extends WeekDay {
    override def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay =
      software.amazon.awssdk.services.ec2.model.WeekDay.WEDNESDAY
  }

  case object thursday extends WeekDay {
    override def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay =
      software.amazon.awssdk.services.ec2.model.WeekDay.THURSDAY
  }

  case object friday extends WeekDay {
    override def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay =
      software.amazon.awssdk.services.ec2.model.WeekDay.FRIDAY
  }

  case object saturday extends WeekDay {
    override def unwrap: software.amazon.awssdk.services.ec2.model.WeekDay =
      software.amazon.awssdk.services.ec2.model.WeekDay.SATURDAY
  }
}
