/*
 * Wraps the SDK's LockMode constants in a sealed Scala type and unwraps them again. Each of the
 * three case objects pairs with one constant, and because the trait is sealed, a Scala match on
 * LockMode can be checked for missing cases.
 */
package zio.aws.ec2.model

/** The EC2 lock mode values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait LockMode {
  def unwrap: software.amazon.awssdk.services.ec2.model.LockMode
}

object LockMode {
  /**
   * Compares against each constant in turn; an unlisted value or null falls through every case and
   * throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.LockMode): LockMode = value match {
    case software.amazon.awssdk.services.ec2.model.LockMode.UNKNOWN_TO_SDK_VERSION => LockMode.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.LockMode.COMPLIANCE => LockMode.compliance
    case software.amazon.awssdk.services.ec2.model.LockMode.GOVERNANCE => LockMode.governance
  }

  case object unknownToSdkVersion extends LockMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LockMode =
      software.amazon.awssdk.services.ec2.model.LockMode.UNKNOWN_TO_SDK_VERSION
  }

  case object compliance extends LockMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LockMode =
      software.amazon.awssdk.services.ec2.model.LockMode.COMPLIANCE
  }

  case object governance extends LockMode {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LockMode =
      software.amazon.awssdk.services.ec2.model.LockMode.GOVERNANCE
  }
}
