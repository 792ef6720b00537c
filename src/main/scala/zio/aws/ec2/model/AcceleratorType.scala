/*
 * Maps the SDK accelerator type enum to sealed Scala case objects and back. wrap pairs each SDK
 * constant with one case object, and that object's unwrap returns the same constant. So for each
 * case object here, wrap(t.unwrap) gives back t. Code that matches on AcceleratorType must also
 * handle unknownToSdkVersion.
 */
package zio.aws.ec2.model

/** The EC2 accelerator type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait AcceleratorType {
  def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorType
}

object AcceleratorType {
  /**
   * Matches on constant identity. For example, GPU becomes gpu and FPGA becomes fpga, and the
   * SDK's placeholder for unrecognized values becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AcceleratorType): AcceleratorType = value match {
    case software.amazon.awssdk.services.ec2.model.AcceleratorType.UNKNOWN_TO_SDK_VERSION => AcceleratorType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.AcceleratorType.GPU => AcceleratorType.gpu
    case software.amazon.awssdk.services.ec2.model.AcceleratorType.FPGA => AcceleratorType.fpga
    case software.amazon.awssdk.services.ec2.model.AcceleratorType.INFERENCE => AcceleratorType.inference
    case software.amazon.awssdk.services.ec2.model.AcceleratorType.MEDIA => AcceleratorType.media
  }

  /**
   * unwrap returns the SDK placeholder UNKNOWN_TO_SDK_VERSION, not a real accelerator type.
   */
  case object unknownToSdkVersion extends AcceleratorType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorType =
      software.amazon.awssdk.services.ec2.model.AcceleratorType.UNKNOWN_TO_SDK_VERSION
  }

  case object gpu extends AcceleratorType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorType =
      software.amazon.awssdk.services.ec2.model.AcceleratorType.GPU
  }

  case object fpga extends AcceleratorType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorType =
      software.amazon.awssdk.services.ec2.model.AcceleratorType.FPGA
  }

  case object inference extends AcceleratorType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorType =
      software.amazon.awssdk.services.ec2.model.AcceleratorType.INFERENCE
  }

  /**
   * This is the last case in wrap. A new SDK constant needs both a case object like this one and a
   * case in wrap.
   */
  case object media extends AcceleratorType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorType =
      software.amazon.awssdk.services.ec2.model.AcceleratorType.MEDIA
  }
}
