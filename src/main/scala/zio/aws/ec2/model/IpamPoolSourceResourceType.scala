/*
 * Mirrors the SDK's pool source resource type enum as a sealed Scala type with two case objects.
 * wrap maps an SDK constant to its case object and unwrap maps back, so wrap(vpc.unwrap) gives
 * vpc.
 */
package zio.aws.ec2.model

/** The EC2 ipam pool source resource type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait IpamPoolSourceResourceType {
  /**
   * Each case object returns its own SDK constant here.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType
}

object IpamPoolSourceResourceType {
  /**
   * The match has no default case, so an SDK value not listed here makes it throw
   * scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType): IpamPoolSourceResourceType = value match {
    case software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType.UNKNOWN_TO_SDK_VERSION => IpamPoolSourceResourceType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType.VPC => IpamPoolSourceResourceType.vpc
  }

  case object unknownToSdkVersion extends IpamPoolSourceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object vpc extends IpamPoolSourceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType.VPC
  }
}
