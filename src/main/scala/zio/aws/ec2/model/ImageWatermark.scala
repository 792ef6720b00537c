/*
 * Converts an EC2 image watermark between an immutable Scala case class and the AWS SDK's Java
 * object, with all five fields optional. buildAwsValue turns the case class into the SDK object,
 * and wrap goes the other way, giving a ReadOnly view whose fields are read from the SDK getters.
 * asReadOnly and asEditable chain these two steps, so a value can move between the editable and
 * read-only forms.
 */
package zio.aws.ec2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ImageWatermark(
  watermarkKey: Optional[String] = Optional.Absent,
  sourceImageRegion: Optional[String] = Optional.Absent,
  sourceImageId: Optional[String] = Optional.Absent,
  sourceImageCreationTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  watermarkCreationTime: Optional[primitives.MillisecondDateTime] = Optional.Absent
) {
  /**
   * Each Present field is passed to its builder setter and each Absent one is skipped, so unset
   * fields are never given to the builder; the two timestamps are unwrapped from
   * MillisecondDateTime first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageWatermark = {
    import ImageWatermark.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ImageWatermark
      .builder()
      .optionallyWith(watermarkKey.map(value => value))(_.watermarkKey(_))
      .optionallyWith(sourceImageRegion.map(value => value))(_.sourceImageRegion(_))
      .optionallyWith(sourceImageId.map(value => value))(_.sourceImageId(_))
      .optionallyWith(sourceImageCreationTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(
        _.sourceImageCreationTime(_)
      )
      .optionallyWith(watermarkCreationTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(
        _.watermarkCreationTime(_)
      )
      .build()
  }

  /**
   * Goes through the SDK object, so the result is the same kind of view that wrap gives for data
   * from AWS.
   */
  def asReadOnly: ImageWatermark.ReadOnly = ImageWatermark.wrap(buildAwsValue())
}
object ImageWatermark {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageWatermark] =
    zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageWatermark]

  trait ReadOnly {
    /**
     * Copies the five fields back into a new case class in declaration order, keeping Absent as
     * Absent.
     */
    def asEditable: ImageWatermark = ImageWatermark(
      watermarkKey.map(value => value),
      sourceImageRegion.map(value => value),
      sourceImageId.map(value => value),
      sourceImageCreationTime.map(value => value),
      watermarkCreationTime.map(value => value)
    )
    def watermarkKey: Optional[String]
    def sourceImageRegion: Optional[String]
    def sourceImageId: Optional[String]
    def sourceImageCreationTime: Optional[primitives.MillisecondDateTime]
    def watermarkCreationTime: Optional[primitives.MillisecondDateTime]

    /**
     * Each get method turns an Absent field into a ZIO failure given the field's name, and a
     * Present one into a success with its value.
     */
    def getWatermarkKey: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("watermarkKey", watermarkKey)

    def getSourceImageRegion: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceImageRegion", sourceImageRegion)

    def getSourceImageId: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("sourceImageId", sourceImageId)

    def getSourceImageCreationTime: zio.ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("sourceImageCreationTime", sourceImageCreationTime)

    def getWatermarkCreationTime: zio.ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("watermarkCreationTime", watermarkCreationTime)
  }
  /**
   * The vals read each SDK getter once, when the wrapper is built, and a null result becomes
   * Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ImageWatermark) extends ReadOnly {
    override val watermarkKey: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.watermarkKey()).map {
      value => value
    }
    override val sourceImageRegion: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceImageRegion()).map(value => value)
    override val sourceImageId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.sourceImageId()).map(value => value)
    /**
     * Timestamps are rewrapped into MillisecondDateTime, undoing the unwrap in buildAwsValue.
     */
    override val sourceImageCreationTime: Optional[primitives.MillisecondDateTime] = zio.aws.core.internal
      .optionalFromNullable(impl.sourceImageCreationTime())
      .map(value => primitives.MillisecondDateTime(value))
    override val watermarkCreationTime: Optional[primitives.MillisecondDateTime] = zio.aws.core.internal
      .optionalFromNullable(impl.watermarkCreationTime())
      .map(value => primitives.MillisecondDateTime(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.ImageWatermark): ReadOnly = new Wrapper(impl)
}
