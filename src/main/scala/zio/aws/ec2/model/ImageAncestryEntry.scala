package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about an AMI version.
  *
  * @param creationDate
  *   The date this version of the AMI was created.
  * @param imageId
  *   The ID of the AMI version.
  * @param imageOwnerAlias
  *   The owner alias.
  * @param sourceImageId
  *   The ID of the AMI from which the AMI was created.
  * @param sourceImageRegion
  *   The Amazon Web Services Region from which the AMI was created.
  */
final case class ImageAncestryEntry(
  creationDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  imageId: Optional[primitives.ImageId] = Optional.Absent,
  imageOwnerAlias: Optional[String] = Optional.Absent,
  sourceImageId: Optional[primitives.ImageId] = Optional.Absent,
  sourceImageRegion: Optional[String] = Optional.Absent
) { self =>
  /**
   * Unwraps each newtype to its underlying SDK value. Absent fields go through optionallyWith
   * instead of a direct setter call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageAncestryEntry = {
    import ImageAncestryEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ImageAncestryEntry
      .builder()
      .optionallyWith(creationDate.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.creationDate(_))
      .optionallyWith(imageId.map(value => primitives.ImageId.unwrap(value)))(_.imageId(_))
      .optionallyWith(imageOwnerAlias.map(value => value))(_.imageOwnerAlias(_))
      .optionallyWith(sourceImageId.map(value => primitives.ImageId.unwrap(value)))(_.sourceImageId(_))
      .optionallyWith(sourceImageRegion.map(value => value))(_.sourceImageRegion(_))
      .build()
  }

  /**
   * Builds a fresh SDK object on every call, so the read-only view reflects the field values at
   * the time of the call.
   */
  def asReadOnly: ImageAncestryEntry.ReadOnly = ImageAncestryEntry.wrap(buildAwsValue())
}
object ImageAncestryEntry {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageAncestryEntry] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional, so they must stay in the order of the case class parameters.
     */
    def asEditable: ImageAncestryEntry = ImageAncestryEntry(
      creationDate.map(value => value),
      imageId.map(value => value),
      imageOwnerAlias.map(value => value),
      sourceImageId.map(value => value),
      sourceImageRegion.map(value => value)
    )
    def creationDate: Optional[primitives.MillisecondDateTime]
    def imageId: Optional[primitives.ImageId]
    def imageOwnerAlias: Optional[String]
    def sourceImageId: Optional[primitives.ImageId]
    def sourceImageRegion: Optional[String]
    /**
     * Fails with an AwsError for the named field when the value is Absent, and succeeds with the
     * value otherwise.
     */
    def getCreationDate: ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("creationDate", creationDate)
    def getImageId: ZIO[Any, AwsError, primitives.ImageId] = AwsError.unwrapOptionField("imageId", imageId)
    def getImageOwnerAlias: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("imageOwnerAlias", imageOwnerAlias)
    def getSourceImageId: ZIO[Any, AwsError, primitives.ImageId] =
      AwsError.unwrapOptionField("sourceImageId", sourceImageId)
    def getSourceImageRegion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("sourceImageRegion", sourceImageRegion)
  }
  /**
   * Every field is a val, read once from impl when the wrapper is built.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ImageAncestryEntry) extends ReadOnly {
    /**
     * Getters that return null become Absent. SDK values are wrapped with the newtype's apply, so no
     * newtype checks run on them.
     */
    override val creationDate: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.creationDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val imageId: Optional[primitives.ImageId] = optionalFromNullable(impl.imageId()).map(value =>
      primitives.ImageId(value)
    )
    override val imageOwnerAlias: Optional[String] =
      optionalFromNullable(impl.imageOwnerAlias()).map(value => value)
    override val sourceImageId: Optional[primitives.ImageId] = optionalFromNullable(impl.sourceImageId()).map(value =>
      primitives.ImageId(value)
    )
    override val sourceImageRegion: Optional[String] =
      optionalFromNullable(impl.sourceImageRegion()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.ec2.model.ImageAncestryEntry): ReadOnly = new Wrapper(impl)
}
