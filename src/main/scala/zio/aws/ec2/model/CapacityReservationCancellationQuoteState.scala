/*
 * Maps the SDK's capacity reservation cancellation quote state enum to a sealed Scala type and
 * back. wrap matches four constants to four case objects, and each object's unwrap returns its own
 * constant, so the mapping round-trips in both directions.
 */
package zio.aws.ec2.model

/** The EC2 capacity reservation cancellation quote state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait CapacityReservationCancellationQuoteState {
  /**
   * Used when a Scala value must be handed to the SDK; because the trait is sealed, the compiler
   * can check matches over the four states.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState
}

object CapacityReservationCancellationQuoteState {
  /**
   * An unlisted constant or null makes this match throw a MatchError; for example, EXPIRED maps to
   * expired.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState): CapacityReservationCancellationQuoteState = value match {
    case software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState.UNKNOWN_TO_SDK_VERSION => CapacityReservationCancellationQuoteState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState.PENDING => CapacityReservationCancellationQuoteState.pending
    case software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState.ACTIVE => CapacityReservationCancellationQuoteState.active
    case software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState.EXPIRED => CapacityReservationCancellationQuoteState.expired
  }

  /**
   * Holds the SDK's constant for a state the SDK does not recognise, so wrap and unwrap still
   * agree on it.
   */
  case object unknownToSdkVersion extends CapacityReservationCancellationQuoteState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState =
      software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each state object is unrelated to the like-named objects in other enums here, and its unwrap
   * returns only this enum's constant.
   */
  case object pending extends CapacityReservationCancellationQuoteState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState =
      software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState.PENDING
  }

  case object active extends CapacityReservationCancellationQuoteState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState =
      software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState.ACTIVE
  }

  case object expired extends CapacityReservationCancellationQuoteState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState =
      software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuoteState.EXPIRED
  }
}
