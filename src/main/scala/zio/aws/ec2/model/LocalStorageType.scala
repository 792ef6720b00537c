/*
 * Converts SDK LocalStorageType constants to and from a sealed Scala type with three case objects;
 * wrap and unwrap are inverses, so wrap(ssd.unwrap) returns ssd.
 */
package zio.aws.ec2.model

/** The EC2 local storage type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait LocalStorageType {
  def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorageType
}

object LocalStorageType {
  /**
   * Only the three listed constants are handled. Any other argument, null included, matches
   * nothing and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.LocalStorageType): LocalStorageType = value match {
    case software.amazon.awssdk.services.ec2.model.LocalStorageType.UNKNOWN_TO_SDK_VERSION => LocalStorageType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.LocalStorageType.HDD => LocalStorageType.hdd
    case software.amazon.awssdk.services.ec2.model.LocalStorageType.SSD => LocalStorageType.ssd
  }

  /**
   * Maps back to UNKNOWN_TO_SDK_VERSION, so a value the SDK could not name still round-trips
   * through wrap.
   */
  case object unknownToSdkVersion extends LocalStorageType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorageType =
      software.amazon.awssdk.services.ec2.model.LocalStorageType.UNKNOWN_TO_SDK_VERSION
  }

  case object hdd extends LocalStorageType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorageType =
      software.amazon.awssdk.services.ec2.model.LocalStorageType.HDD
  }

  case object ssd extends LocalStorageType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorageType =
      software.amazon.awssdk.services.ec2.model.LocalStorageType.SSD
  }
}
