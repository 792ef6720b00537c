/*
 * Maps the SDK's capacity reservation tenancy enum to a sealed Scala type and back. wrap sends
 * each of its three constants to a case object, and unwrap returns the matching constant.
 */
package zio.aws.ec2.model

/** The EC2 capacity reservation tenancy values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait CapacityReservationTenancy {
  /**
   * The sealed trait lets the compiler check matches over the three tenancies.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy
}

object CapacityReservationTenancy {
  /**
   * An unlisted constant or null throws a MatchError; this type is separate from CapacityTenancy,
   * even though the constant names are the same.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy): CapacityReservationTenancy = value match {
    case software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy.UNKNOWN_TO_SDK_VERSION => CapacityReservationTenancy.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy.DEFAULT => CapacityReservationTenancy.default
    case software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy.DEDICATED => CapacityReservationTenancy.dedicated
  }

  /**
   * Holds the SDK's constant for a tenancy the SDK does not recognise.
   */
  case object unknownToSdkVersion extends CapacityReservationTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy =
      software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy.UNKNOWN_TO_SDK_VERSION
  }

  case object default extends CapacityReservationTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy =
      software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy.DEFAULT
  }

  case object dedicated extends CapacityReservationTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy =
      software.amazon.awssdk.services.ec2.model.CapacityReservationTenancy.DEDICATED
  }
}
