/*
 * Converts a Capacity Manager data export description between an immutable Scala case class and
 * the EC2 SDK's Java model of the same name. Every field is an Optional that defaults to Absent,
 * so any subset can be set. buildAwsValue goes from Scala to the SDK by copying only present
 * fields into the SDK builder. wrap goes the other way, giving a ReadOnly view whose fields turn
 * SDK nulls into Absent. asReadOnly chains the two, ReadOnly.asEditable copies a view back into
 * the case class, and the get methods turn each field into a ZIO effect that fails when the field
 * is absent.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/** Information about a Capacity Manager data export.
  *
  * @param capacityManagerDataExportId
  *   The unique identifier of the Capacity Manager data export.
  * @param s3BucketName
  *   The name of the S3 bucket where the data export files are stored.
  * @param s3BucketPrefix
  *   The prefix for the S3 objects in the bucket where the data export files are stored.
  * @param schedule
  *   The schedule for the data export.
  * @param outputFormat
  *   The format of the data export files.
  * @param createTime
  *   The date and time when the data export was created.
  * @param latestDeliveryStatus
  *   The status of the latest data export delivery.
  * @param latestDeliveryStatusMessage
  *   The message provided with the latest data export delivery status, if available.
  * @param latestDeliveryS3LocationUri
  *   The S3 URI of the latest data export file to be delivered.
  * @param latestDeliveryTime
  *   The date and time when the latest data export file was delivered.
  * @param tags
  *   The key-value pairs applied to the Capacity Manager data export.
  */
final case class CapacityManagerDataExportResponse(
  capacityManagerDataExportId: Optional[primitives.CapacityManagerDataExportId] =
    Optional.Absent,
  s3BucketName: Optional[String] = Optional.Absent,
  s3BucketPrefix: Optional[String] = Optional.Absent,
  schedule: Optional[Schedule] = Optional.Absent,
  outputFormat: Optional[OutputFormat] = Optional.Absent,
  createTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  latestDeliveryStatus: Optional[CapacityManagerDataExportStatus] =
    Optional.Absent,
  latestDeliveryStatusMessage: Optional[String] = Optional.Absent,
  latestDeliveryS3LocationUri: Optional[String] = Optional.Absent,
  latestDeliveryTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. Newtype fields are unwrapped to their raw SDK types.
   * Enum-like fields use their own unwrap. Each Tag is built separately and the tags are handed
   * over as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportResponse = {
    import CapacityManagerDataExportResponse.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named setter only for a present value. An Absent field leaves that
    // builder property unset, so with all defaults the result has every property null.
    software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportResponse
      .builder()
      .optionallyWith(
        capacityManagerDataExportId.map(value => primitives.CapacityManagerDataExportId.unwrap(value))
      )(_.capacityManagerDataExportId)
      .optionallyWith(s3BucketName.map(value => value))(_.s3BucketName)
      .optionallyWith(s3BucketPrefix.map(value => value))(_.s3BucketPrefix)
      .optionallyWith(schedule.map(value => value.unwrap))(_.schedule)
      .optionallyWith(outputFormat.map(value => value.unwrap))(_.outputFormat)
      .optionallyWith(
        createTime.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.createTime)
      .optionallyWith(latestDeliveryStatus.map(value => value.unwrap))(
        _.latestDeliveryStatus
      )
      .optionallyWith(
        latestDeliveryStatusMessage.map(value => value)
      )(_.latestDeliveryStatusMessage)
      .optionallyWith(
        latestDeliveryS3LocationUri.map(value => value)
      )(_.latestDeliveryS3LocationUri)
      .optionallyWith(
        latestDeliveryTime.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.latestDeliveryTime)
      .optionallyWith(
        tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tags)
      .build()
  }

  /**
   * Goes through buildAwsValue and then wrap instead of reading the case class fields directly.
   * Each call builds a fresh SDK object, and the returned view reads its values from that object.
   */
  def asReadOnly: CapacityManagerDataExportResponse.ReadOnly =
    CapacityManagerDataExportResponse.wrap(buildAwsValue())
}
object CapacityManagerDataExportResponse {

