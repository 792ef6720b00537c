/*
 * Maps between a sealed Scala type of ASN provisioning states and the EC2 SDK's Java enum of the
 * same name. Each case object's unwrap returns one fixed SDK constant, and wrap matches an SDK
 * constant back to its case object, so each conversion is a constant lookup with no shared state.
 */
package zio.aws.ec2.model

/**
 * Same pairing as AsnAssociationState: one case object per SDK constant, so wrap(s.unwrap) == s
 * for every state s.
 */
sealed trait AsnState {
  /**
   * Each case object overrides this with a single constant, so unwrap always succeeds and needs no
   * match of its own.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.AsnState
}

object AsnState {
  /**
   * Not total: null, or an SDK constant with no case here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AsnState): AsnState = value match {
    // Each pattern is a stable identifier, so it matches by equality with the SDK constant, and
    // case order has no effect. A new state needs both a case object and a case here, or wrap
    // throws for it.
    case software.amazon.awssdk.services.ec2.model.AsnState.UNKNOWN_TO_SDK_VERSION =>
      AsnState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.AsnState.DEPROVISIONED =>
      AsnState.deprovisioned
    // For example, FAILED_DEPROVISION gives `failed-deprovision`, whose unwrap returns
    // FAILED_DEPROVISION again.
    case software.amazon.awssdk.services.ec2.model.AsnState.FAILED_DEPROVISION  => AsnState.`failed-deprovision`
    case software.amazon.awssdk.services.ec2.model.AsnState.FAILED_PROVISION    => AsnState.`failed-provision`
    case software.amazon.awssdk.services.ec2.model.AsnState.PENDING_DEPROVISION => AsnState.`pending-deprovision`
    case software.amazon.awssdk.services.ec2.model.AsnState.PENDING_PROVISION    => AsnState.`pending-provision`
    case software.amazon.awssdk.services.ec2.model.AsnState.PROVISIONED          => AsnState.provisioned
  }

  /**
   * Round-trips the SDK's marker for unrecognised values instead of rejecting them.
   */
  case object unknownToSdkVersion extends AsnState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnState =
      software.amazon.awssdk.services.ec2.model.AsnState.UNKNOWN_TO_SDK_VERSION
  }

  case object deprovisioned extends AsnState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnState =
      software.amazon.awssdk.services.ec2.model.AsnState.DEPROVISIONED
  }

  /**
   * Backticks keep the hyphenated spelling as a legal identifier.
   */
  case object `failed-deprovision` extends AsnState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnState =
      software.amazon.awssdk.services.ec2.model.AsnState.FAILED_DEPROVISION
  }

  case object `failed-provision` extends AsnState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnState =
      software.amazon.awssdk.services.ec2.model.AsnState.FAILED_PROVISION
  }

  case object `pending-deprovision` extends AsnState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnState =
      software.amazon.awssdk.services.ec2.model.AsnState.PENDING_DEPROVISION
  }

  case object `pending-provision` extends AsnState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnState =
      software.amazon.awssdk.services.ec2.model.AsnState.PENDING_PROVISION
  }

  /**
   * Like deprovisioned, this name needs no backticks because it has no hyphen.
   */
  case object provisioned extends AsnState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnState =
      software.amazon.awssdk.services.ec2.model.AsnState.PROVISIONED
  }
}
