/*
 * Maps each of the SDK's twelve ReservationState constants, UNKNOWN_TO_SDK_VERSION among them, to
 * its own case object and back. wrap converts an SDK constant into the Scala object, and every
 * object's unwrap returns the constant that wrap maps to it, so wrap(s.unwrap) == s for all
 * twelve. For example, PAYMENT_PENDING becomes `payment-pending`, whose unwrap gives
 * PAYMENT_PENDING again. Because the trait is sealed, a Scala match on ReservationState can be
 * checked for missing cases.
 */
package zio.aws.ec2.model

/** The EC2 reservation state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait ReservationState {
  def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState
}

object ReservationState {
  /**
   * A chain of twelve constant comparisons; an argument matching none of them, null included,
   * throws a MatchError instead of defaulting to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ReservationState): ReservationState = value match {
    case software.amazon.awssdk.services.ec2.model.ReservationState.UNKNOWN_TO_SDK_VERSION => ReservationState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.ReservationState.ACTIVE => ReservationState.active
    case software.amazon.awssdk.services.ec2.model.ReservationState.EXPIRED => ReservationState.expired
    case software.amazon.awssdk.services.ec2.model.ReservationState.CANCELLED => ReservationState.cancelled
    case software.amazon.awssdk.services.ec2.model.ReservationState.SCHEDULED => ReservationState.scheduled
    case software.amazon.awssdk.services.ec2.model.ReservationState.PENDING => ReservationState.pending
    case software.amazon.awssdk.services.ec2.model.ReservationState.FAILED => ReservationState.failed
    case software.amazon.awssdk.services.ec2.model.ReservationState.DELAYED => ReservationState.delayed
    case software.amazon.awssdk.services.ec2.model.ReservationState.UNSUPPORTED => ReservationState.unsupported
    // The Scala names of the payment states contain hyphens and so need backquotes wherever they
    // are written, here and in callers' patterns; the SDK constants use underscores.
    case software.amazon.awssdk.services.ec2.model.ReservationState.PAYMENT_PENDING => ReservationState.`payment-pending`
    case software.amazon.awssdk.services.ec2.model.ReservationState.PAYMENT_FAILED => ReservationState.`payment-failed`
    case software.amazon.awssdk.services.ec2.model.ReservationState.RETIRED => ReservationState.retired
  }

  /**
   * Stands for the SDK's placeholder constant; wrap maps it here rather than failing, and unwrap
   * returns it unchanged.
   */
  case object unknownToSdkVersion extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A lower-case name that appears bare in a pattern is a variable, so callers must match on
   * ReservationState.active or a backquoted name, not on active alone.
   */
  case object active extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.ACTIVE
  }

  case object expired extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.EXPIRED
  }

  case object cancelled extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.CANCELLED
  }

  case object scheduled extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.SCHEDULED
  }

  case object pending extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.PENDING
  }

  case object failed extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.FAILED
  }

  case object delayed extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.DELAYED
  }

  case object unsupported extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.UNSUPPORTED
  }

  /**
   * Backquotes make a hyphenated identifier legal; without them, payment-pending would parse as
   * payment minus pending.
   */
  case object `payment-pending` extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.PAYMENT_PENDING
  }

  case object `payment-failed` extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.PAYMENT_FAILED
  }

  /**
   * The last of the twelve objects. A new SDK state needs an object like this and a matching case
   * in wrap, or wrap throws a MatchError for it.
   */
  case object retired extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState =
      software.amazon.awssdk.services.ec2.model.ReservationState.RETIRED
  }
}
