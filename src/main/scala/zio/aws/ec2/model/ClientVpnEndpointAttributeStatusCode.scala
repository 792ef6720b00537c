/*
 * Mirrors the SDK's Client VPN endpoint attribute status enum as a sealed Scala type with three
 * singleton cases. wrap maps an SDK constant to its case object, and each case's unwrap returns
 * that constant, so the two are inverses for the listed values.
 */
package zio.aws.ec2.model

sealed trait ClientVpnEndpointAttributeStatusCode {
  def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode
}
object ClientVpnEndpointAttributeStatusCode {
  /**
   * For example, wrap(APPLIED) yields applied; an input that matches none of the three cases, such
   * as null, raises a MatchError instead of mapping to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode
  ): ClientVpnEndpointAttributeStatusCode = value match {
    case software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode.UNKNOWN_TO_SDK_VERSION =>
      ClientVpnEndpointAttributeStatusCode.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode.APPLYING =>
      ClientVpnEndpointAttributeStatusCode.applying
    case software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode.APPLIED =>
      ClientVpnEndpointAttributeStatusCode.applied
  }

  /**
   * Covers a status the SDK could not name and round-trips through UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ClientVpnEndpointAttributeStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode =
      software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode.UNKNOWN_TO_SDK_VERSION
  }

  case object applying extends ClientVpnEndpointAttributeStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode =
      software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode.APPLYING
  }

  case object applied extends ClientVpnEndpointAttributeStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode =
      software.amazon.awssdk.services.ec2.model.ClientVpnEndpointAttributeStatusCode.APPLIED
  }
}
