/*
 * Maps the SDK attachment status enum to sealed case objects and back. The four real statuses are
 * attaching, attached, detaching and detached, plus the placeholder. wrap and each unwrap pair the
 * same constants, so wrap(s.unwrap) gives back s for every case object here.
 */
package zio.aws.ec2.model

/** The EC2 attachment status values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait AttachmentStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus
}

object AttachmentStatus {
  /**
   * Matches on constant identity. For example, ATTACHING becomes attaching and DETACHED becomes
   * detached, and UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AttachmentStatus): AttachmentStatus = value match {
    case software.amazon.awssdk.services.ec2.model.AttachmentStatus.UNKNOWN_TO_SDK_VERSION => AttachmentStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.AttachmentStatus.ATTACHING => AttachmentStatus.attaching
    case software.amazon.awssdk.services.ec2.model.AttachmentStatus.ATTACHED => AttachmentStatus.attached
    case software.amazon.awssdk.services.ec2.model.AttachmentStatus.DETACHING => AttachmentStatus.detaching
    case software.amazon.awssdk.services.ec2.model.AttachmentStatus.DETACHED => AttachmentStatus.detached
  }

  /**
   * unwrap yields the placeholder constant, which matches none of the four attachment statuses.
   */
  case object unknownToSdkVersion extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus =
      software.amazon.awssdk.services.ec2.model.AttachmentStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object attaching extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus =
      software.amazon.awssdk.services.ec2.model.AttachmentStatus.ATTACHING
  }

  case object attached extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus =
      software.amazon.awssdk.services.ec2.model.AttachmentStatus.ATTACHED
  }

  case object detaching extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus =
      software.amazon.awssdk.services.ec2.model.AttachmentStatus.DETACHING
  }

  /**
   * This is the last case in wrap's match. A new SDK status needs both a case object and a case in
   * wrap.
   */
  case object detached extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus =
      software.amazon.awssdk.services.ec2.model.AttachmentStatus.DETACHED
  }
}
