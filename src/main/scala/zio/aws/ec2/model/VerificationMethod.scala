/*
 * Converts the AWS SDK's Java enum for a verification method to and from a Scala sealed trait with
 * three case objects. wrap picks the case object for a constant, and unwrap returns that constant,
 * so the two are inverses for each matched value.
 */
package zio.aws.ec2.model

sealed trait VerificationMethod {
  def unwrap: software.amazon.awssdk.services.ec2.model.VerificationMethod
}
object VerificationMethod {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.VerificationMethod
  ): VerificationMethod =
    value match {
      case software.amazon.awssdk.services.ec2.model.VerificationMethod.UNKNOWN_TO_SDK_VERSION =>
        VerificationMethod.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.VerificationMethod.REMARKS_X509 =>
        // Hyphenated names are legal only as backquoted identifiers, so every reference needs the
        // backticks. A null argument or an unmatched constant throws a MatchError.
        VerificationMethod.`remarks-x509`
      case software.amazon.awssdk.services.ec2.model.VerificationMethod.DNS_TOKEN =>
        VerificationMethod.`dns-token`
    }

  case object unknownToSdkVersion extends VerificationMethod {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerificationMethod =
      software.amazon.awssdk.services.ec2.model.VerificationMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object `remarks-x509` extends VerificationMethod {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerificationMethod =
      software.amazon.awssdk.services.ec2.model.VerificationMethod.REMARKS_X509
  }

  case object `dns-token` extends VerificationMethod {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerificationMethod =
      software.amazon.awssdk.services.ec2.model.VerificationMethod.DNS_TOKEN
  }

}
