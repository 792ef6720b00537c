/*
 * Maps the SDK VerifiedAccessEndpointProtocol enum onto a sealed set of case objects. wrap turns
 * an SDK constant into its case object, and each object's unwrap returns that same constant, so
 * wrap(p.unwrap) == p for all four objects. A new SDK constant needs both a wrap case and a case
 * object.
 */
package zio.aws.ec2.model

/** The EC2 verified access endpoint protocol values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait VerifiedAccessEndpointProtocol {
  def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol
}

object VerifiedAccessEndpointProtocol {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, so a value the SDK does not recognise can
   * still be represented here.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol): VerifiedAccessEndpointProtocol = value match {
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.UNKNOWN_TO_SDK_VERSION => VerifiedAccessEndpointProtocol.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.HTTP => VerifiedAccessEndpointProtocol.http
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.HTTPS => VerifiedAccessEndpointProtocol.https
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.TCP => VerifiedAccessEndpointProtocol.tcp
  }

  /**
   * Unwraps to the UNKNOWN_TO_SDK_VERSION constant itself, not to whatever string the SDK failed
   * to recognise.
   */
  case object unknownToSdkVersion extends VerifiedAccessEndpointProtocol {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol =
      software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.UNKNOWN_TO_SDK_VERSION
  }

  case object http extends VerifiedAccessEndpointProtocol {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol =
      software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.HTTP
  }

  case object https extends VerifiedAccessEndpointProtocol {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol =
      software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.HTTPS
  }

  case object tcp extends VerifiedAccessEndpointProtocol {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol =
      software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.TCP
  }
}
