/*
 * Mirrors the SDK's SecondaryInterfaceType enum as a sealed Scala type with two case objects,
 * converting SDK constants through wrap and back through each object's unwrap.
 */
package zio.aws.ec2.model

/** The EC2 secondary interface type values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait SecondaryInterfaceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType
}

object SecondaryInterfaceType {
  /**
   * Matches the input against each SDK constant in turn; wrap then unwrap returns the same
   * constant, e.g. SECONDARY gives secondary and secondary.unwrap gives SECONDARY again. An input
   * with no case here, null included, ends in a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType): SecondaryInterfaceType = value match {
    case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType.UNKNOWN_TO_SDK_VERSION => SecondaryInterfaceType.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType.SECONDARY => SecondaryInterfaceType.secondary
  }

  /**
   * Maps both ways like any other case, so the SDK's UNKNOWN_TO_SDK_VERSION survives a wrap and
   * unwrap unchanged.
   */
  case object unknownToSdkVersion extends SecondaryInterfaceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType =
      software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType.UNKNOWN_TO_SDK_VERSION
  }

  case object secondary extends SecondaryInterfaceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType =
      software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType.SECONDARY
  }
}
