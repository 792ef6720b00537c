/*
 * Mirrors the SDK's IpamPrefixListResolverTargetState Java enum as a sealed Scala type, so that
 * Scala code can pattern-match on the state with exhaustiveness checking. The wrap method turns an
 * SDK constant into the matching case object, and each case object's unwrap turns it back into the
 * same SDK constant. For each of the sixteen constants listed here, a round trip through wrap and
 * then unwrap returns the original value, so the two directions must be edited together.
 */
package zio.aws.ec2.model

/**
 * Being sealed, all subtypes are the case objects in the companion below, which lets matches over
 * this type be checked for missing states.
 */
sealed trait IpamPrefixListResolverTargetState {
  /**
   * Converts back to the SDK constant, for example when a value has to be passed into an SDK
   * request builder.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState
}
object IpamPrefixListResolverTargetState {
  /**
   * Entry point for converting a state read from an SDK response, by matching on the enum
   * constant.
   */
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState
  ): IpamPrefixListResolverTargetState =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for a state string that its own enum does not know, so
      // it is kept as a distinct case here instead of being folded into another state.
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Targets are backquoted so the Scala identifiers can keep the hyphenated service spellings,
      // such as create-in-progress, which ordinary identifiers cannot contain.
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.CREATE_IN_PROGRESS =>
        `create-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.CREATE_COMPLETE =>
        `create-complete`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.CREATE_FAILED =>
        `create-failed`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.MODIFY_IN_PROGRESS =>
        `modify-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.MODIFY_COMPLETE =>
        `modify-complete`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.MODIFY_FAILED =>
        `modify-failed`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.SYNC_IN_PROGRESS =>
        `sync-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.SYNC_COMPLETE =>
        `sync-complete`
      // Example: wrap(SYNC_FAILED) reaches this case and yields `sync-failed`, whose unwrap
      // returns SYNC_FAILED again.
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.SYNC_FAILED =>
        `sync-failed`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.DELETE_IN_PROGRESS =>
        `delete-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.DELETE_COMPLETE =>
        `delete-complete`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.DELETE_FAILED =>
        `delete-failed`
      // Unlike the create, modify, sync and delete groups, isolate has no failed state and restore
      // has only an in-progress state, so these groups are shorter here and in the objects below.
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.ISOLATE_IN_PROGRESS =>
        `isolate-in-progress`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.ISOLATE_COMPLETE =>
        `isolate-complete`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.RESTORE_IN_PROGRESS =>
        `restore-in-progress`
    }

  /**
   * Wrapping UNKNOWN_TO_SDK_VERSION gives this object, and unwrapping it gives
   * UNKNOWN_TO_SDK_VERSION back, so the unrecognised state survives a round trip.
   */
  case object unknownToSdkVersion extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each case object below is a singleton, so states can be compared with == or matched directly,
   * and its unwrap must name the same SDK constant that wrap maps to it.
   */
  case object `create-in-progress` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.CREATE_IN_PROGRESS
  }

  case object `create-complete` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.CREATE_COMPLETE
  }

  case object `create-failed` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.CREATE_FAILED
  }

  case object `modify-in-progress` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.MODIFY_IN_PROGRESS
  }

  case object `modify-complete` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.MODIFY_COMPLETE
  }

  case object `modify-failed` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.MODIFY_FAILED
  }

  case object `sync-in-progress` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.SYNC_IN_PROGRESS
  }

  case object `sync-complete` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.SYNC_COMPLETE
  }

  /**
   * Paired with the SYNC_FAILED case in wrap; renaming or remapping one without the other would
   * break the round trip.
   */
  case object `sync-failed` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.SYNC_FAILED
  }

  case object `delete-in-progress` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.DELETE_IN_PROGRESS
  }

  case object `delete-complete` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.DELETE_COMPLETE
  }

  case object `delete-failed` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.DELETE_FAILED
  }

  /**
   * Matches the ISOLATE_IN_PROGRESS case in wrap; there is no isolate-failed object because wrap
   * has no such case.
   */
  case object `isolate-in-progress` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.ISOLATE_IN_PROGRESS
  }

  case object `isolate-complete` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.ISOLATE_COMPLETE
  }

  /**
   * Last state in the set; adding a new SDK state needs both a new case object here and a new case
   * in wrap.
   */
  case object `restore-in-progress` extends IpamPrefixListResolverTargetState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverTargetState.RESTORE_IN_PROGRESS
  }
}
