/*
 * Converts an EC2 image usage report entry between an immutable Scala case class and the AWS SDK
 * model of the same name, in both directions. The case class holds six Optional fields, all Absent
 * by default, and buildAwsValue copies the present ones into the SDK builder. In the other
 * direction, wrap puts a ReadOnly view over an SDK object, turning nulls into Absent and tagging
 * raw values as newtypes. asReadOnly goes through the SDK object, and asEditable copies a view
 * back into a case class.
 */
package zio.aws.ec2.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class ImageUsageReportEntry(
  resourceType: Optional[primitives.ImageUsageResourceTypeName] = Optional.Absent,
  reportId: Optional[primitives.ImageUsageReportId] = Optional.Absent,
  usageCount: Optional[Long] = Optional.Absent,
  accountId: Optional[String] = Optional.Absent,
  imageId: Optional[primitives.ImageId] = Optional.Absent,
  reportCreationTime: Optional[primitives.MillisecondDateTime] = Optional.Absent
) {

  /**
   * Each optionallyWith step passes the value to the named builder setter only when it is present,
   * after unwrapping newtypes to String or Instant and boxing the Long. For example, usageCount =
   * Present(3L) becomes java.lang.Long 3 for usageCount, while an Absent field calls no setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry = {
    import ImageUsageReportEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry
      .builder()
      .optionallyWith(
        resourceType.map(value => primitives.ImageUsageResourceTypeName.unwrap(value): java.lang.String)
      )(_.resourceType)
      .optionallyWith(reportId.map(value => primitives.ImageUsageReportId.unwrap(value): java.lang.String))(
        _.reportId
      )
      .optionallyWith(usageCount.map(value => value: java.lang.Long))(_.usageCount)
      .optionallyWith(accountId.map(value => value))(_.accountId)
      .optionallyWith(imageId.map(value => primitives.ImageId.unwrap(value): java.lang.String))(_.imageId)
      .optionallyWith(
        reportCreationTime.map(value => primitives.MillisecondDateTime.unwrap(value): java.time.Instant)
      )(_.reportCreationTime)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so the view reads values back from the SDK object
   * rather than from this instance's fields.
   */
  def asReadOnly: ImageUsageReportEntry.ReadOnly =
    ImageUsageReportEntry.wrap(buildAwsValue())
}
object ImageUsageReportEntry {

  /**
   * Lazy and shared, so it is created once, on the first buildAwsValue call from any instance.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {

    /**
     * The identity maps carry each value over unchanged, so an Absent field stays Absent in the
     * copy.
     */
    def asEditable: ImageUsageReportEntry = ImageUsageReportEntry(
      resourceType = resourceType.map(value => value),
      reportId = reportId.map(value => value),
      usageCount = usageCount.map(value => value),
      accountId = accountId.map(value => value),
      imageId = imageId.map(value => value),
      reportCreationTime = reportCreationTime.map(value => value)
    )
    def resourceType: Optional[primitives.ImageUsageResourceTypeName]
    def reportId: Optional[primitives.ImageUsageReportId]
    def usageCount: Optional[Long]
    def accountId: Optional[String]
    def imageId: Optional[primitives.ImageId]
    def reportCreationTime: Optional[primitives.MillisecondDateTime]

    /**
     * Like the other get accessors, this succeeds with the value when the field is present and
     * fails with an AwsError naming the field, here "resourceType", when it is Absent.
     */
    def getResourceType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ImageUsageResourceTypeName] =
      zio.aws.core.AwsError.unwrapOptionField("resourceType", resourceType)

    def getReportId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ImageUsageReportId] =
      zio.aws.core.AwsError.unwrapOptionField("reportId", reportId)

    def getUsageCount: zio.ZIO[Any, zio.aws.core.AwsError, Long] =
      zio.aws.core.AwsError.unwrapOptionField("usageCount", usageCount)

    def getAccountId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("accountId", accountId)

    def getImageId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ImageId] =
      zio.aws.core.AwsError.unwrapOptionField("imageId", imageId)

    def getReportCreationTime
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("reportCreationTime", reportCreationTime)
  }
  /**
   * Every field is a val, so each SDK getter is called once, when the wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry
  ) extends ReadOnly {

    /**
     * The newtype's apply tags the raw SDK string without running any newtype check, so values coming from
     * the SDK are accepted as they are.
     */
    override val resourceType: Optional[primitives.ImageUsageResourceTypeName] =
      optionalFromNullable(impl.resourceType())
        .map(value => primitives.ImageUsageResourceTypeName(value))

    override val reportId: Optional[primitives.ImageUsageReportId] =
      optionalFromNullable(impl.reportId())
        .map(value => primitives.ImageUsageReportId(value))

    /**
     * optionalFromNullable handles a null java.lang.Long before the conversion to Long, so a
     * missing count becomes Absent rather than failing or reading as 0.
     */
    override val usageCount: Optional[Long] =
      optionalFromNullable(impl.usageCount()).map(value => value: Long)

    override val accountId: Optional[String] =
      optionalFromNullable(impl.accountId()).map(value => value)

    override val imageId: Optional[primitives.ImageId] =
      optionalFromNullable(impl.imageId()).map(value => primitives.ImageId(value))

    override val reportCreationTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.reportCreationTime())
        .map(value => primitives.MillisecondDateTime(value))
  }

  /**
   * Wrapper is private, so callers get the view through this method.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry
  ): ReadOnly = new Wrapper(impl)
}
