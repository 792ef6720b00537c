/*
 * Maps the SDK VpcEncryptionControlExclusionStateInput enum onto three case objects. wrap matches
 * each SDK constant to its object, and unwrap returns the same constant, so wrap(x.unwrap) == x
 * for every object.
 */
package zio.aws.ec2.model

/** The EC2 vpc encryption control exclusion state input values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait VpcEncryptionControlExclusionStateInput {
  def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput
}

object VpcEncryptionControlExclusionStateInput {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion; ENABLE and DISABLE map to the objects with
   * the lower-case names.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput): VpcEncryptionControlExclusionStateInput = value match {
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.UNKNOWN_TO_SDK_VERSION => VpcEncryptionControlExclusionStateInput.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.ENABLE => VpcEncryptionControlExclusionStateInput.enable
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.DISABLE => VpcEncryptionControlExclusionStateInput.disable
  }

  /**
   * Unwraps to the UNKNOWN_TO_SDK_VERSION constant itself rather than to any string the SDK failed
   * to recognise.
   */
  case object unknownToSdkVersion extends VpcEncryptionControlExclusionStateInput {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Building a ModifyVpcEncryptionControlRequest with natGatewayExclusion = enable sets the SDK
   * field to ENABLE through this unwrap.
   */
  case object enable extends VpcEncryptionControlExclusionStateInput {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.ENABLE
  }

  case object disable extends VpcEncryptionControlExclusionStateInput {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.DISABLE
  }
}
