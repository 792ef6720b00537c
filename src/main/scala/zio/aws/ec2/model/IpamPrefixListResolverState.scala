/*
 * Mirrors the SDK's prefix list resolver state enum as a sealed Scala type with thirteen case
 * objects, one per constant. wrap maps each SDK constant to its case object, and each object's
 * unwrap returns that same constant, so the two are inverses for every listed state. Create,
 * modify and delete each have in-progress, complete and failed states. Isolate has in-progress and
 * complete. Restore has only in-progress, and there is also unknownToSdkVersion.
 */
package zio.aws.ec2.model

/** The EC2 ipam prefix list resolver state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait IpamPrefixListResolverState {
  /**
   * Returns the SDK constant for this state; for example, `create-failed` gives CREATE_FAILED.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState
}

object IpamPrefixListResolverState {
  /**
   * The match has no default case, so an SDK value outside the thirteen listed throws
   * scala.MatchError. Supporting a new SDK constant takes both a case here and a matching case
   * object below.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState): IpamPrefixListResolverState = value match {
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.UNKNOWN_TO_SDK_VERSION => IpamPrefixListResolverState.unknownToSdkVersion
    // The Scala names contain hyphens, which Scala accepts only inside backticks. The SDK
    // constants use upper snake case for the same state.
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.CREATE_IN_PROGRESS => IpamPrefixListResolverState.`create-in-progress`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.CREATE_COMPLETE => IpamPrefixListResolverState.`create-complete`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.CREATE_FAILED => IpamPrefixListResolverState.`create-failed`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.MODIFY_IN_PROGRESS => IpamPrefixListResolverState.`modify-in-progress`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.MODIFY_COMPLETE => IpamPrefixListResolverState.`modify-complete`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.MODIFY_FAILED => IpamPrefixListResolverState.`modify-failed`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.DELETE_IN_PROGRESS => IpamPrefixListResolverState.`delete-in-progress`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.DELETE_COMPLETE => IpamPrefixListResolverState.`delete-complete`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.DELETE_FAILED => IpamPrefixListResolverState.`delete-failed`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.ISOLATE_IN_PROGRESS => IpamPrefixListResolverState.`isolate-in-progress`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.ISOLATE_COMPLETE => IpamPrefixListResolverState.`isolate-complete`
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.RESTORE_IN_PROGRESS => IpamPrefixListResolverState.`restore-in-progress`
  }

  /**
   * Paired with UNKNOWN_TO_SDK_VERSION in both directions, so wrap and unwrap treat it like any
   * other state.
   */
  case object unknownToSdkVersion extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Example: wrap(CREATE_IN_PROGRESS) gives this object, and its unwrap gives CREATE_IN_PROGRESS
   * again.
   */
  case object `create-in-progress` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.CREATE_IN_PROGRESS
  }

  case object `create-complete` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.CREATE_COMPLETE
  }

  case object `create-failed` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.CREATE_FAILED
  }

  case object `modify-in-progress` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.MODIFY_IN_PROGRESS
  }

  case object `modify-complete` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.MODIFY_COMPLETE
  }

  case object `modify-failed` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.MODIFY_FAILED
  }

  case object `delete-in-progress` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.DELETE_IN_PROGRESS
  }

  case object `delete-complete` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.DELETE_COMPLETE
  }

  case object `delete-failed` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.DELETE_FAILED
  }

  /**
   * Isolate has no failed counterpart among these objects, so wrap cannot produce one.
   */
  case object `isolate-in-progress` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.ISOLATE_IN_PROGRESS
  }

  case object `isolate-complete` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.ISOLATE_COMPLETE
  }

  /**
   * The only restore state; wrap maps RESTORE_IN_PROGRESS here and no other constant.
   */
  case object `restore-in-progress` extends IpamPrefixListResolverState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverState.RESTORE_IN_PROGRESS
  }
}
