/*
 * Mirrors the SDK's SqlServerLicenseUsage enum as a sealed Scala type with three case objects,
 * moving between the SDK and Scala sides through wrap and each object's unwrap.
 */
package zio.aws.ec2.model

/** The EC2 sql server license usage values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait SqlServerLicenseUsage {
  def unwrap: software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage
}

object SqlServerLicenseUsage {
  /**
   * Maps FULL to full and WAIVED to waived. Any constant not listed, or null, throws a MatchError
   * instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage): SqlServerLicenseUsage = value match {
    case software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage.UNKNOWN_TO_SDK_VERSION => SqlServerLicenseUsage.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage.FULL => SqlServerLicenseUsage.full
    case software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage.WAIVED => SqlServerLicenseUsage.waived
  }

  case object unknownToSdkVersion extends SqlServerLicenseUsage {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage =
      software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage.UNKNOWN_TO_SDK_VERSION
  }

  case object full extends SqlServerLicenseUsage {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage =
      software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage.FULL
  }

  case object waived extends SqlServerLicenseUsage {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage =
      software.amazon.awssdk.services.ec2.model.SqlServerLicenseUsage.WAIVED
  }
}
