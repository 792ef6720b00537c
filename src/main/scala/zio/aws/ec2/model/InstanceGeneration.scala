/*
 * Maps the SDK's instance generation enum onto sealed Scala case objects (unknownToSdkVersion,
 * current and previous) and back. wrap picks the case object for an SDK constant and each object's
 * unwrap returns that constant, so CURRENT wraps to current and current.unwrap gives CURRENT.
 * InstanceRequirements uses wrap when reading its instanceGenerations list and unwrap when
 * building it.
 */
package zio.aws.ec2.model

/** The EC2 instance generation values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait InstanceGeneration {
  def unwrap: software.amazon.awssdk.services.ec2.model.InstanceGeneration
}

object InstanceGeneration {
  def wrap(value: software.amazon.awssdk.services.ec2.model.InstanceGeneration): InstanceGeneration = value match {
    // UNKNOWN_TO_SDK_VERSION covers any value that the SDK does not recognise.
    case software.amazon.awssdk.services.ec2.model.InstanceGeneration.UNKNOWN_TO_SDK_VERSION => InstanceGeneration.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.InstanceGeneration.CURRENT => InstanceGeneration.current
    case software.amazon.awssdk.services.ec2.model.InstanceGeneration.PREVIOUS => InstanceGeneration.previous
  }

  case object unknownToSdkVersion extends InstanceGeneration {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceGeneration =
      software.amazon.awssdk.services.ec2.model.InstanceGeneration.UNKNOWN_TO_SDK_VERSION
  }

  case object current extends InstanceGeneration {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceGeneration =
      software.amazon.awssdk.services.ec2.model.InstanceGeneration.CURRENT
  }

  case object previous extends InstanceGeneration {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceGeneration =
      software.amazon.awssdk.services.ec2.model.InstanceGeneration.PREVIOUS
  }
}
