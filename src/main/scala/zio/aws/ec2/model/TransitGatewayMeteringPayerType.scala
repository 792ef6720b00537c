/*
 * Mirrors the SDK's TransitGatewayMeteringPayerType enum as a sealed Scala type with four case
 * objects: unknownToSdkVersion and three owners (the source attachment owner, the destination
 * attachment owner and the transit gateway owner). TransitGatewayMeteringPolicyEntry stores one of
 * these as its meteredAccount.
 */
package zio.aws.ec2.model

/** The EC2 transit gateway metering payer type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait TransitGatewayMeteringPayerType {
  def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType
}

object TransitGatewayMeteringPayerType {
  /**
   * Maps each listed SDK constant to the object with the hyphenated lower-case name; for example,
   * DESTINATION_ATTACHMENT_OWNER becomes `destination-attachment-owner`, and unwrap on that object
   * gives DESTINATION_ATTACHMENT_OWNER back. An unlisted constant or null throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType): TransitGatewayMeteringPayerType = value match {
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.UNKNOWN_TO_SDK_VERSION => TransitGatewayMeteringPayerType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.SOURCE_ATTACHMENT_OWNER => TransitGatewayMeteringPayerType.`source-attachment-owner`
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.DESTINATION_ATTACHMENT_OWNER => TransitGatewayMeteringPayerType.`destination-attachment-owner`
    case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.TRANSIT_GATEWAY_OWNER => TransitGatewayMeteringPayerType.`transit-gateway-owner`
  }

  /**
   * Maps both ways to UNKNOWN_TO_SDK_VERSION, so that constant survives a wrap and unwrap
   * unchanged.
   */
  case object unknownToSdkVersion extends TransitGatewayMeteringPayerType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.UNKNOWN_TO_SDK_VERSION
  }

  case object `source-attachment-owner` extends TransitGatewayMeteringPayerType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.SOURCE_ATTACHMENT_OWNER
  }

  case object `destination-attachment-owner` extends TransitGatewayMeteringPayerType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.DESTINATION_ATTACHMENT_OWNER
  }

  /**
   * Its unwrap returns TRANSIT_GATEWAY_OWNER, the one value here that is not tied to a source or
   * destination attachment.
   */
  case object `transit-gateway-owner` extends TransitGatewayMeteringPayerType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType =
      software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.TRANSIT_GATEWAY_OWNER
  }
}
