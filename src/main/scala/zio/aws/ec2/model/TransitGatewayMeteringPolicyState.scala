/*
 * Mirrors the AWS SDK's transit gateway metering policy state enum as a sealed Scala type with six
 * case objects: available, deleted, the pending, modifying and deleting transitions, and an
 * unknown fallback. wrap maps an SDK constant to its case object by pattern match, and unwrap on
 * each case object returns the constant it came from, so the two are inverses for every listed
 * state.
 */
package zio.aws.ec2.model

/**
 * Code elsewhere can match on this sealed type instead of the Java enum and get exhaustiveness
 * checking over the six cases.
 */
sealed trait TransitGatewayMeteringPolicyState {
  def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState
}
object TransitGatewayMeteringPolicyState {
  /**
   * Each case compares against one SDK constant; for example PENDING yields pending, and
   * pending.unwrap returns PENDING again. Adding a state means adding both a case here and a case
   * object below.
   */
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState
  ): TransitGatewayMeteringPolicyState = value match {
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.UNKNOWN_TO_SDK_VERSION =>
      TransitGatewayMeteringPolicyState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.AVAILABLE =>
      TransitGatewayMeteringPolicyState.available
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.DELETED =>
      TransitGatewayMeteringPolicyState.deleted
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.PENDING =>
      TransitGatewayMeteringPolicyState.pending
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.MODIFYING =>
      TransitGatewayMeteringPolicyState.modifying
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.DELETING =>
      TransitGatewayMeteringPolicyState.deleting
  }

  /**
   * Stands for SDK values this SDK build does not recognise; unwrap returns the
   * UNKNOWN_TO_SDK_VERSION constant, not the value the service actually sent.
   */
  case object unknownToSdkVersion extends TransitGatewayMeteringPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.UNKNOWN_TO_SDK_VERSION
  }

  case object available extends TransitGatewayMeteringPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.AVAILABLE
  }

  case object deleted extends TransitGatewayMeteringPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.DELETED
  }

  case object pending extends TransitGatewayMeteringPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.PENDING
  }

  case object modifying extends TransitGatewayMeteringPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.MODIFYING
  }

  case object deleting extends TransitGatewayMeteringPolicyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyState.DELETING
  }
}
