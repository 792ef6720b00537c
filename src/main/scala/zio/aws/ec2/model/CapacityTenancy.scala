/*
 * Maps the SDK's capacity tenancy enum to a sealed Scala type and back. wrap matches three
 * constants to case objects, and each object's unwrap returns its constant.
 */
package zio.aws.ec2.model

/** The EC2 capacity tenancy values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait CapacityTenancy {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityTenancy
}

object CapacityTenancy {
  /**
   * Any other value, null included, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityTenancy): CapacityTenancy = value match {
    case software.amazon.awssdk.services.ec2.model.CapacityTenancy.UNKNOWN_TO_SDK_VERSION => CapacityTenancy.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CapacityTenancy.DEFAULT => CapacityTenancy.default
    case software.amazon.awssdk.services.ec2.model.CapacityTenancy.DEDICATED => CapacityTenancy.dedicated
  }

  /**
   * Holds the SDK's constant for a tenancy the SDK does not recognise, so it still round-trips.
   */
  case object unknownToSdkVersion extends CapacityTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityTenancy =
      software.amazon.awssdk.services.ec2.model.CapacityTenancy.UNKNOWN_TO_SDK_VERSION
  }

  case object default extends CapacityTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityTenancy =
      software.amazon.awssdk.services.ec2.model.CapacityTenancy.DEFAULT
  }

  case object dedicated extends CapacityTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityTenancy =
      software.amazon.awssdk.services.ec2.model.CapacityTenancy.DEDICATED
  }
}
