/*
 * Maps the SDK accelerator manufacturer enum to a sealed family of Scala case objects, and maps
 * them back. wrap matches each SDK constant to one case object, and that object's unwrap returns
 * the same constant. So wrap(m.unwrap) gives back m for every case object here. Backticks let a
 * name such as amazon-web-services contain hyphens.
 */
package zio.aws.ec2.model

/** The EC2 accelerator manufacturer values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait AcceleratorManufacturer {
  /**
   * Returns the SDK constant that this case object stands for. Each case object below implements
   * it with a single fixed constant.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer
}

object AcceleratorManufacturer {
  /**
   * Matches on constant identity. UNKNOWN_TO_SDK_VERSION, which the SDK returns for values it does
   * not recognize, maps to unknownToSdkVersion rather than to a named manufacturer.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer): AcceleratorManufacturer = value match {
    case software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.UNKNOWN_TO_SDK_VERSION => AcceleratorManufacturer.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.AMAZON_WEB_SERVICES => AcceleratorManufacturer.`amazon-web-services`
    case software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.AMD => AcceleratorManufacturer.amd
    case software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.NVIDIA => AcceleratorManufacturer.nvidia
    case software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.XILINX => AcceleratorManufacturer.xilinx
    case software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.HABANA => AcceleratorManufacturer.habana
  }

  /**
   * unwrap yields UNKNOWN_TO_SDK_VERSION, so handing this object to an SDK builder passes that
   * placeholder constant and no named manufacturer.
   */
  case object unknownToSdkVersion extends AcceleratorManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer =
      software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backticked name carries hyphens. unwrap maps it to AMAZON_WEB_SERVICES, whose spelling
   * differs from the Scala name.
   */
  case object `amazon-web-services` extends AcceleratorManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer =
      software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.AMAZON_WEB_SERVICES
  }

  case object amd extends AcceleratorManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer =
      software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.AMD
  }

  case object nvidia extends AcceleratorManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer =
      software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.NVIDIA
  }

  case object xilinx extends AcceleratorManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer =
      software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.XILINX
  }

  /**
   * This is the last case of the match in wrap. Adding an SDK constant takes both a case object
   * like this one and a matching case in wrap, or the round trip breaks.
   */
  case object habana extends AcceleratorManufacturer {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer =
      software.amazon.awssdk.services.ec2.model.AcceleratorManufacturer.HABANA
  }
}
