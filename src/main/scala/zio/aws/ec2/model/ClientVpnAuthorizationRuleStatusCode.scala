/*
 * Mirrors the SDK's Client VPN authorization rule status enum as a sealed Scala type, so callers
 * can match on it exhaustively. The companion's wrap turns an SDK constant into the matching case
 * object. Each case object's unwrap gives the same constant back, so for every listed constant
 * unwrap(wrap(x)) equals x. No state is kept, and every case is a singleton.
 */
package zio.aws.ec2.model

sealed trait ClientVpnAuthorizationRuleStatusCode {
  /**
   * Returns the SDK constant this case stands for, reversing what wrap did.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode
}
object ClientVpnAuthorizationRuleStatusCode {
  /**
   * Matches by constant: wrap(ACTIVE) yields active, whose unwrap returns ACTIVE again. An input
   * that matches none of the five cases, such as null, raises a MatchError rather than falling
   * back to unknownToSdkVersion.
   */
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode
  ): ClientVpnAuthorizationRuleStatusCode = value match {
    case software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.UNKNOWN_TO_SDK_VERSION =>
      ClientVpnAuthorizationRuleStatusCode.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.AUTHORIZING =>
      ClientVpnAuthorizationRuleStatusCode.authorizing
    case software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.ACTIVE =>
      ClientVpnAuthorizationRuleStatusCode.active
    case software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.FAILED =>
      ClientVpnAuthorizationRuleStatusCode.failed
    case software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.REVOKING =>
      ClientVpnAuthorizationRuleStatusCode.revoking
  }

  /**
   * Covers a status the SDK itself could not name; it maps to and from UNKNOWN_TO_SDK_VERSION like
   * any other case, so it survives a round trip unchanged.
   */
  case object unknownToSdkVersion extends ClientVpnAuthorizationRuleStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode =
      software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.UNKNOWN_TO_SDK_VERSION
  }

  case object authorizing extends ClientVpnAuthorizationRuleStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode =
      software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.AUTHORIZING
  }

  case object active extends ClientVpnAuthorizationRuleStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode =
      software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.ACTIVE
  }

  case object failed extends ClientVpnAuthorizationRuleStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode =
      software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.FAILED
  }

  case object revoking extends ClientVpnAuthorizationRuleStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode =
      software.amazon.awssdk.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.REVOKING
  }
}
