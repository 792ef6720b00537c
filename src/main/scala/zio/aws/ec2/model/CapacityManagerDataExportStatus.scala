/*
 * Maps the SDK's capacity manager data export status enum to a sealed Scala type with one case
 * object per constant, and back through unwrap. wrap covers five constants, and for each case
 * object wrap(x.unwrap) returns x.
 */
package zio.aws.ec2.model

/** The EC2 capacity manager data export status values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait CapacityManagerDataExportStatus {
  /**
   * The sealed trait lets the compiler check that a match covers all five statuses.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus
}

object CapacityManagerDataExportStatus {
  /**
   * A constant not listed here, or null, throws a MatchError; for example, IN_PROGRESS maps to
   * `in-progress`.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus): CapacityManagerDataExportStatus = value match {
    case software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.UNKNOWN_TO_SDK_VERSION => CapacityManagerDataExportStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.PENDING => CapacityManagerDataExportStatus.pending
    case software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.IN_PROGRESS => CapacityManagerDataExportStatus.`in-progress`
    case software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.DELIVERED => CapacityManagerDataExportStatus.delivered
    case software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.FAILED => CapacityManagerDataExportStatus.failed
  }

  /**
   * Holds the SDK's constant for a status the SDK does not recognise.
   */
  case object unknownToSdkVersion extends CapacityManagerDataExportStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus =
      software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends CapacityManagerDataExportStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus =
      software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.PENDING
  }

  /**
   * The hyphenated name must be written in backticks everywhere it is referenced.
   */
  case object `in-progress` extends CapacityManagerDataExportStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus =
      software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.IN_PROGRESS
  }

  case object delivered extends CapacityManagerDataExportStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus =
      software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.DELIVERED
  }

  /**
   * Distinct from the failed objects in other enums here; its unwrap returns only this SDK enum's
   * FAILED.
   */
  case object failed extends CapacityManagerDataExportStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus =
      software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportStatus.FAILED
  }
}
