/*
 * Converts an EC2 Capacity Manager attributes response between an immutable Scala case class and
 * the AWS SDK's Java response object. Every field is an Optional that defaults to Absent, so a
 * partly filled response is valid. buildAwsValue goes from Scala to Java through the SDK builder.
 * wrap goes from Java to Scala by returning a ReadOnly view whose fields are read from the Java
 * object when the view is built. asReadOnly and asEditable link the two forms, and asReadOnly
 * always passes through a full Java build.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.ec2.model.{
  GetCapacityManagerAttributesResponse => JGetCapacityManagerAttributesResponse
}
import zio.aws.ec2.model.primitives.Integer
import zio.aws.ec2.model.primitives.MillisecondDateTime
import zio.ZIO

/** @param capacityManagerStatus
  *   Indicates whether the Capacity Manager is enabled.
  * @param organizationsAccess
  *   Indicates whether Organizations access is enabled for the Capacity
  *   Manager.
  * @param dataExportCount
  *   The number of data exports configured for the Capacity Manager.
  * @param ingestionStatus
  *   The current status of data ingestion.
  * @param ingestionStatusMessage
  *   A message providing additional information about the data ingestion
  *   status.
  * @param earliestDatapointTimestamp
  *   The timestamp of the earliest datapoint available in the Capacity
  *   Manager.
  * @param latestDatapointTimestamp
  *   The timestamp of the latest datapoint available in the Capacity Manager.
  */
