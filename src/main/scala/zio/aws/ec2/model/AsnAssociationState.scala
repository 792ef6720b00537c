/*
 * Mirrors the AWS SDK's EC2 ASN association state enum as a closed Scala type that code can
 * pattern-match on. `wrap` turns each SDK constant into one of seven case objects, and each
 * object's `unwrap` returns that same constant. So `wrap(x).unwrap` gives back `x` for every one
 * of the seven listed constants.
 */
package zio.aws.ec2.model

/**
 * Sealed, so every implementation is in this file and the compiler can check matches on it for
 * exhaustiveness.
 */
sealed trait AsnAssociationState {
  def unwrap: software.amazon.awssdk.services.ec2.model.AsnAssociationState
}

object AsnAssociationState {
  /**
   * Chooses the case object by comparing the input with each SDK enum constant. A value that
   * matches none of the seven cases, such as null, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AsnAssociationState): AsnAssociationState =
    value match {
      // The SDK uses `UNKNOWN_TO_SDK_VERSION` for a state it doesn't recognize. Mapping it to a
      // case object lets states newer than the SDK convert without failing.
      case software.amazon.awssdk.services.ec2.model.AsnAssociationState.UNKNOWN_TO_SDK_VERSION =>
        AsnAssociationState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.AsnAssociationState.DISASSOCIATED =>
        AsnAssociationState.disassociated
      case software.amazon.awssdk.services.ec2.model.AsnAssociationState.FAILED_DISASSOCIATION =>
        AsnAssociationState.`failed-disassociation`
      case software.amazon.awssdk.services.ec2.model.AsnAssociationState.FAILED_ASSOCIATION =>
        AsnAssociationState.`failed-association`
      case software.amazon.awssdk.services.ec2.model.AsnAssociationState.PENDING_DISASSOCIATION =>
        AsnAssociationState.`pending-disassociation`
      case software.amazon.awssdk.services.ec2.model.AsnAssociationState.PENDING_ASSOCIATION =>
        AsnAssociationState.`pending-association`
      case software.amazon.awssdk.services.ec2.model.AsnAssociationState.ASSOCIATED =>
        AsnAssociationState.associated
    }

  case object unknownToSdkVersion extends AsnAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnAssociationState =
      software.amazon.awssdk.services.ec2.model.AsnAssociationState.UNKNOWN_TO_SDK_VERSION
  }

  case object disassociated extends AsnAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnAssociationState =
      software.amazon.awssdk.services.ec2.model.AsnAssociationState.DISASSOCIATED
  }

  /**
   * The backquoted name keeps the hyphen, so every reference must also use backquotes, as in
   * `wrap`.
   */
  case object `failed-disassociation` extends AsnAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnAssociationState =
      software.amazon.awssdk.services.ec2.model.AsnAssociationState.FAILED_DISASSOCIATION
  }

  case object `failed-association` extends AsnAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnAssociationState =
      software.amazon.awssdk.services.ec2.model.AsnAssociationState.FAILED_ASSOCIATION
  }

  case object `pending-disassociation` extends AsnAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnAssociationState =
      software.amazon.awssdk.services.ec2.model.AsnAssociationState.PENDING_DISASSOCIATION
  }

  case object `pending-association` extends AsnAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnAssociationState =
      software.amazon.awssdk.services.ec2.model.AsnAssociationState.PENDING_ASSOCIATION
  }

  /**
   * For example, `wrap(ASSOCIATED)` returns this object, and its `unwrap` yields `ASSOCIATED`
   * again.
   */
  case object associated extends AsnAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AsnAssociationState =
      software.amazon.awssdk.services.ec2.model.AsnAssociationState.ASSOCIATED
  }
}
