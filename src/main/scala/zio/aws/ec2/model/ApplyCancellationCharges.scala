/*
 * Maps the SDK cancellation-charges enum to sealed case objects and back. Besides the placeholder,
 * commitment-wind-down is the only value. The round trip through wrap and unwrap gives back the
 * same object.
 */
package zio.aws.ec2.model

/** The EC2 apply cancellation charges values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait ApplyCancellationCharges {
  def unwrap: software.amazon.awssdk.services.ec2.model.ApplyCancellationCharges
}

object ApplyCancellationCharges {
  /**
   * Matches on constant identity. COMMITMENT_WIND_DOWN becomes the backticked commitment-wind-down
   * object.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ApplyCancellationCharges): ApplyCancellationCharges = value match {
    case software.amazon.awssdk.services.ec2.model.ApplyCancellationCharges.UNKNOWN_TO_SDK_VERSION => ApplyCancellationCharges.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.ApplyCancellationCharges.COMMITMENT_WIND_DOWN => ApplyCancellationCharges.`commitment-wind-down`
  }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION, the SDK's placeholder constant.
   */
  case object unknownToSdkVersion extends ApplyCancellationCharges {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ApplyCancellationCharges =
      software.amazon.awssdk.services.ec2.model.ApplyCancellationCharges.UNKNOWN_TO_SDK_VERSION
  }

  case object `commitment-wind-down` extends ApplyCancellationCharges {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ApplyCancellationCharges =
      software.amazon.awssdk.services.ec2.model.ApplyCancellationCharges.COMMITMENT_WIND_DOWN
  }
}
