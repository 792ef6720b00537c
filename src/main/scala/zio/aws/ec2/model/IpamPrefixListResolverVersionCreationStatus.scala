/*
 * Mirrors the SDK's version creation status enum as a sealed Scala type with four case objects:
 * pending, success, failure and unknownToSdkVersion. wrap and unwrap translate between the two one
 * to one. For example, wrap(SUCCESS) gives success, and success.unwrap gives SUCCESS.
 */
package zio.aws.ec2.model

/** The EC2 ipam prefix list resolver version creation status values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait IpamPrefixListResolverVersionCreationStatus {
  /**
   * Implemented by each case object below, returning the SDK constant that wrap maps to that
   * object.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus
}

object IpamPrefixListResolverVersionCreationStatus {
  /**
   * The match has no default branch, so an SDK value outside the four listed raises
   * scala.MatchError. A new SDK constant needs both a case here and a matching case object.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus): IpamPrefixListResolverVersionCreationStatus = value match {
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus.UNKNOWN_TO_SDK_VERSION => IpamPrefixListResolverVersionCreationStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus.PENDING => IpamPrefixListResolverVersionCreationStatus.pending
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus.SUCCESS => IpamPrefixListResolverVersionCreationStatus.success
    case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus.FAILURE => IpamPrefixListResolverVersionCreationStatus.failure
  }

  /**
   * Paired with UNKNOWN_TO_SDK_VERSION in both directions, so it comes back unchanged from a wrap
   * and unwrap round trip.
   */
  case object unknownToSdkVersion extends IpamPrefixListResolverVersionCreationStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends IpamPrefixListResolverVersionCreationStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus.PENDING
  }

  case object success extends IpamPrefixListResolverVersionCreationStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus.SUCCESS
  }

  case object failure extends IpamPrefixListResolverVersionCreationStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverVersionCreationStatus.FAILURE
  }
}
