/*
 * Maps the SDK's caller role enum to a sealed Scala type with one case object per constant, and
 * back again through each object's unwrap.
 */
package zio.aws.ec2.model

/** The EC2 caller role values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait CallerRole {
  def unwrap: software.amazon.awssdk.services.ec2.model.CallerRole
}

object CallerRole {
  /**
   * A constant not listed, or null, throws a MatchError; for example,
   * UNUSED_RESERVATION_BILLING_OWNER becomes the backticked object of the same meaning.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CallerRole): CallerRole = value match {
    case software.amazon.awssdk.services.ec2.model.CallerRole.UNKNOWN_TO_SDK_VERSION => CallerRole.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CallerRole.ODCR_OWNER => CallerRole.`odcr-owner`
    case software.amazon.awssdk.services.ec2.model.CallerRole.UNUSED_RESERVATION_BILLING_OWNER => CallerRole.`unused-reservation-billing-owner`
  }

  case object unknownToSdkVersion extends CallerRole {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CallerRole =
      software.amazon.awssdk.services.ec2.model.CallerRole.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The hyphen in the name means every reference, including the one in wrap, needs backticks.
   */
  case object `odcr-owner` extends CallerRole {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CallerRole =
      software.amazon.awssdk.services.ec2.model.CallerRole.ODCR_OWNER
  }

  case object `unused-reservation-billing-owner` extends CallerRole {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CallerRole =
      software.amazon.awssdk.services.ec2.model.CallerRole.UNUSED_RESERVATION_BILLING_OWNER
  }
}
