/*
 * Mirrors the AWS SDK v2 EC2 enum InterruptibleCapacityReservationAllocationStatus as a sealed
 * Scala trait with seven case objects, one per SDK constant. wrap turns an SDK constant into the
 * matching case object, and each object's unwrap returns that same constant, so wrap(s.unwrap)
 * gives back s for every object here. Because the trait is sealed, the compiler can check matches
 * over these objects for exhaustiveness. No state is kept: the objects are singletons, and the
 * calls can run in any order.
 */
package zio.aws.ec2.model

sealed trait InterruptibleCapacityReservationAllocationStatus {
  def unwrap
    : software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus
}
object InterruptibleCapacityReservationAllocationStatus {
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus
  ): zio.aws.ec2.model.InterruptibleCapacityReservationAllocationStatus =
    // Each case compares the argument for equality with one SDK constant, in order. An argument
    // equal to none of the seven, null included, falls through and throws scala.MatchError. For
    // example, wrap(ACTIVE) returns active, and active.unwrap returns ACTIVE again.
    value match {
      case software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.PENDING =>
        pending
      case software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.ACTIVE =>
        active
      case software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.UPDATING =>
        updating
      case software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.CANCELING =>
        canceling
      case software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.CANCELED =>
        canceled
      case software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.FAILED =>
        failed
    }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION constant. The SDK yields that constant when the service
   * sends a status string its enum has no constant for, so wrapping keeps such a status as its own
   * case instead of failing.
   */
  case object unknownToSdkVersion
      extends InterruptibleCapacityReservationAllocationStatus {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus =
      software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object below unwraps to the one SDK constant with the matching upper-case name, which
   * keeps wrap and unwrap inverse to each other. Adding a status needs both a new object and a new
   * case in wrap.
   */
  case object pending extends InterruptibleCapacityReservationAllocationStatus {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus =
      software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.PENDING
  }

  case object active extends InterruptibleCapacityReservationAllocationStatus {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus =
      software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.ACTIVE
  }

  case object updating extends InterruptibleCapacityReservationAllocationStatus {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus =
      software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.UPDATING
  }

  case object canceling extends InterruptibleCapacityReservationAllocationStatus {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus =
      software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.CANCELING
  }

  case object canceled extends InterruptibleCapacityReservationAllocationStatus {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus =
      software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.CANCELED
  }

  case object failed extends InterruptibleCapacityReservationAllocationStatus {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus =
      software.amazon.awssdk.services.ec2.model.InterruptibleCapacityReservationAllocationStatus.FAILED
  }
}
