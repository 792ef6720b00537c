/*
 * Converts the SDK's OutputFormat constants to a sealed Scala type and back. wrap picks csv,
 * parquet or unknownToSdkVersion, and each object's unwrap returns the constant that wrap matched,
 * so wrap(parquet.unwrap) is parquet.
 */
package zio.aws.ec2.model

/** The EC2 output format values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait OutputFormat {
  def unwrap: software.amazon.awssdk.services.ec2.model.OutputFormat
}

object OutputFormat {
  /**
   * Three constants are matched and nothing else; null or any other value throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.OutputFormat): OutputFormat = value match {
    case software.amazon.awssdk.services.ec2.model.OutputFormat.UNKNOWN_TO_SDK_VERSION => OutputFormat.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.OutputFormat.CSV => OutputFormat.csv
    case software.amazon.awssdk.services.ec2.model.OutputFormat.PARQUET => OutputFormat.parquet
  }

  case object unknownToSdkVersion extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.ec2.model.OutputFormat =
      software.amazon.awssdk.services.ec2.model.OutputFormat.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * A bare lower-case name in a pattern binds a variable, so matches must write OutputFormat.csv
   * or use backticks.
   */
  case object csv extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.ec2.model.OutputFormat =
      software.amazon.awssdk.services.ec2.model.OutputFormat.CSV
  }

  case object parquet extends OutputFormat {
    override def unwrap: software.amazon.awssdk.services.ec2.model.OutputFormat =
      software.amazon.awssdk.services.ec2.model.OutputFormat.PARQUET
  }
}
