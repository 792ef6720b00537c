/*
 * Maps the SDK's capacity block resource state enum to a sealed Scala type and back. wrap
 * pattern-matches the nine SDK constants to nine case objects, and each object's unwrap returns
 * the constant it was matched from. For example, wrap(PAYMENT_PENDING) yields `payment-pending`,
 * whose unwrap yields PAYMENT_PENDING again. Hyphenated object names must always be written in
 * backticks.
 */
package zio.aws.ec2.model

/** The EC2 capacity block resource state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait CapacityBlockResourceState {
  /**
   * buildAwsValue methods call this to get the SDK constant; because the trait is sealed, the
   * compiler can check matches over the nine objects for exhaustiveness.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState
}

object CapacityBlockResourceState {
  /**
   * Any constant missing from this list, and null, makes the match throw a MatchError rather than
   * fall back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState): CapacityBlockResourceState = value match {
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.UNKNOWN_TO_SDK_VERSION => CapacityBlockResourceState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.ACTIVE => CapacityBlockResourceState.active
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.EXPIRED => CapacityBlockResourceState.expired
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.UNAVAILABLE => CapacityBlockResourceState.unavailable
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.CANCELLED => CapacityBlockResourceState.cancelled
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.FAILED => CapacityBlockResourceState.failed
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.SCHEDULED => CapacityBlockResourceState.scheduled
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.PAYMENT_PENDING => CapacityBlockResourceState.`payment-pending`
    case software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.PAYMENT_FAILED => CapacityBlockResourceState.`payment-failed`
  }

  /**
   * Holds the SDK's own constant for a value the SDK does not recognise, so even that case
   * round-trips.
   */
  case object unknownToSdkVersion extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.UNKNOWN_TO_SDK_VERSION
  }

  case object active extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.ACTIVE
  }

  case object expired extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.EXPIRED
  }

  case object unavailable extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.UNAVAILABLE
  }

  /**
   * Kept separate from failed; each object unwraps only to its own SDK constant.
   */
  case object cancelled extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.CANCELLED
  }

  case object failed extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.FAILED
  }

  case object scheduled extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.SCHEDULED
  }

  /**
   * The hyphen forces backticks here and in every reference, as in wrap; the SDK constant uses an
   * underscore instead.
   */
  case object `payment-pending` extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.PAYMENT_PENDING
  }

  /**
   * Pairs with PAYMENT_FAILED in the same way that `payment-pending` pairs with PAYMENT_PENDING.
   */
  case object `payment-failed` extends CapacityBlockResourceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState =
      software.amazon.awssdk.services.ec2.model.CapacityBlockResourceState.PAYMENT_FAILED
  }
}
