/*
 * Mirrors the SDK's SecondaryNetworkState enum as a sealed Scala type with seven case objects:
 * unknownToSdkVersion plus create and delete states, each of which is in progress, complete or
 * failed. wrap maps an SDK constant to its case object, and each object's unwrap returns the
 * constant it came from.
 */
package zio.aws.ec2.model

/** The EC2 secondary network state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait SecondaryNetworkState {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState
}

object SecondaryNetworkState {
  /**
   * Each case compares the input with one SDK constant and picks the case object whose name is the
   * lower-case, hyphenated form. For example, CREATE_FAILED yields `create-failed`, whose unwrap
   * gives CREATE_FAILED back. Input matching none of these cases, null included, throws a
   * MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState): SecondaryNetworkState = value match {
    case software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.UNKNOWN_TO_SDK_VERSION => SecondaryNetworkState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.CREATE_IN_PROGRESS => SecondaryNetworkState.`create-in-progress`
    case software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.CREATE_COMPLETE => SecondaryNetworkState.`create-complete`
    case software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.CREATE_FAILED => SecondaryNetworkState.`create-failed`
    case software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.DELETE_IN_PROGRESS => SecondaryNetworkState.`delete-in-progress`
    case software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.DELETE_COMPLETE => SecondaryNetworkState.`delete-complete`
    case software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.DELETE_FAILED => SecondaryNetworkState.`delete-failed`
  }

  /**
   * Kept as an ordinary case, so UNKNOWN_TO_SDK_VERSION from the SDK maps to this object and back
   * without loss.
   */
  case object unknownToSdkVersion extends SecondaryNetworkState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Hyphenated names need backticks wherever they are referenced, as in wrap above.
   */
  case object `create-in-progress` extends SecondaryNetworkState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.CREATE_IN_PROGRESS
  }

  case object `create-complete` extends SecondaryNetworkState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.CREATE_COMPLETE
  }

  case object `create-failed` extends SecondaryNetworkState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.CREATE_FAILED
  }

  case object `delete-in-progress` extends SecondaryNetworkState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.DELETE_IN_PROGRESS
  }

  case object `delete-complete` extends SecondaryNetworkState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.DELETE_COMPLETE
  }

  case object `delete-failed` extends SecondaryNetworkState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkState.DELETE_FAILED
  }
}
