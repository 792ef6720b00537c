/*
 * Maps between the SDK's LocalStorage constants and a sealed Scala type: wrap turns an SDK value
 * into the matching case object, and each case object's unwrap returns the constant it came from.
 * As a result, wrap(x.unwrap) gives back x for all four objects.
 */
package zio.aws.ec2.model

/** The EC2 local storage values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait LocalStorage {
  def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorage
}

object LocalStorage {
  /**
   * Matches by constant. An argument that matches no case, null included, throws a MatchError
   * rather than falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.LocalStorage): LocalStorage = value match {
    case software.amazon.awssdk.services.ec2.model.LocalStorage.UNKNOWN_TO_SDK_VERSION => LocalStorage.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.LocalStorage.INCLUDED => LocalStorage.included
    case software.amazon.awssdk.services.ec2.model.LocalStorage.REQUIRED => LocalStorage.required
    case software.amazon.awssdk.services.ec2.model.LocalStorage.EXCLUDED => LocalStorage.excluded
  }

  case object unknownToSdkVersion extends LocalStorage {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorage =
      software.amazon.awssdk.services.ec2.model.LocalStorage.UNKNOWN_TO_SDK_VERSION
  }

  case object included extends LocalStorage {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorage =
      software.amazon.awssdk.services.ec2.model.LocalStorage.INCLUDED
  }

  case object required extends LocalStorage {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorage =
      software.amazon.awssdk.services.ec2.model.LocalStorage.REQUIRED
  }

  case object excluded extends LocalStorage {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LocalStorage =
      software.amazon.awssdk.services.ec2.model.LocalStorage.EXCLUDED
  }
}
