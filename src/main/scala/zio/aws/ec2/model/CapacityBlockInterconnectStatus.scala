/*
 * Gives the SDK's capacity-block interconnect status a sealed Scala counterpart. wrap matches an
 * SDK constant to one of four case objects, and unwrap on that object returns the constant it came
 * from, so the pair converts these four values both ways without loss.
 */
package zio.aws.ec2.model

/**
 * Sealing limits the subtypes to the case objects in the companion, and each one supplies unwrap.
 */
sealed trait CapacityBlockInterconnectStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus
}

object CapacityBlockInterconnectStatus {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus
  ): zio.aws.ec2.model.CapacityBlockInterconnectStatus = value match {
    // Matching is by equality with each SDK constant. An input outside these four cases, including
    // null, fails with scala.MatchError rather than falling back to unknownToSdkVersion.
    case software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    // For example, wrap(OK) yields ok, and ok.unwrap gives OK back.
    case software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus.OK => ok
    case software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus.IMPAIRED =>
      impaired
    case software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus.INSUFFICIENT_DATA =>
      `insufficient-data`
  }

  case object unknownToSdkVersion extends CapacityBlockInterconnectStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus =
      software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ok extends CapacityBlockInterconnectStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus =
      software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus.OK
  }

  case object impaired extends CapacityBlockInterconnectStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus =
      software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus.IMPAIRED
  }

  /**
   * Of the four members, only this one needs backticks, because its name contains a hyphen.
   */
  case object `insufficient-data` extends CapacityBlockInterconnectStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus =
      software.amazon.awssdk.services.ec2.model.CapacityBlockInterconnectStatus.INSUFFICIENT_DATA
  }
}
