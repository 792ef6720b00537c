/*
 * Models EC2 image metadata as a Scala case class whose fields are all Optional, and converts it
 * to and from the AWS SDK's Java ImageMetadata. Going out, buildAwsValue copies each present field
 * onto the SDK builder, unwrapping ImageId and ImageState and boxing Booleans. Coming in, wrap
 * puts a Wrapper around an SDK object, turning each null getter result into Absent and wrapping
 * nested watermarks as their own read-only views. ReadOnly is the shared interface: asEditable
 * turns a view back into the case class, and the get methods lift each field into a ZIO effect
 * that fails when the field is missing.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/**
 * Every field defaults to Absent, so ImageMetadata() is valid and only the fields that are
 * supplied reach the SDK object.
 */
final case class ImageMetadata(
  imageId: Optional[primitives.ImageId] = Optional.Absent,
  name: Optional[String] = Optional.Absent,
  ownerId: Optional[String] = Optional.Absent,
  state: Optional[ImageState] = Optional.Absent,
  imageOwnerAlias: Optional[String] = Optional.Absent,
  creationDate: Optional[String] = Optional.Absent,
  deprecationTime: Optional[String] = Optional.Absent,
  imageAllowed: Optional[Boolean] = Optional.Absent,
  isPublic: Optional[Boolean] = Optional.Absent,
  imageWatermarks: Optional[Iterable[ImageWatermark]] = Optional.Absent
) {

  /**
   * optionallyWith calls the named builder setter only for Present values, so Absent fields stay
   * unset. For example, with only isPublic = Present(true), the result has isPublic set to a boxed
   * true and every other field unset. Each watermark is built through its own buildAwsValue before
   * the list becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageMetadata = {
    import ImageMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ImageMetadata
      .builder()
      .optionallyWith(imageId.map(value => primitives.ImageId.unwrap(value)))(_.imageId)
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(ownerId.map(value => value))(_.ownerId)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(imageOwnerAlias.map(value => value))(_.imageOwnerAlias)
      .optionallyWith(creationDate.map(value => value))(_.creationDate)
      .optionallyWith(deprecationTime.map(value => value))(_.deprecationTime)
      .optionallyWith(imageAllowed.map(value => value: java.lang.Boolean))(_.imageAllowed)
      .optionallyWith(isPublic.map(value => value: java.lang.Boolean))(_.isPublic)
      .optionallyWith(
        imageWatermarks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.imageWatermarks)
      .build()
  }

  /**
   * Goes through a full SDK build and then wraps it, so the view holds exactly what the SDK object
   * was given.
   */
  def asReadOnly: ImageMetadata.ReadOnly = ImageMetadata.wrap(buildAwsValue())

}

object ImageMetadata {

  /**
   * Being lazy, the helper is only created when buildAwsValue first imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageMetadata] =
    BuilderHelper.apply

  trait ReadOnly {

    /**
     * Copies each field back into the case class; watermarks are rebuilt one by one through their
     * own asEditable.
     */
    def asEditable: ImageMetadata = ImageMetadata(
      imageId.map(value => value),
      name.map(value => value),
      ownerId.map(value => value),
      state.map(value => value),
      imageOwnerAlias.map(value => value),
      creationDate.map(value => value),
      deprecationTime.map(value => value),
      imageAllowed.map(value => value),
      isPublic.map(value => value),
      imageWatermarks.map(value => value.map(item => item.asEditable))
    )

    def imageId: Optional[primitives.ImageId]

    def name: Optional[String]

    def ownerId: Optional[String]

    def state: Optional[ImageState]

    def imageOwnerAlias: Optional[String]

    def creationDate: Optional[String]

    def deprecationTime: Optional[String]

    def imageAllowed: Optional[Boolean]

    def isPublic: Optional[Boolean]

    def imageWatermarks: Optional[List[ImageWatermark.ReadOnly]]

    /**
     * Each getter turns its Optional into an effect that fails with AwsError when the field is
     * Absent, and passes the field name as a string to unwrapOptionField.
     */
    def getImageId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ImageId] =
      zio.aws.core.AwsError.unwrapOptionField("imageId", imageId)

    def getName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)

    def getOwnerId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ownerId", ownerId)

    def getState: zio.ZIO[Any, zio.aws.core.AwsError, ImageState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)

    def getImageOwnerAlias: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("imageOwnerAlias", imageOwnerAlias)

    def getCreationDate: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("creationDate", creationDate)

    def getDeprecationTime: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("deprecationTime", deprecationTime)

    def getImageAllowed: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("imageAllowed", imageAllowed)

    def getIsPublic: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isPublic", isPublic)

    def getImageWatermarks
      : zio.ZIO[Any, zio.aws.core.AwsError, List[ImageWatermark.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("imageWatermarks", imageWatermarks)

  }

  /**
   * All fields are vals, so the SDK getters are read once when the Wrapper is constructed, not on
   * every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ImageMetadata
  ) extends zio.aws.ec2.model.ImageMetadata.ReadOnly {

    override val imageId: Optional[primitives.ImageId] =
      // The SDK returns a plain value here; it is wrapped as primitives.ImageId only after the
      // null check.
      optionalFromNullable(impl.imageId())
        .map(value => primitives.ImageId(value))

    override val name: Optional[String] =
      optionalFromNullable(impl.name()).map(value => value)

    override val ownerId: Optional[String] =
      optionalFromNullable(impl.ownerId()).map(value => value)

    override val state: Optional[ImageState] =
      optionalFromNullable(impl.state()).map(value => ImageState.wrap(value))

    override val imageOwnerAlias: Optional[String] =
      optionalFromNullable(impl.imageOwnerAlias()).map(value => value)

    override val creationDate: Optional[String] =
      optionalFromNullable(impl.creationDate()).map(value => value)

    override val deprecationTime: Optional[String] =
      optionalFromNullable(impl.deprecationTime()).map(value => value)

    override val imageAllowed: Optional[Boolean] =
      // The SDK getter returns a java.lang.Boolean; it is unboxed only after optionalFromNullable
      // has turned a null into Absent.
      optionalFromNullable(impl.imageAllowed()).map(value => value: Boolean)

    override val isPublic: Optional[Boolean] =
      optionalFromNullable(impl.isPublic()).map(value => value: Boolean)

    override val imageWatermarks: Optional[List[ImageWatermark.ReadOnly]] =
      // The Java list is copied into an immutable Scala List, and each element is wrapped as an
      // ImageWatermark view.
      optionalFromNullable(impl.imageWatermarks())
        .map(value => value.asScala.map(item => ImageWatermark.wrap(item)).toList)

  }

  /**
   * Makes a new Wrapper on each call around the given SDK object, without copying the object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ImageMetadata
  ): zio.aws.ec2.model.ImageMetadata.ReadOnly = new Wrapper(impl)

}
