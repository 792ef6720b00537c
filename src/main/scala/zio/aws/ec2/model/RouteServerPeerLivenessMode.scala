/*
 * Converts between the SDK's RouteServerPeerLivenessMode enum and Scala case objects;
 * RouteServerBgpOptions uses these for its peerLivenessDetection field. wrap and unwrap map each
 * of the three constants to and from exactly one object.
 */
package zio.aws.ec2.model

/** The EC2 route server peer liveness mode values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait RouteServerPeerLivenessMode {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode
}

object RouteServerPeerLivenessMode {
  /**
   * For example, BGP_KEEPALIVE becomes `bgp-keepalive`, whose name needs backticks because of the
   * hyphen, and its unwrap returns BGP_KEEPALIVE. A null argument matches no case and throws
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode): RouteServerPeerLivenessMode = value match {
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode.UNKNOWN_TO_SDK_VERSION => RouteServerPeerLivenessMode.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode.BFD => RouteServerPeerLivenessMode.bfd
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode.BGP_KEEPALIVE => RouteServerPeerLivenessMode.`bgp-keepalive`
  }

  case object unknownToSdkVersion extends RouteServerPeerLivenessMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode.UNKNOWN_TO_SDK_VERSION
  }

  case object bfd extends RouteServerPeerLivenessMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode.BFD
  }

  case object `bgp-keepalive` extends RouteServerPeerLivenessMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerLivenessMode.BGP_KEEPALIVE
  }
}
