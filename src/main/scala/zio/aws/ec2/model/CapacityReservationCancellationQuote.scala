/*
 * Converts a capacity reservation cancellation quote between an immutable Scala case class and the
 * AWS SDK's Java model object. buildAwsValue feeds each field into the SDK builder, unwrapping
 * newtypes, building nested models and turning Iterables into Java collections. wrap goes the
 * other way: it exposes an SDK object through the ReadOnly view, whose Wrapper turns nulls into
 * Absent and Java lists into Scala lists. asReadOnly and asEditable link the two forms, so reading
 * an editable value always passes through a full SDK build first.
 */
package zio.aws.ec2.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/**
 * Every field defaults to Absent, so a caller can supply only the fields it knows; Absent fields
 * are left unset on the SDK builder rather than set to null.
 */
final case class CapacityReservationCancellationQuote(
  capacityReservationCancellationQuoteId: Optional[primitives.CapacityReservationCancellationQuoteId] =
    Optional.Absent,
  capacityReservationId: Optional[primitives.CapacityReservationId] = Optional.Absent,
  createTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  expirationTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  quoteState: Optional[CapacityReservationCancellationQuoteState] = Optional.Absent,
  currentConfiguration: Optional[CapacityReservationConfiguration] = Optional.Absent,
  cancellationTerms: Optional[Iterable[CancellationTerms]] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. Example: with only tags holding two Tag values, the
   * result carries two converted tags and every other getter stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuote = {
    import CapacityReservationCancellationQuote.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuote
      .builder()
      .optionallyWith(
        capacityReservationCancellationQuoteId.map(value => primitives.CapacityReservationCancellationQuoteId.unwrap(value))
      )(_.capacityReservationCancellationQuoteId)
      .optionallyWith(capacityReservationId.map(value => primitives.CapacityReservationId.unwrap(value)))(
        _.capacityReservationId
      )
      .optionallyWith(createTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.createTime)
      .optionallyWith(expirationTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.expirationTime)
      .optionallyWith(quoteState.map(value => value.unwrap))(_.quoteState)
      .optionallyWith(currentConfiguration.map(value => value.buildAwsValue()))(_.currentConfiguration)
      .optionallyWith(cancellationTerms.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.cancellationTerms
      )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  /**
   * Goes through buildAwsValue and wrap, so the view reports exactly what the SDK object ends up
   * holding.
   */
  def asReadOnly: CapacityReservationCancellationQuote.ReadOnly =
    CapacityReservationCancellationQuote.wrap(buildAwsValue())
}
object CapacityReservationCancellationQuote {
  /**
   * Lazy, so the helper is created only when buildAwsValue first needs it.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuote] =
    zio.aws.core.BuilderHelper.apply

  /**
   * Shared read-only view: plain accessors return Optional values, and the get methods lift them
   * into ZIO effects.
   */
  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back with their own asEditable, while scalar and newtype
     * fields are copied as they are; the Scala Lists fill the Iterable fields of the case class.
     */
    def asEditable: CapacityReservationCancellationQuote = CapacityReservationCancellationQuote(
      capacityReservationCancellationQuoteId.map(value => value),
      capacityReservationId.map(value => value),
      createTime.map(value => value),
      expirationTime.map(value => value),
      quoteState.map(value => value),
      currentConfiguration.map(value => value.asEditable),
      cancellationTerms.map(value => value.map(item => item.asEditable)),
      tags.map(value => value.map(item => item.asEditable))
    )

    def capacityReservationCancellationQuoteId
      : Optional[primitives.CapacityReservationCancellationQuoteId]
    def capacityReservationId: Optional[primitives.CapacityReservationId]
    def createTime: Optional[primitives.MillisecondDateTime]
    def expirationTime: Optional[primitives.MillisecondDateTime]
    def quoteState: Optional[CapacityReservationCancellationQuoteState]
    def currentConfiguration: Optional[CapacityReservationConfiguration.ReadOnly]
    def cancellationTerms: Optional[List[CancellationTerms.ReadOnly]]
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Succeeds with the value when present and fails with an AwsError carrying the field name when
     * absent, so required fields can be chained with flatMap.
     */
    def getCapacityReservationCancellationQuoteId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.CapacityReservationCancellationQuoteId] =
      zio.aws.core.AwsError.unwrapOptionField("capacityReservationCancellationQuoteId", capacityReservationCancellationQuoteId)

    def getCapacityReservationId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.CapacityReservationId] =
      zio.aws.core.AwsError.unwrapOptionField("capacityReservationId", capacityReservationId)

    def getCreateTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("createTime", createTime)

    def getExpirationTime: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("expirationTime", expirationTime)

    def getQuoteState: zio.ZIO[Any, zio.aws.core.AwsError, CapacityReservationCancellationQuoteState] =
      zio.aws.core.AwsError.unwrapOptionField("quoteState", quoteState)

    def getCurrentConfiguration: zio.ZIO[Any, zio.aws.core.AwsError, CapacityReservationConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("currentConfiguration", currentConfiguration)

    def getCancellationTerms: zio.ZIO[Any, zio.aws.core.AwsError, List[CancellationTerms.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("cancellationTerms", cancellationTerms)

    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every field is a val, so each SDK getter is read once at construction and later accessor calls
   * never touch impl again.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuote
  ) extends ReadOnly {
    /**
     * A null from the SDK becomes Absent; a non-null value is wrapped in its newtype.
     */
    override val capacityReservationCancellationQuoteId
      : Optional[primitives.CapacityReservationCancellationQuoteId] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityReservationCancellationQuoteId())
        .map(value => primitives.CapacityReservationCancellationQuoteId(value))
    override val capacityReservationId: Optional[primitives.CapacityReservationId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityReservationId())
        .map(value => primitives.CapacityReservationId(value))
    override val createTime: Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal
        .optionalFromNullable(impl.createTime())
        .map(value => primitives.MillisecondDateTime(value))
    override val expirationTime: Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal
        .optionalFromNullable(impl.expirationTime())
        .map(value => primitives.MillisecondDateTime(value))
    /**
     * The SDK enum value is converted through the companion's wrap rather than a newtype
     * constructor.
     */
    override val quoteState: Optional[CapacityReservationCancellationQuoteState] =
      zio.aws.core.internal
        .optionalFromNullable(impl.quoteState())
        .map(value => CapacityReservationCancellationQuoteState.wrap(value))
    /**
     * The nested SDK model is exposed through its own ReadOnly wrapper instead of being copied
     * into a case class.
     */
    override val currentConfiguration: Optional[CapacityReservationConfiguration.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.currentConfiguration())
        .map(value => CapacityReservationConfiguration.wrap(value))
    /**
     * A non-null Java list is copied into an immutable Scala List with each element wrapped as
     * CancellationTerms.ReadOnly; a null list becomes Absent.
     */
    override val cancellationTerms: Optional[List[CancellationTerms.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.cancellationTerms()).map(value => value.asScala.map(item => CancellationTerms.wrap(item)).toList)
    /**
     * Same conversion as cancellationTerms, with each element wrapped as Tag.ReadOnly.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Public entry point used by asReadOnly; the Wrapper it returns reads all fields from impl at
   * once.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CapacityReservationCancellationQuote
  ): CapacityReservationCancellationQuote.ReadOnly = new Wrapper(impl)
}
