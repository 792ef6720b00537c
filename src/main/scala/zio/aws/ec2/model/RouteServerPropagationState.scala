/*
 * Converts between the SDK's RouteServerPropagationState enum and the case objects pending,
 * available, deleting and unknownToSdkVersion; RouteServerPropagation uses these for its state
 * field. wrap and each object's unwrap are inverses for all four constants.
 */
package zio.aws.ec2.model

/** The EC2 route server propagation state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait RouteServerPropagationState {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPropagationState
}

object RouteServerPropagationState {
  /**
   * Matches the argument against each SDK constant in turn. For example, AVAILABLE gives
   * available, and available.unwrap returns AVAILABLE. A null argument equals none of the four
   * constants and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerPropagationState): RouteServerPropagationState = value match {
    case software.amazon.awssdk.services.ec2.model.RouteServerPropagationState.UNKNOWN_TO_SDK_VERSION => RouteServerPropagationState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.RouteServerPropagationState.PENDING => RouteServerPropagationState.pending
    case software.amazon.awssdk.services.ec2.model.RouteServerPropagationState.AVAILABLE => RouteServerPropagationState.available
    case software.amazon.awssdk.services.ec2.model.RouteServerPropagationState.DELETING => RouteServerPropagationState.deleting
  }

  /**
   * Covers UNKNOWN_TO_SDK_VERSION, which the SDK uses for values it has no constant for, so such
   * values still wrap instead of failing.
   */
  case object unknownToSdkVersion extends RouteServerPropagationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPropagationState =
      software.amazon.awssdk.services.ec2.model.RouteServerPropagationState.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends RouteServerPropagationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPropagationState =
      software.amazon.awssdk.services.ec2.model.RouteServerPropagationState.PENDING
  }

  case object available extends RouteServerPropagationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPropagationState =
      software.amazon.awssdk.services.ec2.model.RouteServerPropagationState.AVAILABLE
  }

  case object deleting extends RouteServerPropagationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPropagationState =
      software.amazon.awssdk.services.ec2.model.RouteServerPropagationState.DELETING
  }
}
