/*
 * Mirrors the SDK's capacity-block extension status enum as a sealed Scala type. wrap turns each
 * of four SDK constants into a matching case object, and each object's unwrap hands back that same
 * constant, so wrap followed by unwrap returns its input.
 */
package zio.aws.ec2.model

/**
 * Because the trait is sealed, the compiler knows every subtype is one of the four case objects
 * below and can check a match on this type for exhaustiveness.
 */
sealed trait CapacityBlockExtensionStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus
}

object CapacityBlockExtensionStatus {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus
  ): zio.aws.ec2.model.CapacityBlockExtensionStatus = value match {
    // Each case compares the input for equality with an SDK constant used as a stable identifier.
    // A value equal to none of these four, null included, throws scala.MatchError.
    case software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_PENDING =>
      `payment-pending`
    case software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_FAILED =>
      `payment-failed`
    case software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_SUCCEEDED =>
      `payment-succeeded`
  }

  case object unknownToSdkVersion extends CapacityBlockExtensionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus =
      software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A hyphenated name needs backticks at every use, e.g.
   * CapacityBlockExtensionStatus.`payment-pending`.
   */
  case object `payment-pending` extends CapacityBlockExtensionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus =
      software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_PENDING
  }

  case object `payment-failed` extends CapacityBlockExtensionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus =
      software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_FAILED
  }

  case object `payment-succeeded` extends CapacityBlockExtensionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus =
      software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_SUCCEEDED
  }
}
