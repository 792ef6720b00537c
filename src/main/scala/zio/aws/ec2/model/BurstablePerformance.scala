/*
 * Maps the SDK's burstable performance enum to a sealed Scala type and back. wrap matches each SDK
 * constant to its case object, and each case object's unwrap returns the same constant, so for
 * every case wrap(x.unwrap) gives x back.
 */
package zio.aws.ec2.model

/** The EC2 burstable performance values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait BurstablePerformance {
  /**
   * Supplies the SDK constant that buildAwsValue methods put on builders; because the trait is
   * sealed, the compiler can check matches over its cases for exhaustiveness.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.BurstablePerformance
}

object BurstablePerformance {
  /**
   * Any value not listed here, null included, makes the match throw a MatchError, as Scala does
   * for every unmatched scrutinee.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.BurstablePerformance): BurstablePerformance = value match {
    case software.amazon.awssdk.services.ec2.model.BurstablePerformance.UNKNOWN_TO_SDK_VERSION => BurstablePerformance.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.BurstablePerformance.INCLUDED => BurstablePerformance.included
    case software.amazon.awssdk.services.ec2.model.BurstablePerformance.REQUIRED => BurstablePerformance.required
    case software.amazon.awssdk.services.ec2.model.BurstablePerformance.EXCLUDED => BurstablePerformance.excluded
  }

  /**
   * Holds the SDK's constant for a value the SDK does not recognise, so that value still
   * round-trips through wrap and unwrap.
   */
  case object unknownToSdkVersion extends BurstablePerformance {
    override def unwrap: software.amazon.awssdk.services.ec2.model.BurstablePerformance =
      software.amazon.awssdk.services.ec2.model.BurstablePerformance.UNKNOWN_TO_SDK_VERSION
  }

  case object included extends BurstablePerformance {
    override def unwrap: software.amazon.awssdk.services.ec2.model.BurstablePerformance =
      software.amazon.awssdk.services.ec2.model.BurstablePerformance.INCLUDED
  }

  case object required extends BurstablePerformance {
    override def unwrap: software.amazon.awssdk.services.ec2.model.BurstablePerformance =
      software.amazon.awssdk.services.ec2.model.BurstablePerformance.REQUIRED
  }

  case object excluded extends BurstablePerformance {
    override def unwrap: software.amazon.awssdk.services.ec2.model.BurstablePerformance =
      software.amazon.awssdk.services.ec2.model.BurstablePerformance.EXCLUDED
  }
}
