/*
 * Mirrors the SDK enum for secondary network CIDR block association states as a sealed Scala type
 * with seven case objects. wrap converts an SDK constant into its matching object, and each
 * object's unwrap returns that constant, so converting in either direction and back yields the
 * starting value. Because the trait is sealed, the compiler can check a match over it for
 * exhaustiveness.
 */
package zio.aws.ec2.model

/**
 * The SDK value that each case object stands for; code uses unwrap to pass a state back to the
 * SDK.
 */
sealed trait SecondaryNetworkCidrBlockAssociationState {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState
}
object SecondaryNetworkCidrBlockAssociationState {
  /**
   * Matches by constant identity, with one case for each object below. Null, or an SDK constant
   * that has no case here, throws MatchError instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState): SecondaryNetworkCidrBlockAssociationState =
    value match {
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.UNKNOWN_TO_SDK_VERSION => SecondaryNetworkCidrBlockAssociationState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.ASSOCIATING            => SecondaryNetworkCidrBlockAssociationState.associating
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.ASSOCIATED             => SecondaryNetworkCidrBlockAssociationState.associated
      // The two failure states keep hyphenated names in backticks, so ASSOCIATION_FAILED becomes
      // `association-failed` and DISASSOCIATION_FAILED becomes `disassociation-failed`.
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.ASSOCIATION_FAILED     => SecondaryNetworkCidrBlockAssociationState.`association-failed`
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.DISASSOCIATING         => SecondaryNetworkCidrBlockAssociationState.disassociating
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.DISASSOCIATED          => SecondaryNetworkCidrBlockAssociationState.disassociated
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.DISASSOCIATION_FAILED  => SecondaryNetworkCidrBlockAssociationState.`disassociation-failed`
    }

  /**
   * Reached only when the SDK itself reports UNKNOWN_TO_SDK_VERSION; unwrap hands that same marker
   * back.
   */
  case object unknownToSdkVersion extends SecondaryNetworkCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.UNKNOWN_TO_SDK_VERSION
  }

  case object associating extends SecondaryNetworkCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.ASSOCIATING
  }

  case object associated extends SecondaryNetworkCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.ASSOCIATED
  }

  /**
   * For example, wrap(ASSOCIATION_FAILED) yields this object, and its unwrap returns
   * ASSOCIATION_FAILED.
   */
  case object `association-failed` extends SecondaryNetworkCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.ASSOCIATION_FAILED
  }

  case object disassociating extends SecondaryNetworkCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.DISASSOCIATING
  }

  case object disassociated extends SecondaryNetworkCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.DISASSOCIATED
  }

  /**
   * Pairs with DISASSOCIATION_FAILED in both directions: wrap maps that constant here, and unwrap
   * maps back to it.
   */
  case object `disassociation-failed` extends SecondaryNetworkCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkCidrBlockAssociationState.DISASSOCIATION_FAILED
  }

}
