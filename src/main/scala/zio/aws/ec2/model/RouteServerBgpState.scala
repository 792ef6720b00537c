/*
 * Converts between the SDK's RouteServerBgpState enum and its Scala case objects up, down and
 * unknownToSdkVersion. Each object's unwrap returns the constant that wrap maps to it, so the two
 * directions round-trip.
 */
package zio.aws.ec2.model

/** The EC2 route server bgp state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait RouteServerBgpState {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerBgpState
}

object RouteServerBgpState {
  /**
   * Selects the case object by comparing against each SDK constant in turn: UP gives up, whose
   * unwrap returns UP. A null argument equals no constant and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerBgpState): RouteServerBgpState = value match {
    case software.amazon.awssdk.services.ec2.model.RouteServerBgpState.UNKNOWN_TO_SDK_VERSION => RouteServerBgpState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.RouteServerBgpState.UP => RouteServerBgpState.up
    case software.amazon.awssdk.services.ec2.model.RouteServerBgpState.DOWN => RouteServerBgpState.down
  }

  case object unknownToSdkVersion extends RouteServerBgpState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerBgpState =
      software.amazon.awssdk.services.ec2.model.RouteServerBgpState.UNKNOWN_TO_SDK_VERSION
  }

  case object up extends RouteServerBgpState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerBgpState =
      software.amazon.awssdk.services.ec2.model.RouteServerBgpState.UP
  }

  case object down extends RouteServerBgpState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerBgpState =
      software.amazon.awssdk.services.ec2.model.RouteServerBgpState.DOWN
  }
}
