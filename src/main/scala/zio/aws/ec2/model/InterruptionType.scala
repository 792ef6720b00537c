/*
 * Wraps the AWS SDK v2 EC2 InterruptionType enum in a sealed Scala trait with two case objects,
 * adhoc and unknownToSdkVersion. wrap maps each SDK constant to its object, and unwrap maps it
 * back.
 */
package zio.aws.ec2.model

sealed trait InterruptionType {
  def unwrap: software.amazon.awssdk.services.ec2.model.InterruptionType
}
object InterruptionType {
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.InterruptionType
  ): zio.aws.ec2.model.InterruptionType =
    // Any other value, null included, matches neither case and throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.InterruptionType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.InterruptionType.ADHOC =>
        adhoc
    }

  case object unknownToSdkVersion extends InterruptionType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InterruptionType =
      software.amazon.awssdk.services.ec2.model.InterruptionType.UNKNOWN_TO_SDK_VERSION
  }

  case object adhoc extends InterruptionType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InterruptionType =
      software.amazon.awssdk.services.ec2.model.InterruptionType.ADHOC
  }
}
