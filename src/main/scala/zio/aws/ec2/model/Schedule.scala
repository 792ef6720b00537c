/*
 * Mirrors the SDK Schedule enum as a sealed Scala type: wrap turns each SDK constant into a case
 * object whose unwrap returns that same constant.
 */
package zio.aws.ec2.model

sealed trait Schedule {
  def unwrap: software.amazon.awssdk.services.ec2.model.Schedule
}
object Schedule {
  /**
   * Null, or an SDK constant that has no case here, throws MatchError. For example, wrap(HOURLY)
   * gives hourly, and hourly.unwrap gives HOURLY again.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.Schedule): Schedule =
    value match {
      case software.amazon.awssdk.services.ec2.model.Schedule.UNKNOWN_TO_SDK_VERSION => Schedule.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.Schedule.HOURLY                  => Schedule.hourly
    }

  case object unknownToSdkVersion extends Schedule {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Schedule =
      software.amazon.awssdk.services.ec2.model.Schedule.UNKNOWN_TO_SDK_VERSION
  }

  case object hourly extends Schedule {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Schedule =
      software.amazon.awssdk.services.ec2.model.Schedule.HOURLY
  }

}
