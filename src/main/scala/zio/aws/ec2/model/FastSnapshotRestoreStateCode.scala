/*
 * Mirrors the SDK's fast snapshot restore state enumeration as a sealed Scala type, so callers can
 * pattern match on states and have the compiler check for missing cases. wrap turns an SDK
 * constant into the matching case object, and each case object's unwrap returns that same
 * constant, so wrap followed by unwrap gives back the original value. The case objects are
 * singletons and hold no state.
 */
package zio.aws.ec2.model

/**
 * Sealed so that the six case objects below are the only implementations, which lets the compiler
 * check matches on a state for missing cases.
 */
sealed trait FastSnapshotRestoreStateCode {
  def unwrap: software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode
}

object FastSnapshotRestoreStateCode {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode
  ): FastSnapshotRestoreStateCode =
    // Matches on the SDK constants themselves: for example, wrap(OPTIMIZING) yields optimizing,
    // and optimizing.unwrap returns OPTIMIZING again. A new SDK constant needs both a case here
    // and a new object below.
    value match {
      case software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.UNKNOWN_TO_SDK_VERSION =>
        FastSnapshotRestoreStateCode.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.ENABLING =>
        FastSnapshotRestoreStateCode.enabling
      case software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.OPTIMIZING =>
        FastSnapshotRestoreStateCode.optimizing
      case software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.ENABLED =>
        FastSnapshotRestoreStateCode.enabled
      case software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.DISABLING =>
        FastSnapshotRestoreStateCode.disabling
      case software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.DISABLED =>
        FastSnapshotRestoreStateCode.disabled
    }

  /**
   * Stands for the SDK's marker for a value it could not map, and unwrap hands that marker back
   * unchanged.
   */
  case object unknownToSdkVersion extends FastSnapshotRestoreStateCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode =
      software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.UNKNOWN_TO_SDK_VERSION
  }

  case object enabling extends FastSnapshotRestoreStateCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode =
      software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.ENABLING
  }

  case object optimizing extends FastSnapshotRestoreStateCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode =
      software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.OPTIMIZING
  }

  case object enabled extends FastSnapshotRestoreStateCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode =
      software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.ENABLED
  }

  case object disabling extends FastSnapshotRestoreStateCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode =
      software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.DISABLING
  }

  case object disabled extends FastSnapshotRestoreStateCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode =
      software.amazon.awssdk.services.ec2.model.FastSnapshotRestoreStateCode.DISABLED
  }
}
