/*
 * Mirrors the SDK's ImageState enum, the lifecycle states of an EC2 image, as a sealed Scala type
 * with one case object per SDK constant. wrap goes from an SDK constant to a case object and
 * unwrap goes back. The two are inverses for every listed constant, so a state survives a round
 * trip unchanged. Because the trait is sealed, pattern matches over ImageState get exhaustiveness
 * checks.
 */
package zio.aws.ec2.model

/** The EC2 image state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait ImageState {
  def unwrap: software.amazon.awssdk.services.ec2.model.ImageState
}

object ImageState {
  /**
   * Matches the SDK constants one by one, so a constant added to the SDK enum needs both a case
   * here and a matching case object below.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ImageState): ImageState = value match {
    case software.amazon.awssdk.services.ec2.model.ImageState.UNKNOWN_TO_SDK_VERSION => ImageState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.ImageState.PENDING => ImageState.pending
    case software.amazon.awssdk.services.ec2.model.ImageState.AVAILABLE => ImageState.available
    case software.amazon.awssdk.services.ec2.model.ImageState.INVALID => ImageState.invalid
    case software.amazon.awssdk.services.ec2.model.ImageState.DEREGISTERED => ImageState.deregistered
    case software.amazon.awssdk.services.ec2.model.ImageState.TRANSIENT => ImageState.transient
    // FAILED and ERROR map to two separate case objects, so code that matches on ImageState has to
    // handle failed and error on its own.
    case software.amazon.awssdk.services.ec2.model.ImageState.FAILED => ImageState.failed
    case software.amazon.awssdk.services.ec2.model.ImageState.ERROR => ImageState.error
    case software.amazon.awssdk.services.ec2.model.ImageState.DISABLED => ImageState.disabled
  }

  /**
   * Stands for any image state string that the SDK itself does not know.
   */
  case object unknownToSdkVersion extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.PENDING
  }

  case object available extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.AVAILABLE
  }

  case object invalid extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.INVALID
  }

  case object deregistered extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.DEREGISTERED
  }

  case object transient extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.TRANSIENT
  }

  case object failed extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.FAILED
  }

  /**
   * Inside this object the name error refers to this ImageState value. It is distinct from failed
   * and unwraps to its own SDK constant.
   */
  case object error extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.ERROR
  }

  case object disabled extends ImageState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageState =
      software.amazon.awssdk.services.ec2.model.ImageState.DISABLED
  }
}
