/*
 * Maps the SDK VpcEncryptionControlMode enum onto three case objects. wrap matches an SDK constant
 * to its object and unwrap returns that constant, which makes the two inverses for each object.
 */
package zio.aws.ec2.model

/** The EC2 vpc encryption control mode values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait VpcEncryptionControlMode {
  def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode
}

object VpcEncryptionControlMode {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion; MONITOR and ENFORCE map to monitor and
   * enforce.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode): VpcEncryptionControlMode = value match {
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.UNKNOWN_TO_SDK_VERSION => VpcEncryptionControlMode.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.MONITOR => VpcEncryptionControlMode.monitor
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.ENFORCE => VpcEncryptionControlMode.enforce
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION itself.
   */
  case object unknownToSdkVersion extends VpcEncryptionControlMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.UNKNOWN_TO_SDK_VERSION
  }

  case object monitor extends VpcEncryptionControlMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.MONITOR
  }

  /**
   * unwrap yields ENFORCE, which is the value a request's mode field holds after buildAwsValue
   * when mode = enforce.
   */
  case object enforce extends VpcEncryptionControlMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.ENFORCE
  }
}
