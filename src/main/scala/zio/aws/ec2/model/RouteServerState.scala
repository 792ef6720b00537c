/*
 * Mirrors the SDK's Java enum for a route server's own state as Scala case objects: wrap turns an
 * SDK constant into its object, and each object's unwrap returns that constant, so a round trip in
 * either direction gives back the starting value. Unlike the endpoint state, it includes MODIFYING
 * and has no failure states, for six objects in all.
 */
package zio.aws.ec2.model

sealed trait RouteServerState {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState
}

object RouteServerState {
  /**
   * Matches on the SDK constant; for example, MODIFYING yields modifying. An SDK constant with no
   * arm here, or a null argument, throws a MatchError at runtime.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerState): RouteServerState = value match {
    case software.amazon.awssdk.services.ec2.model.RouteServerState.UNKNOWN_TO_SDK_VERSION =>
      RouteServerState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.RouteServerState.PENDING   => RouteServerState.pending
    case software.amazon.awssdk.services.ec2.model.RouteServerState.AVAILABLE => RouteServerState.available
    case software.amazon.awssdk.services.ec2.model.RouteServerState.MODIFYING => RouteServerState.modifying
    case software.amazon.awssdk.services.ec2.model.RouteServerState.DELETING  => RouteServerState.deleting
    case software.amazon.awssdk.services.ec2.model.RouteServerState.DELETED   => RouteServerState.deleted
  }

  /**
   * Holds the SDK's catch-all constant, so an unrecognised state string still wraps to an object
   * that unwraps back to that same catch-all.
   */
  case object unknownToSdkVersion extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState =
      software.amazon.awssdk.services.ec2.model.RouteServerState.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState =
      software.amazon.awssdk.services.ec2.model.RouteServerState.PENDING
  }

  case object available extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState =
      software.amazon.awssdk.services.ec2.model.RouteServerState.AVAILABLE
  }

  case object modifying extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState =
      software.amazon.awssdk.services.ec2.model.RouteServerState.MODIFYING
  }

  case object deleting extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState =
      software.amazon.awssdk.services.ec2.model.RouteServerState.DELETING
  }

  case object deleted extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState =
      software.amazon.awssdk.services.ec2.model.RouteServerState.DELETED
  }
}