  /** The read only version of the CapacityManagerDataExportResponse.
    */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters
     * exactly. Tags are converted one by one with Tag's asEditable. An Absent tags field stays
     * Absent, and a present empty list stays present and empty.
     */
    def asEditable: CapacityManagerDataExportResponse =
      CapacityManagerDataExportResponse(
        capacityManagerDataExportId.map(value => value),
        s3BucketName.map(value => value),
        s3BucketPrefix.map(value => value),
        schedule.map(value => value),
        outputFormat.map(value => value),
        createTime.map(value => value),
        latestDeliveryStatus.map(value => value),
        latestDeliveryStatusMessage.map(value => value),
        latestDeliveryS3LocationUri.map(value => value),
        latestDeliveryTime.map(value => value),
        tags.map(value => value.map(item => item.asEditable))
      )
    /**
     * Abstract accessors. Wrapper is the only implementation shown, and it fills them from an SDK
     * object.
     */
    def capacityManagerDataExportId
      : Optional[primitives.CapacityManagerDataExportId]
    def s3BucketName: Optional[String]
    def s3BucketPrefix: Optional[String]
    def schedule: Optional[Schedule]
    def outputFormat: Optional[OutputFormat]
    def createTime: Optional[primitives.MillisecondDateTime]
    def latestDeliveryStatus: Optional[CapacityManagerDataExportStatus]
    def latestDeliveryStatusMessage: Optional[String]
    def latestDeliveryS3LocationUri: Optional[String]
    def latestDeliveryTime: Optional[primitives.MillisecondDateTime]
    /**
     * Unlike the case class's Iterable[Tag], the view exposes tags as a List of Tag's read-only
     * views.
     */
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Each get method succeeds with the value when the field is present. When it is absent, it
     * fails through AwsError.unwrapOptionField, which is given the field's name as a string. For
     * example, an absent capacityManagerDataExportId makes this effect fail instead of yielding an
     * identifier.
     */
    def getCapacityManagerDataExportId
      : ZIO[Any, AwsError, primitives.CapacityManagerDataExportId] =
      AwsError.unwrapOptionField(
        "capacityManagerDataExportId",
        capacityManagerDataExportId
      )
    def getS3BucketName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("s3BucketName", s3BucketName)
    def getS3BucketPrefix: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("s3BucketPrefix", s3BucketPrefix)
    def getSchedule: ZIO[Any, AwsError, Schedule] =
      AwsError.unwrapOptionField("schedule", schedule)
    def getOutputFormat: ZIO[Any, AwsError, OutputFormat] =
      AwsError.unwrapOptionField("outputFormat", outputFormat)
    def getCreateTime: ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("createTime", createTime)
    def getLatestDeliveryStatus
      : ZIO[Any, AwsError, CapacityManagerDataExportStatus] =
      AwsError.unwrapOptionField("latestDeliveryStatus", latestDeliveryStatus)
    def getLatestDeliveryStatusMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "latestDeliveryStatusMessage",
        latestDeliveryStatusMessage
      )
    def getLatestDeliveryS3LocationUri: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "latestDeliveryS3LocationUri",
        latestDeliveryS3LocationUri
      )
    def getLatestDeliveryTime
      : ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("latestDeliveryTime", latestDeliveryTime)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the Wrapper is constructed, and
   * later reads return the cached values. optionalFromNullable maps a null from the SDK to Absent
   * and any other value to a present value.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportResponse
  ) extends ReadOnly {

    override val capacityManagerDataExportId
      : Optional[primitives.CapacityManagerDataExportId] =
      // Wraps the raw SDK string in the CapacityManagerDataExportId newtype. That lets
      // buildAwsValue unwrap it again on the way back.
      optionalFromNullable(impl.capacityManagerDataExportId())
        .map(value => primitives.CapacityManagerDataExportId(value))
    override val s3BucketName: Optional[String] =
      optionalFromNullable(impl.s3BucketName()).map(value => value)
    override val s3BucketPrefix: Optional[String] =
      optionalFromNullable(impl.s3BucketPrefix()).map(value => value)
    override val schedule: Optional[Schedule] =
      // Converts the SDK's value into this library's Schedule through Schedule.wrap. The other
      // enum-like fields below follow the same pattern with their own wrap.
      optionalFromNullable(impl.schedule()).map(value => Schedule.wrap(value))
    override val outputFormat: Optional[OutputFormat] =
      optionalFromNullable(impl.outputFormat())
        .map(value => OutputFormat.wrap(value))
    override val createTime: Optional[primitives.MillisecondDateTime] =
      // The SDK timestamp is wrapped in the MillisecondDateTime newtype. latestDeliveryTime below
      // is treated the same way.
      optionalFromNullable(impl.createTime())
        .map(value => primitives.MillisecondDateTime(value))
    override val latestDeliveryStatus
      : Optional[CapacityManagerDataExportStatus] =
      optionalFromNullable(impl.latestDeliveryStatus())
        .map(value => CapacityManagerDataExportStatus.wrap(value))
    override val latestDeliveryStatusMessage: Optional[String] =
      optionalFromNullable(impl.latestDeliveryStatusMessage()).map(value => value)
    override val latestDeliveryS3LocationUri: Optional[String] =
      optionalFromNullable(impl.latestDeliveryS3LocationUri()).map(value => value)
    override val latestDeliveryTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.latestDeliveryTime())
        .map(value => primitives.MillisecondDateTime(value))
    /**
     * A null tag list becomes Absent, while a non-null empty list becomes a present empty List.
     * Otherwise the Java list is walked with asScala, each Tag is wrapped, and the result is
     * copied into an immutable List.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Constructs the Wrapper directly around the given SDK object. All fields are read from it at
   * once, during construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportResponse
  ): CapacityManagerDataExportResponse.ReadOnly = new Wrapper(impl)

  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith. Because it is
   * lazy, it is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.CapacityManagerDataExportResponse
  ] = BuilderHelper.apply
}