final case class GetCapacityManagerAttributesResponse(
  capacityManagerStatus: Optional[CapacityManagerStatus] = Optional.Absent,
  organizationsAccess: Optional[Boolean] = Optional.Absent,
  dataExportCount: Optional[Integer] = Optional.Absent,
  ingestionStatus: Optional[IngestionStatus] = Optional.Absent,
  ingestionStatusMessage: Optional[String] = Optional.Absent,
  earliestDatapointTimestamp: Optional[MillisecondDateTime] = Optional.Absent,
  latestDatapointTimestamp: Optional[MillisecondDateTime] = Optional.Absent
) {
  /**
   * Sets each builder property only when its field is Present, so an Absent field leaves the Java
   * property unset. Enum fields are unwrapped to their SDK enums. Boolean and Integer are boxed to
   * the Java types the builder takes. Timestamps are unwrapped from MillisecondDateTime.
   */
  def buildAwsValue(): JGetCapacityManagerAttributesResponse = {
    import GetCapacityManagerAttributesResponse.zioAwsBuilderHelper.BuilderOps
    JGetCapacityManagerAttributesResponse
      .builder()
      .optionallyWith(capacityManagerStatus.map(value => value.unwrap))(_.capacityManagerStatus)
      .optionallyWith(organizationsAccess.map(value => value: java.lang.Boolean))(_.organizationsAccess)
      .optionallyWith(dataExportCount.map(value => value: java.lang.Integer))(_.dataExportCount)
      .optionallyWith(ingestionStatus.map(value => value.unwrap))(_.ingestionStatus)
      .optionallyWith(ingestionStatusMessage.map(value => value))(_.ingestionStatusMessage)
      .optionallyWith(earliestDatapointTimestamp.map(value => MillisecondDateTime.unwrap(value)))(
        _.earliestDatapointTimestamp
      )
      .optionallyWith(latestDatapointTimestamp.map(value => MillisecondDateTime.unwrap(value)))(
        _.latestDatapointTimestamp
      )
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap instead of viewing this instance directly, so each call
   * builds a new SDK response and a new Wrapper over it.
   */
  def asReadOnly: GetCapacityManagerAttributesResponse.ReadOnly =
    GetCapacityManagerAttributesResponse.wrap(buildAwsValue())
}
object GetCapacityManagerAttributesResponse {
  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps import supplies the
   * optionallyWith used there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGetCapacityManagerAttributesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the abstract accessors in constructor order. The identity maps
     * keep each Optional as it is, so Absent stays Absent.
     */
    def asEditable: GetCapacityManagerAttributesResponse =
      GetCapacityManagerAttributesResponse(
        capacityManagerStatus.map(value => value),
        organizationsAccess.map(value => value),
        dataExportCount.map(value => value),
        ingestionStatus.map(value => value),
        ingestionStatusMessage.map(value => value),
        earliestDatapointTimestamp.map(value => value),
        latestDatapointTimestamp.map(value => value)
      )
    def capacityManagerStatus: Optional[CapacityManagerStatus]
    def organizationsAccess: Optional[Boolean]
    def dataExportCount: Optional[Integer]
    def ingestionStatus: Optional[IngestionStatus]
    def ingestionStatusMessage: Optional[String]
    def earliestDatapointTimestamp: Optional[MillisecondDateTime]
    def latestDatapointTimestamp: Optional[MillisecondDateTime]

    /**
     * Each getter passes the field name and its Optional to AwsError.unwrapOptionField. This turns
     * the Optional into an effect whose error type is AwsError, with the field name passed along.
     */
    def getCapacityManagerStatus: ZIO[Any, AwsError, CapacityManagerStatus] =
      AwsError.unwrapOptionField("capacityManagerStatus", capacityManagerStatus)
    def getOrganizationsAccess: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("organizationsAccess", organizationsAccess)
    def getDataExportCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("dataExportCount", dataExportCount)
    def getIngestionStatus: ZIO[Any, AwsError, IngestionStatus] =
      AwsError.unwrapOptionField("ingestionStatus", ingestionStatus)
    def getIngestionStatusMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ingestionStatusMessage", ingestionStatusMessage)
    def getEarliestDatapointTimestamp: ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField("earliestDatapointTimestamp", earliestDatapointTimestamp)
    def getLatestDatapointTimestamp: ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField("latestDatapointTimestamp", latestDatapointTimestamp)
  }
  /**
   * Every field is a val, so the Java getters are read once, when the Wrapper is built.
   * optionalFromNullable maps a null getter result to Absent before any conversion runs.
   */
  private final class Wrapper(
    impl: JGetCapacityManagerAttributesResponse
  ) extends GetCapacityManagerAttributesResponse.ReadOnly {
    override val capacityManagerStatus: Optional[CapacityManagerStatus] =
      optionalFromNullable(impl.capacityManagerStatus())
        .map(value => CapacityManagerStatus.wrap(value))
    /**
     * The null check comes first, so the ascription from java.lang.Boolean to Boolean only unboxes
     * a non-null value; dataExportCount does the same for Integer.
     */
    override val organizationsAccess: Optional[Boolean] =
      optionalFromNullable(impl.organizationsAccess()).map(value => value: Boolean)
    override val dataExportCount: Optional[Integer] =
      optionalFromNullable(impl.dataExportCount()).map(value => value: Integer)
    override val ingestionStatus: Optional[IngestionStatus] =
      optionalFromNullable(impl.ingestionStatus()).map(value => IngestionStatus.wrap(value))
    override val ingestionStatusMessage: Optional[String] =
      optionalFromNullable(impl.ingestionStatusMessage()).map(value => value)
    /**
     * Wraps the SDK timestamp as MillisecondDateTime, the inverse of the unwrap in buildAwsValue.
     */
    override val earliestDatapointTimestamp: Optional[MillisecondDateTime] =
      optionalFromNullable(impl.earliestDatapointTimestamp())
        .map(value => MillisecondDateTime(value))
    override val latestDatapointTimestamp: Optional[MillisecondDateTime] =
      optionalFromNullable(impl.latestDatapointTimestamp())
        .map(value => MillisecondDateTime(value))
  }

  /**
   * This is the only way to get a Wrapper, since the class is private; callers see just the
   * ReadOnly trait.
   */
  def wrap(impl: JGetCapacityManagerAttributesResponse): GetCapacityManagerAttributesResponse.ReadOnly =
    new Wrapper(impl)
}
