/*
 * Converts an image-filtering criterion between an immutable Scala case class and the AWS SDK's
 * Java ImageCriterion. buildAwsValue sets each present field on the SDK builder: it unwraps the
 * newtype lists into Java collections and builds the nested conditions. wrap exposes an SDK value
 * through the ReadOnly view, whose get methods fail with an AwsError when a field is absent.
 * asReadOnly and asEditable both go through these conversions, so a round trip always passes
 * through the SDK object.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.ec2.model.primitives.{ImageProvider, MarketplaceProductCode, ImageName}
import software.amazon.awssdk.services.ec2.model.{ImageCriterion => JImageCriterion}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImageCriterion(
  imageProviders: Optional[Iterable[ImageProvider]] = Optional.Absent,
  marketplaceProductCodes: Optional[Iterable[MarketplaceProductCode]] = Optional.Absent,
  imageNames: Optional[Iterable[ImageName]] = Optional.Absent,
  deprecationTimeCondition: Optional[DeprecationTimeCondition] = Optional.Absent,
  creationDateCondition: Optional[CreationDateCondition] = Optional.Absent
) {
  /**
   * Each optionallyWith call applies its setter only when the Optional is present, so Absent
   * fields are left unset on the builder. Nested conditions are converted by their own
   * buildAwsValue.
   */
  def buildAwsValue(): JImageCriterion = {
    import ImageCriterion.zioAwsBuilderHelper.BuilderOps
    JImageCriterion
      .builder()
      .optionallyWith(imageProviders.map(value => value.map(item => ImageProvider.unwrap(item)).asJavaCollection))(
        _.imageProviders
      )
      .optionallyWith(
        marketplaceProductCodes.map(value => value.map(item => MarketplaceProductCode.unwrap(item)).asJavaCollection)
      )(_.marketplaceProductCodes)
      .optionallyWith(imageNames.map(value => value.map(item => ImageName.unwrap(item)).asJavaCollection))(
        _.imageNames
      )
      .optionallyWith(deprecationTimeCondition.map(value => value.buildAwsValue()))(_.deprecationTimeCondition)
      .optionallyWith(creationDateCondition.map(value => value.buildAwsValue()))(_.creationDateCondition)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view holds a converted snapshot of the current
   * field values rather than a reference to this instance.
   */
  def asReadOnly: ImageCriterion.ReadOnly =
    ImageCriterion.wrap(buildAwsValue())
}
object ImageCriterion {

  /** The read only version of this object.
    */
  trait ReadOnly {
    /**
     * Each list is passed back unchanged, since a List is already an Iterable. Each nested
     * ReadOnly condition is made editable through its own asEditable.
     */
    def asEditable: ImageCriterion =
      ImageCriterion(
        imageProviders.map(value => value),
        marketplaceProductCodes.map(value => value),
        imageNames.map(value => value),
        deprecationTimeCondition.map(value => value.asEditable),
        creationDateCondition.map(value => value.asEditable)
      )

    def imageProviders: Optional[List[ImageProvider]]

    def marketplaceProductCodes: Optional[List[MarketplaceProductCode]]

    def imageNames: Optional[List[ImageName]]

    def deprecationTimeCondition: Optional[DeprecationTimeCondition.ReadOnly]

    def creationDateCondition: Optional[CreationDateCondition.ReadOnly]

    /**
     * Each get method turns the matching Optional into an effect. It succeeds with the value when
     * present and fails with an AwsError naming the field (here "imageProviders") when absent.
     */
    def getImageProviders: ZIO[Any, AwsError, List[ImageProvider]] =
      AwsError.unwrapOptionField("imageProviders", imageProviders)

    def getMarketplaceProductCodes: ZIO[Any, AwsError, List[MarketplaceProductCode]] =
      AwsError.unwrapOptionField("marketplaceProductCodes", marketplaceProductCodes)

    def getImageNames: ZIO[Any, AwsError, List[ImageName]] =
      AwsError.unwrapOptionField("imageNames", imageNames)

    def getDeprecationTimeCondition: ZIO[Any, AwsError, DeprecationTimeCondition.ReadOnly] =
      AwsError.unwrapOptionField("deprecationTimeCondition", deprecationTimeCondition)

    def getCreationDateCondition: ZIO[Any, AwsError, CreationDateCondition.ReadOnly] =
      AwsError.unwrapOptionField("creationDateCondition", creationDateCondition)
  }

  /**
   * The fields are vals, so each SDK getter is read and converted once, when the wrapper is built,
   * and not on each access.
   */
  final private class Wrapper(impl: JImageCriterion) extends ImageCriterion.ReadOnly {
    override val imageProviders: Optional[List[ImageProvider]] =
      // A null from the SDK becomes Absent. Items are wrapped with the newtype's apply, so the newtype's
      // checks are skipped and values are kept as the SDK gave them.
      optionalFromNullable(impl.imageProviders())
        .map(value => value.asScala.map(item => ImageProvider(item)).toList)

    override val marketplaceProductCodes: Optional[List[MarketplaceProductCode]] =
      optionalFromNullable(impl.marketplaceProductCodes())
        .map(value => value.asScala.map(item => MarketplaceProductCode(item)).toList)

    override val imageNames: Optional[List[ImageName]] =
      optionalFromNullable(impl.imageNames())
        .map(value => value.asScala.map(item => ImageName(item)).toList)

    /**
     * The nested condition gets its own ReadOnly view through that type's wrap.
     */
    override val deprecationTimeCondition: Optional[DeprecationTimeCondition.ReadOnly] =
      optionalFromNullable(impl.deprecationTimeCondition()).map(value => DeprecationTimeCondition.wrap(value))

    override val creationDateCondition: Optional[CreationDateCondition.ReadOnly] =
      optionalFromNullable(impl.creationDateCondition()).map(value => CreationDateCondition.wrap(value))
  }

  def wrap(impl: JImageCriterion): ImageCriterion.ReadOnly = new Wrapper(impl)
  /**
   * Supplies the optionallyWith extension imported in buildAwsValue.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[JImageCriterion] = BuilderHelper.apply
}
