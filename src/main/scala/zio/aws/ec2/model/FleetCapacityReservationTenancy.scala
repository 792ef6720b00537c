/*
 * Mirrors the SDK's fleet capacity reservation tenancy enumeration as a sealed Scala type with two
 * case objects. wrap maps an SDK constant to its object, and unwrap on each object maps it back,
 * so the two calls undo each other.
 */
package zio.aws.ec2.model

sealed trait FleetCapacityReservationTenancy {
  def unwrap: software.amazon.awssdk.services.ec2.model.FleetCapacityReservationTenancy
}

object FleetCapacityReservationTenancy {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.FleetCapacityReservationTenancy
  ): FleetCapacityReservationTenancy =
    // For example, wrap(DEFAULT) returns default, whose unwrap gives DEFAULT again.
    value match {
      case software.amazon.awssdk.services.ec2.model.FleetCapacityReservationTenancy.UNKNOWN_TO_SDK_VERSION =>
        FleetCapacityReservationTenancy.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.FleetCapacityReservationTenancy.DEFAULT =>
        FleetCapacityReservationTenancy.default
    }

  /**
   * This object lets an SDK value outside the known set still round-trip through wrap and unwrap.
   */
  case object unknownToSdkVersion extends FleetCapacityReservationTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FleetCapacityReservationTenancy =
      software.amazon.awssdk.services.ec2.model.FleetCapacityReservationTenancy.UNKNOWN_TO_SDK_VERSION
  }

  case object default extends FleetCapacityReservationTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FleetCapacityReservationTenancy =
      software.amazon.awssdk.services.ec2.model.FleetCapacityReservationTenancy.DEFAULT
  }
}
