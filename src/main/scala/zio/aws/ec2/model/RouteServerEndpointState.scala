/*
 * Converts between the AWS SDK's Java enum for a route server endpoint's state and a sealed family
 * of Scala case objects, one for each constant. Callers turn an SDK value into its Scala object
 * with wrap, and get the SDK value back with unwrap on that object. The two are inverses, so
 * wrap(s.unwrap) yields s for each of the eight objects. Nothing holds state, so calls can come in
 * any order.
 */
package zio.aws.ec2.model

/**
 * Because the trait is sealed, every implementation lives in this file, so a match on this type
 * can be checked for exhaustiveness. A new state needs both a case object here and a matching arm
 * in wrap.
 */
sealed trait RouteServerEndpointState {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState
}

object RouteServerEndpointState {
  /**
   * Picks the case object by matching the SDK constant; for example, DELETE_FAILED yields
   * `delete-failed`, whose unwrap returns DELETE_FAILED again. A null argument matches no arm and
   * throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState
  ): RouteServerEndpointState =
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION for a state string it does not recognise, so such a
      // value still maps to an object instead of failing here.
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.UNKNOWN_TO_SDK_VERSION =>
        RouteServerEndpointState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.PENDING =>
        RouteServerEndpointState.pending
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.AVAILABLE =>
        RouteServerEndpointState.available
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETING =>
        RouteServerEndpointState.deleting
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETED =>
        RouteServerEndpointState.deleted
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.FAILING =>
        RouteServerEndpointState.failing
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.FAILED =>
        RouteServerEndpointState.failed
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETE_FAILED =>
        RouteServerEndpointState.`delete-failed`
    }

  case object unknownToSdkVersion extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.PENDING
  }

  case object available extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.AVAILABLE
  }

  case object deleting extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETING
  }

  case object deleted extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETED
  }

  case object failing extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.FAILING
  }

  case object failed extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.FAILED
  }

  /**
   * Backticks are needed because a hyphen is not legal in a plain Scala identifier, and callers
   * must spell the name the same way.
   */
  case object `delete-failed` extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETE_FAILED
  }
}
