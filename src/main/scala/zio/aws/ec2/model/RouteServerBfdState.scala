/*
 * Converts between the SDK's RouteServerBfdState enum and three Scala case objects, so models can
 * carry the state as a sealed type. wrap and unwrap are inverses for every listed constant.
 */
package zio.aws.ec2.model

/** The EC2 route server bfd state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait RouteServerBfdState {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerBfdState
}

object RouteServerBfdState {
  /**
   * Matches by comparing against each SDK constant: DOWN yields down, whose unwrap returns DOWN
   * again. Because only these three constants are listed, a null input throws MatchError rather
   * than mapping to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerBfdState): RouteServerBfdState = value match {
    case software.amazon.awssdk.services.ec2.model.RouteServerBfdState.UNKNOWN_TO_SDK_VERSION => RouteServerBfdState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.RouteServerBfdState.UP => RouteServerBfdState.up
    case software.amazon.awssdk.services.ec2.model.RouteServerBfdState.DOWN => RouteServerBfdState.down
  }

  case object unknownToSdkVersion extends RouteServerBfdState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerBfdState =
      software.amazon.awssdk.services.ec2.model.RouteServerBfdState.UNKNOWN_TO_SDK_VERSION
  }

  case object up extends RouteServerBfdState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerBfdState =
      software.amazon.awssdk.services.ec2.model.RouteServerBfdState.UP
  }

  case object down extends RouteServerBfdState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerBfdState =
      software.amazon.awssdk.services.ec2.model.RouteServerBfdState.DOWN
  }
}
