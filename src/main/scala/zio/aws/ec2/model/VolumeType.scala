/*
 * Maps the SDK VolumeType enum onto a sealed set of case objects, one for each listed constant.
 * wrap pattern-matches an SDK constant to its case object, and unwrap on each object returns that
 * same constant, so the two are inverses for all eight objects. Adding a volume type means adding
 * both a match case and a case object.
 */
package zio.aws.ec2.model

/** The EC2 volume type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait VolumeType {
  def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType
}

object VolumeType {
  /**
   * UNKNOWN_TO_SDK_VERSION goes to unknownToSdkVersion; every other case maps an upper-case SDK
   * constant to the lower-case object with the same letters, for example GP3 to gp3.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VolumeType): VolumeType = value match {
    case software.amazon.awssdk.services.ec2.model.VolumeType.UNKNOWN_TO_SDK_VERSION => VolumeType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.VolumeType.STANDARD => VolumeType.standard
    case software.amazon.awssdk.services.ec2.model.VolumeType.IO1 => VolumeType.io1
    case software.amazon.awssdk.services.ec2.model.VolumeType.IO2 => VolumeType.io2
    case software.amazon.awssdk.services.ec2.model.VolumeType.GP2 => VolumeType.gp2
    case software.amazon.awssdk.services.ec2.model.VolumeType.SC1 => VolumeType.sc1
    case software.amazon.awssdk.services.ec2.model.VolumeType.ST1 => VolumeType.st1
    case software.amazon.awssdk.services.ec2.model.VolumeType.GP3 => VolumeType.gp3
  }

  /**
   * Unwraps to UNKNOWN_TO_SDK_VERSION, so the value the SDK could not recognise is not recovered.
   */
  case object unknownToSdkVersion extends VolumeType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType =
      software.amazon.awssdk.services.ec2.model.VolumeType.UNKNOWN_TO_SDK_VERSION
  }

  case object standard extends VolumeType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType =
      software.amazon.awssdk.services.ec2.model.VolumeType.STANDARD
  }

  case object io1 extends VolumeType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType =
      software.amazon.awssdk.services.ec2.model.VolumeType.IO1
  }

  case object io2 extends VolumeType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType =
      software.amazon.awssdk.services.ec2.model.VolumeType.IO2
  }

  case object gp2 extends VolumeType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType =
      software.amazon.awssdk.services.ec2.model.VolumeType.GP2
  }

  case object sc1 extends VolumeType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType =
      software.amazon.awssdk.services.ec2.model.VolumeType.SC1
  }

  case object st1 extends VolumeType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType =
      software.amazon.awssdk.services.ec2.model.VolumeType.ST1
  }

  /**
   * Case object names follow the service strings: an EBS response with volumeType "gp3" reads back
   * as VolumeType.gp3.
   */
  case object gp3 extends VolumeType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VolumeType =
      software.amazon.awssdk.services.ec2.model.VolumeType.GP3
  }
}
