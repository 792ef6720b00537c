/*
 * Maps the SDK's CPU manufacturer enum to a sealed Scala type and back. wrap matches five
 * constants to five case objects, and each object's unwrap returns the constant it came from. For
 * example, AMAZON_WEB_SERVICES maps to the backticked `amazon-web-services`.
 */
package zio.aws.ec2.model

/** The EC2 cpu manufacturer values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait CpuManufacturer {
  /**
   * Gives back the SDK constant; because the trait is sealed, the compiler can check matches for
   * exhaustiveness.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.CpuManufacturer
}

object CpuManufacturer {
  /**
   * A constant missing from this list, or null, makes the match throw a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CpuManufacturer): CpuManufacturer = value match {
    case software.amazon.awssdk.services.ec2.model.CpuManufacturer.UNKNOWN_TO_SDK_VERSION => CpuManufacturer.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CpuManufacturer.INTEL => CpuManufacturer.intel
    case software.amazon.awssdk.services.ec2.model.CpuManufacturer.AMD => CpuManufacturer.amd
    case software.amazon.awssdk.services.ec2.model.CpuManufacturer.AMAZON_WEB_SERVICES => CpuManufacturer.`amazon-web-services`
    case software.amazon.awssdk.services.ec2.model.CpuManufacturer.APPLE => CpuManufacturer.apple
  }

  /**
   * Holds the SDK's constant for a manufacturer the SDK does not recognise.
   */
  case object unknownToSdkVersion extends CpuManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CpuManufacturer =
      software.amazon.awssdk.services.ec2.model.CpuManufacturer.UNKNOWN_TO_SDK_VERSION
  }

  case object intel extends CpuManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CpuManufacturer =
      software.amazon.awssdk.services.ec2.model.CpuManufacturer.INTEL
  }

  case object amd extends CpuManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CpuManufacturer =
      software.amazon.awssdk.services.ec2.model.CpuManufacturer.AMD
  }

  /**
   * The hyphen forces backticks wherever this object is named.
   */
  case object `amazon-web-services` extends CpuManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CpuManufacturer =
      software.amazon.awssdk.services.ec2.model.CpuManufacturer.AMAZON_WEB_SERVICES
  }

  case object apple extends CpuManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CpuManufacturer =
      software.amazon.awssdk.services.ec2.model.CpuManufacturer.APPLE
  }
}
