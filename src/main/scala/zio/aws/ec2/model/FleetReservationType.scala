/*
 * Mirrors the SDK's fleet reservation type enumeration as a sealed Scala type. wrap turns an SDK
 * constant into its case object and unwrap turns it back, so wrap followed by unwrap returns the
 * original constant.
 */
package zio.aws.ec2.model

sealed trait FleetReservationType {
  def unwrap: software.amazon.awssdk.services.ec2.model.FleetReservationType
}

object FleetReservationType {
  def wrap(value: software.amazon.awssdk.services.ec2.model.FleetReservationType): FleetReservationType =
    value match {
      case software.amazon.awssdk.services.ec2.model.FleetReservationType.UNKNOWN_TO_SDK_VERSION =>
        FleetReservationType.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.FleetReservationType.INTERRUPTIBLE_CAPACITY_RESERVATION =>
        FleetReservationType.`interruptible-capacity-reservation`
    }

  case object unknownToSdkVersion extends FleetReservationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FleetReservationType =
      software.amazon.awssdk.services.ec2.model.FleetReservationType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The hyphenated name must be written in backticks both here and wherever it is referenced, as
   * in wrap above.
   */
  case object `interruptible-capacity-reservation` extends FleetReservationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FleetReservationType =
      software.amazon.awssdk.services.ec2.model.FleetReservationType.INTERRUPTIBLE_CAPACITY_RESERVATION
  }
}
