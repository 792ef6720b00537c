/*
 * Converts between the AWS SDK's Java enum for a transit gateway route table announcement state
 * and a Scala sealed family of case objects. wrap maps each SDK constant to its case object, and
 * each object's unwrap returns that same constant, so wrap(x).unwrap equals x for every constant
 * matched here. Callers can pattern match on Scala values and hand the SDK value back when
 * building a request. No state is held, since every case is a singleton.
 */
package zio.aws.ec2.model

/**
 * Sealed, so the seven case objects in the companion are the only implementations, and matches on
 * this type can be checked for exhaustiveness.
 */
sealed trait TransitGatewayRouteTableAnnouncementState {
  /**
   * Returns the SDK constant this case stands for, for use wherever a Scala value must be passed
   * back to the SDK.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState
}
object TransitGatewayRouteTableAnnouncementState {
  /**
   * Matches on the enum constant itself, so PENDING becomes pending. A null argument, or an SDK
   * constant with no case below, matches nothing and throws a MatchError, so callers must pass a
   * non-null value from the listed set.
   */
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState
  ): TransitGatewayRouteTableAnnouncementState =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for a value its build does not recognise, so that
      // value gets its own case rather than being rejected.
      case software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.UNKNOWN_TO_SDK_VERSION =>
        TransitGatewayRouteTableAnnouncementState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.AVAILABLE =>
        TransitGatewayRouteTableAnnouncementState.available
      case software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.PENDING =>
        TransitGatewayRouteTableAnnouncementState.pending
      case software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.FAILING =>
        TransitGatewayRouteTableAnnouncementState.failing
      case software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.FAILED =>
        TransitGatewayRouteTableAnnouncementState.failed
      case software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.DELETING =>
        TransitGatewayRouteTableAnnouncementState.deleting
      case software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.DELETED =>
        TransitGatewayRouteTableAnnouncementState.deleted
    }

  case object unknownToSdkVersion extends TransitGatewayRouteTableAnnouncementState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.UNKNOWN_TO_SDK_VERSION
  }

  case object available extends TransitGatewayRouteTableAnnouncementState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.AVAILABLE
  }

  case object pending extends TransitGatewayRouteTableAnnouncementState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.PENDING
  }

  case object failing extends TransitGatewayRouteTableAnnouncementState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.FAILING
  }

  case object failed extends TransitGatewayRouteTableAnnouncementState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.FAILED
  }

  case object deleting extends TransitGatewayRouteTableAnnouncementState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.DELETING
  }

  case object deleted extends TransitGatewayRouteTableAnnouncementState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState =
      software.amazon.awssdk.services.ec2.model.TransitGatewayRouteTableAnnouncementState.DELETED
  }

}
