/*
 * Mirrors the SDK's TransitGatewayAttachmentResourceType enum as a sealed Scala type with ten case
 * objects: unknownToSdkVersion and nine attachment kinds. wrap turns an SDK constant into its case
 * object and unwrap turns it back, so for every listed constant the two are exact inverses.
 * TransitGatewayMeteringPolicyRule uses this type for both its source and its destination
 * attachment type.
 */
package zio.aws.ec2.model

/** The EC2 transit gateway attachment resource type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait TransitGatewayAttachmentResourceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType
}

object TransitGatewayAttachmentResourceType {
  /**
   * Each SDK constant maps to the object named by its lower-case, hyphenated form; for example,
   * TGW_PEERING becomes `tgw-peering`, whose unwrap yields TGW_PEERING again. PEERING and
   * TGW_PEERING are separate constants and map to separate objects, peering and `tgw-peering`. A
   * constant without a case here, or null, raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType): TransitGatewayAttachmentResourceType = value match {
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.UNKNOWN_TO_SDK_VERSION => TransitGatewayAttachmentResourceType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPC => TransitGatewayAttachmentResourceType.vpc
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPN => TransitGatewayAttachmentResourceType.vpn
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPN_CONCENTRATOR => TransitGatewayAttachmentResourceType.`vpn-concentrator`
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.DIRECT_CONNECT_GATEWAY => TransitGatewayAttachmentResourceType.`direct-connect-gateway`
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.CONNECT => TransitGatewayAttachmentResourceType.connect
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.PEERING => TransitGatewayAttachmentResourceType.peering
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.TGW_PEERING => TransitGatewayAttachmentResourceType.`tgw-peering`
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.NETWORK_FUNCTION => TransitGatewayAttachmentResourceType.`network-function`
    case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.CLIENT_VPN => TransitGatewayAttachmentResourceType.`client-vpn`
  }

  /**
   * Round-trips UNKNOWN_TO_SDK_VERSION like any other case. It does not stand for every unlisted
   * value, because wrap has no catch-all that would send other constants here.
   */
  case object unknownToSdkVersion extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * vpc and vpn differ by one letter and map to the distinct constants VPC and VPN, each only
   * through its own case in wrap.
   */
  case object vpc extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPC
  }

  case object vpn extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPN
  }

  /**
   * Backtick-quoted names keep the hyphen, so code elsewhere must write them with backticks, e.g.
   * TransitGatewayAttachmentResourceType.`vpn-concentrator`.
   */
  case object `vpn-concentrator` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPN_CONCENTRATOR
  }

  case object `direct-connect-gateway` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.DIRECT_CONNECT_GATEWAY
  }

  /**
   * connect is unquoted because its name has no hyphen, and it maps only to CONNECT.
   */
  case object connect extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.CONNECT
  }

  case object peering extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.PEERING
  }

  case object `tgw-peering` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.TGW_PEERING
  }

  case object `network-function` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.NETWORK_FUNCTION
  }

  /**
   * `client-vpn` maps to CLIENT_VPN, which is separate from both vpn and `vpn-concentrator` in
   * wrap and unwrap.
   */
  case object `client-vpn` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.CLIENT_VPN
  }
}
