/*
 * Bridges the SDK's ManagedResourceDefaultVisibility constants and a sealed Scala type. wrap picks
 * the case object for an SDK constant, and unwrap on that object yields the same constant again,
 * so hidden, visible and unknownToSdkVersion each survive a round trip unchanged.
 */
package zio.aws.ec2.model

/** The EC2 managed resource default visibility values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait ManagedResourceDefaultVisibility {
  def unwrap: software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility
}

object ManagedResourceDefaultVisibility {
  /**
   * Exactly three constants are matched; anything else, null included, throws a MatchError. A new
   * SDK constant therefore needs both a new case object and a new line here.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility): ManagedResourceDefaultVisibility = value match {
    case software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility.UNKNOWN_TO_SDK_VERSION => ManagedResourceDefaultVisibility.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility.HIDDEN => ManagedResourceDefaultVisibility.hidden
    case software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility.VISIBLE => ManagedResourceDefaultVisibility.visible
  }

  /**
   * Keeps the SDK's own placeholder constant rather than dropping it, so it can still be unwrapped
   * and passed back.
   */
  case object unknownToSdkVersion extends ManagedResourceDefaultVisibility {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility =
      software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility.UNKNOWN_TO_SDK_VERSION
  }

  case object hidden extends ManagedResourceDefaultVisibility {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility =
      software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility.HIDDEN
  }

  case object visible extends ManagedResourceDefaultVisibility {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility =
      software.amazon.awssdk.services.ec2.model.ManagedResourceDefaultVisibility.VISIBLE
  }
}
