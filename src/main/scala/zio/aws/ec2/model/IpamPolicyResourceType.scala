/*
 * Mirrors the AWS SDK's Java enum of IPAM policy resource types as a sealed Scala trait with one
 * case object per constant. wrap turns an SDK value into its case object, and each object's unwrap
 * returns that same constant, so wrap(x).unwrap gives back x for all five constants matched here.
 */
package zio.aws.ec2.model

/**
 * Being sealed lets the compiler check matches over these objects for exhaustiveness.
 */
sealed trait IpamPolicyResourceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType
}

object IpamPolicyResourceType {
  /**
   * Matches by constant identity; for example, passing the SDK's RDS constant returns the rds
   * object.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType): IpamPolicyResourceType =
    value match {
      case software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.UNKNOWN_TO_SDK_VERSION =>
        IpamPolicyResourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.ALB =>
        IpamPolicyResourceType.alb
      case software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.EIP =>
        IpamPolicyResourceType.eip
      case software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.RDS =>
        IpamPolicyResourceType.rds
      case software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.RNAT =>
        IpamPolicyResourceType.rnat
    }

  /**
   * Carries the SDK's marker for a service value its enum does not know, so such values still
   * convert in both directions.
   */
  case object unknownToSdkVersion extends IpamPolicyResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object alb extends IpamPolicyResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.ALB
  }

  case object eip extends IpamPolicyResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.EIP
  }

  case object rds extends IpamPolicyResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.RDS
  }

  case object rnat extends IpamPolicyResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPolicyResourceType.RNAT
  }
}
