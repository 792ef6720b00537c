/*
 * Maps the SDK's instance lifecycle enum onto sealed Scala case objects and back, with one object
 * for each SDK constant. wrap chooses the object for a constant and unwrap returns it, so
 * ON_DEMAND wraps to `on-demand` and unwraps back to ON_DEMAND. Two object names contain hyphens,
 * so they are declared in backticks and must be written in backticks wherever they are referenced,
 * as in InstanceLifecycle.`on-demand`.
 */
package zio.aws.ec2.model

/** The EC2 instance lifecycle values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait InstanceLifecycle {
  def unwrap: software.amazon.awssdk.services.ec2.model.InstanceLifecycle
}

object InstanceLifecycle {
  def wrap(value: software.amazon.awssdk.services.ec2.model.InstanceLifecycle): InstanceLifecycle = value match {
    // wrap refers to each case object by name, so renaming or adding an object means changing both
    // its declaration and its branch here.
    case software.amazon.awssdk.services.ec2.model.InstanceLifecycle.UNKNOWN_TO_SDK_VERSION => InstanceLifecycle.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.InstanceLifecycle.SPOT => InstanceLifecycle.spot
    case software.amazon.awssdk.services.ec2.model.InstanceLifecycle.ON_DEMAND => InstanceLifecycle.`on-demand`
    case software.amazon.awssdk.services.ec2.model.InstanceLifecycle.INTERRUPTIBLE_CAPACITY_RESERVATION => InstanceLifecycle.`interruptible-capacity-reservation`
  }

  case object unknownToSdkVersion extends InstanceLifecycle {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceLifecycle =
      software.amazon.awssdk.services.ec2.model.InstanceLifecycle.UNKNOWN_TO_SDK_VERSION
  }

  case object spot extends InstanceLifecycle {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceLifecycle =
      software.amazon.awssdk.services.ec2.model.InstanceLifecycle.SPOT
  }

  case object `on-demand` extends InstanceLifecycle {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceLifecycle =
      software.amazon.awssdk.services.ec2.model.InstanceLifecycle.ON_DEMAND
  }

  case object `interruptible-capacity-reservation` extends InstanceLifecycle {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceLifecycle =
      software.amazon.awssdk.services.ec2.model.InstanceLifecycle.INTERRUPTIBLE_CAPACITY_RESERVATION
  }
}
