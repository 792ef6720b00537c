/*
 * Gives the EC2 SDK's IPAM policy state enum a sealed Scala counterpart, with one case object for
 * each SDK constant listed here. Values come in through wrap, which picks the case object for an
 * SDK constant. They go back out through each object's unwrap, which returns that same constant.
 * The two directions mirror each other, so for every constant listed in wrap, wrap(v).unwrap gives
 * back v. Nothing is mutable; each case is a singleton object.
 */
package zio.aws.ec2.model

/**
 * Because the trait is sealed, every subtype is in this file, so the compiler can warn when a
 * match over IpamPolicyState leaves a case out.
 */
sealed trait IpamPolicyState {
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState
}

object IpamPolicyState {
  /**
   * Matches the SDK value against each listed enum constant in turn. A value with no case here,
   * null included, ends in a MatchError rather than a default.
   */
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.IpamPolicyState
  ): IpamPolicyState =
    value match {
      // The SDK's unknown constant gets its own case rather than being folded into one of the
      // named states.
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.CREATE_IN_PROGRESS     =>
        `create-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.CREATE_COMPLETE        =>
        `create-complete`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.CREATE_FAILED          =>
        `create-failed`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.MODIFY_IN_PROGRESS     =>
        `modify-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.MODIFY_COMPLETE        =>
        `modify-complete`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.MODIFY_FAILED          =>
        `modify-failed`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.DELETE_IN_PROGRESS     =>
        `delete-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.DELETE_COMPLETE        =>
        `delete-complete`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.DELETE_FAILED          =>
        `delete-failed`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.ISOLATE_IN_PROGRESS    =>
        `isolate-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.ISOLATE_COMPLETE       =>
        `isolate-complete`
      case software.amazon.awssdk.services.ec2.model.IpamPolicyState.RESTORE_IN_PROGRESS    =>
        `restore-in-progress`
    }

  /**
   * Unwraps back to the SDK's unknown constant, so that value passes through wrap and unwrap
   * unchanged.
   */
  case object unknownToSdkVersion extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backquotes let each object name use a hyphenated lower-case form of its constant, for example
   * CREATE_IN_PROGRESS becomes `create-in-progress`; callers must write the backquotes as well.
   */
  case object `create-in-progress` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.CREATE_IN_PROGRESS
  }

  case object `create-complete` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.CREATE_COMPLETE
  }

  case object `create-failed` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.CREATE_FAILED
  }

  case object `modify-in-progress` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.MODIFY_IN_PROGRESS
  }

  case object `modify-complete` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.MODIFY_COMPLETE
  }

  case object `modify-failed` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.MODIFY_FAILED
  }

  case object `delete-in-progress` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.DELETE_IN_PROGRESS
  }

  case object `delete-complete` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.DELETE_COMPLETE
  }

  case object `delete-failed` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.DELETE_FAILED
  }

  case object `isolate-in-progress` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.ISOLATE_IN_PROGRESS
  }

  case object `isolate-complete` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.ISOLATE_COMPLETE
  }

  /**
   * Adding a state needs both a new object here and a matching case in wrap, because wrap names
   * each constant explicitly and has no catch-all branch.
   */
  case object `restore-in-progress` extends IpamPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyState =
      software.amazon.awssdk.services.ec2.model.IpamPolicyState.RESTORE_IN_PROGRESS
  }
}
