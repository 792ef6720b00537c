/*
 * Converts between the AWS SDK's Verified Access log delivery status enumeration and a sealed
 * Scala trait with three case objects. wrap compares the SDK constant by equality and returns the
 * matching object, while unwrap on each object returns the original constant.
 */
package zio.aws.ec2.model

sealed trait VerifiedAccessLogDeliveryStatusCode {
  def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode
}
object VerifiedAccessLogDeliveryStatusCode {

  /**
    * wrap [[software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode]] to [[zio.aws.ec2.model.VerifiedAccessLogDeliveryStatusCode]]
    */
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode
  ): zio.aws.ec2.model.VerifiedAccessLogDeliveryStatusCode =
    // A value equal to none of the three listed constants, including null, matches no case and
    // throws a MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode.UNKNOWN_TO_SDK_VERSION =>
        VerifiedAccessLogDeliveryStatusCode.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode.SUCCESS =>
        VerifiedAccessLogDeliveryStatusCode.success
      case software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode.FAILED =>
        VerifiedAccessLogDeliveryStatusCode.failed
    }

  /**
   * Unwrapping gives back UNKNOWN_TO_SDK_VERSION, so an unrecognised status keeps its own case
   * instead of being coerced to success or failed.
   */
  case object unknownToSdkVersion extends VerifiedAccessLogDeliveryStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode =
      software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode.UNKNOWN_TO_SDK_VERSION
  }
  case object success extends VerifiedAccessLogDeliveryStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode =
      software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode.SUCCESS
  }
  /**
   * success and failed pair with the SUCCESS and FAILED branches of wrap; a new status needs both
   * a case object here and a branch there.
   */
  case object failed extends VerifiedAccessLogDeliveryStatusCode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode =
      software.amazon.awssdk.services.ec2.model.VerifiedAccessLogDeliveryStatusCode.FAILED
  }
}
