/*
 * Maps the SDK bare-metal enum to sealed case objects and back. The three real values are
 * included, required and excluded, plus the placeholder. wrap(b.unwrap) gives back b for every
 * case object here.
 */
package zio.aws.ec2.model

/** The EC2 bare metal values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait BareMetal {
  def unwrap: software.amazon.awssdk.services.ec2.model.BareMetal
}

object BareMetal {
  /**
   * Matches on constant identity. INCLUDED, REQUIRED and EXCLUDED each map to their lowercase
   * object, and the SDK placeholder maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.BareMetal): BareMetal = value match {
    case software.amazon.awssdk.services.ec2.model.BareMetal.UNKNOWN_TO_SDK_VERSION => BareMetal.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.BareMetal.INCLUDED => BareMetal.included
    case software.amazon.awssdk.services.ec2.model.BareMetal.REQUIRED => BareMetal.required
    case software.amazon.awssdk.services.ec2.model.BareMetal.EXCLUDED => BareMetal.excluded
  }

  /**
   * unwrap returns UNKNOWN_TO_SDK_VERSION rather than one of the three real values.
   */
  case object unknownToSdkVersion extends BareMetal {
    override def unwrap: software.amazon.awssdk.services.ec2.model.BareMetal =
      software.amazon.awssdk.services.ec2.model.BareMetal.UNKNOWN_TO_SDK_VERSION
  }

  case object included extends BareMetal {
    override def unwrap: software.amazon.awssdk.services.ec2.model.BareMetal =
      software.amazon.awssdk.services.ec2.model.BareMetal.INCLUDED
  }

  case object required extends BareMetal {
    override def unwrap: software.amazon.awssdk.services.ec2.model.BareMetal =
      software.amazon.awssdk.services.ec2.model.BareMetal.REQUIRED
  }

  case object excluded extends BareMetal {
    override def unwrap: software.amazon.awssdk.services.ec2.model.BareMetal =
      software.amazon.awssdk.services.ec2.model.BareMetal.EXCLUDED
  }
}
