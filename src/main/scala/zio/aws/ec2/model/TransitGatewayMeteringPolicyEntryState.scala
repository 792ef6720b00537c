/*
 * Mirrors the AWS SDK's transit gateway metering policy entry state enum as a sealed Scala type.
 * wrap turns an SDK constant into the matching case object, and each case object's unwrap returns
 * that same constant, so wrap(s.unwrap) gives back s for all three states.
 */
package zio.aws.ec2.model

/**
 * Sealed, so matches on this type are checked for exhaustiveness against the three case objects
 * below.
 */
sealed trait TransitGatewayMeteringPolicyEntryState {
  def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState
}
object TransitGatewayMeteringPolicyEntryState {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState
  ): TransitGatewayMeteringPolicyEntryState = value match {
    // The SDK yields UNKNOWN_TO_SDK_VERSION for a value it cannot map to a known constant, and
    // that value gets its own case object here rather than an error.
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.UNKNOWN_TO_SDK_VERSION =>
      TransitGatewayMeteringPolicyEntryState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.AVAILABLE =>
      TransitGatewayMeteringPolicyEntryState.available
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.DELETED =>
      TransitGatewayMeteringPolicyEntryState.deleted
  }

  case object unknownToSdkVersion extends TransitGatewayMeteringPolicyEntryState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.UNKNOWN_TO_SDK_VERSION
  }

  case object available extends TransitGatewayMeteringPolicyEntryState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.AVAILABLE
  }

  case object deleted extends TransitGatewayMeteringPolicyEntryState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.DELETED
  }
}
