/*
 * Mirrors the SDK's TaggableResourceType enum as a sealed Scala type with four case objects,
 * converting SDK constants through wrap and back through each object's unwrap.
 */
package zio.aws.ec2.model

/** The EC2 taggable resource type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait TaggableResourceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.TaggableResourceType
}

object TaggableResourceType {
  /**
   * Picks the case object for each listed constant; for example, NETWORK_INTERFACE becomes
   * `network-interface` and AUTO_SCALING_GROUP becomes `auto-scaling-group`. A value not listed,
   * or null, raises a MatchError rather than mapping to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.TaggableResourceType): TaggableResourceType = value match {
    case software.amazon.awssdk.services.ec2.model.TaggableResourceType.UNKNOWN_TO_SDK_VERSION => TaggableResourceType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.TaggableResourceType.NETWORK_INTERFACE => TaggableResourceType.`network-interface`
    case software.amazon.awssdk.services.ec2.model.TaggableResourceType.INSTANCE => TaggableResourceType.instance
    case software.amazon.awssdk.services.ec2.model.TaggableResourceType.AUTO_SCALING_GROUP => TaggableResourceType.`auto-scaling-group`
  }

  /**
   * Maps to and from UNKNOWN_TO_SDK_VERSION like any other case, so that constant is not lost when
   * it is wrapped and unwrapped.
   */
  case object unknownToSdkVersion extends TaggableResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TaggableResourceType =
      software.amazon.awssdk.services.ec2.model.TaggableResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object `network-interface` extends TaggableResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TaggableResourceType =
      software.amazon.awssdk.services.ec2.model.TaggableResourceType.NETWORK_INTERFACE
  }

  case object instance extends TaggableResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TaggableResourceType =
      software.amazon.awssdk.services.ec2.model.TaggableResourceType.INSTANCE
  }

  case object `auto-scaling-group` extends TaggableResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TaggableResourceType =
      software.amazon.awssdk.services.ec2.model.TaggableResourceType.AUTO_SCALING_GROUP
  }
}
