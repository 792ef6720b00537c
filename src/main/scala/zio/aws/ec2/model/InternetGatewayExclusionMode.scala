/*
 * Mirrors the EC2 SDK's InternetGatewayExclusionMode enum as a sealed Scala type whose case
 * objects pair one to one with the SDK constants. wrap selects the object by pattern match and
 * unwrap returns the original constant, so a value can pass between the two types without loss.
 */
package zio.aws.ec2.model

sealed trait InternetGatewayExclusionMode {
  def unwrap: software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode
}

object InternetGatewayExclusionMode {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode
  ): InternetGatewayExclusionMode =
    value match {
      // Unrecognised service values arrive as UNKNOWN_TO_SDK_VERSION and map to their own object
      // instead of failing.
      case software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode.ALLOW_BIDIRECTIONAL =>
        `allow-bidirectional`
      case software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode.ALLOW_EGRESS =>
        `allow-egress`
    }

  /**
   * unwrap gives back UNKNOWN_TO_SDK_VERSION, so sending this object yields that SDK constant and
   * no concrete mode.
   */
  case object unknownToSdkVersion extends InternetGatewayExclusionMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode =
      software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode.UNKNOWN_TO_SDK_VERSION
  }

  case object `allow-bidirectional` extends InternetGatewayExclusionMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode =
      software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode.ALLOW_BIDIRECTIONAL
  }

  case object `allow-egress` extends InternetGatewayExclusionMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode =
      software.amazon.awssdk.services.ec2.model.InternetGatewayExclusionMode.ALLOW_EGRESS
  }
}
