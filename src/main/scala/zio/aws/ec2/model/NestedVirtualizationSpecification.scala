/*
 * Pairs each of the SDK's NestedVirtualizationSpecification constants with a Scala case object.
 * wrap converts SDK to Scala and unwrap converts back, so enabled, disabled and
 * unknownToSdkVersion each round-trip to themselves.
 */
package zio.aws.ec2.model

/** The EC2 nested virtualization specification values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait NestedVirtualizationSpecification {
  def unwrap: software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification
}

object NestedVirtualizationSpecification {
  /**
   * The match covers the three constants only; an argument outside them, null included, raises a
   * MatchError instead of mapping to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification): NestedVirtualizationSpecification = value match {
    case software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification.UNKNOWN_TO_SDK_VERSION => NestedVirtualizationSpecification.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification.ENABLED => NestedVirtualizationSpecification.enabled
    case software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification.DISABLED => NestedVirtualizationSpecification.disabled
  }

  /**
   * Carries the SDK placeholder constant both ways, so code receiving it can still unwrap it and
   * pass it back to the SDK.
   */
  case object unknownToSdkVersion extends NestedVirtualizationSpecification {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification =
      software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification.UNKNOWN_TO_SDK_VERSION
  }

  case object enabled extends NestedVirtualizationSpecification {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification =
      software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification.ENABLED
  }

  case object disabled extends NestedVirtualizationSpecification {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification =
      software.amazon.awssdk.services.ec2.model.NestedVirtualizationSpecification.DISABLED
  }
}
