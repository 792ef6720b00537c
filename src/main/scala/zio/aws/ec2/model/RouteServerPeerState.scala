/*
 * Converts between the SDK's RouteServerPeerState enum and seven Scala case objects: six peer
 * state constants plus unknownToSdkVersion. wrap picks the object for an SDK constant, and each
 * object's unwrap returns that constant, so wrap(s.unwrap) equals s for every object. Adding a
 * constant needs both a new case object and a new case in wrap; otherwise wrap throws MatchError
 * for it.
 */
package zio.aws.ec2.model

/** The EC2 route server peer state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait RouteServerPeerState {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerState
}

object RouteServerPeerState {
  /**
   * Each case compares against one SDK constant. FAILING maps to failing and FAILED maps to
   * failed, which are distinct objects despite the similar names. Any input equal to no listed
   * constant, including null, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerPeerState): RouteServerPeerState = value match {
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerState.UNKNOWN_TO_SDK_VERSION => RouteServerPeerState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerState.PENDING => RouteServerPeerState.pending
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerState.AVAILABLE => RouteServerPeerState.available
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerState.DELETING => RouteServerPeerState.deleting
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerState.DELETED => RouteServerPeerState.deleted
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerState.FAILING => RouteServerPeerState.failing
    case software.amazon.awssdk.services.ec2.model.RouteServerPeerState.FAILED => RouteServerPeerState.failed
  }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the constant the SDK returns for a value it does not
   * recognise, so such values still wrap. It unwraps back to that same constant.
   */
  case object unknownToSdkVersion extends RouteServerPeerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerState =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerState.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends RouteServerPeerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerState =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerState.PENDING
  }

  case object available extends RouteServerPeerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerState =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerState.AVAILABLE
  }

  case object deleting extends RouteServerPeerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerState =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerState.DELETING
  }

  case object deleted extends RouteServerPeerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerState =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerState.DELETED
  }

  case object failing extends RouteServerPeerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerState =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerState.FAILING
  }

  case object failed extends RouteServerPeerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPeerState =
      software.amazon.awssdk.services.ec2.model.RouteServerPeerState.FAILED
  }
}
