/*
 * Mirrors the SDK's IngestionStatus enum as a sealed Scala type with one case object per constant.
 * wrap maps an SDK constant to its case object and unwrap maps back.
 */
package zio.aws.ec2.model

/** The EC2 ingestion status values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait IngestionStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.IngestionStatus
}

object IngestionStatus {
  def wrap(value: software.amazon.awssdk.services.ec2.model.IngestionStatus): IngestionStatus = value match {
    case software.amazon.awssdk.services.ec2.model.IngestionStatus.UNKNOWN_TO_SDK_VERSION => IngestionStatus.unknownToSdkVersion
    // The case objects have hyphenated names in backticks, so any code that refers to them must
    // quote them too, as in IngestionStatus.`ingestion-complete`.
    case software.amazon.awssdk.services.ec2.model.IngestionStatus.INITIAL_INGESTION_IN_PROGRESS => IngestionStatus.`initial-ingestion-in-progress`
    case software.amazon.awssdk.services.ec2.model.IngestionStatus.INGESTION_COMPLETE => IngestionStatus.`ingestion-complete`
    case software.amazon.awssdk.services.ec2.model.IngestionStatus.INGESTION_FAILED => IngestionStatus.`ingestion-failed`
  }

  /**
   * Receives any ingestion status string that the SDK does not recognise.
   */
  case object unknownToSdkVersion extends IngestionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IngestionStatus =
      software.amazon.awssdk.services.ec2.model.IngestionStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object `initial-ingestion-in-progress` extends IngestionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IngestionStatus =
      software.amazon.awssdk.services.ec2.model.IngestionStatus.INITIAL_INGESTION_IN_PROGRESS
  }

  case object `ingestion-complete` extends IngestionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IngestionStatus =
      software.amazon.awssdk.services.ec2.model.IngestionStatus.INGESTION_COMPLETE
  }

  /**
   * unwrap returns the SDK's upper-case constant, not the hyphenated Scala name.
   */
  case object `ingestion-failed` extends IngestionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IngestionStatus =
      software.amazon.awssdk.services.ec2.model.IngestionStatus.INGESTION_FAILED
  }
}
