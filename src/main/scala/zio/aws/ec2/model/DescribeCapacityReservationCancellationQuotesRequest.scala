/*
 * Models the request for describing Capacity Reservation cancellation quotes in two forms and
 * converts between them and the AWS SDK for Java request. The case class holds optional Scala
 * values, and buildAwsValue turns them into the Java types the SDK builder expects. wrap goes the
 * other way, giving a ReadOnly view whose fields are read from the SDK object once. asReadOnly
 * chains the two, and asEditable copies a view back into the case class.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Describes one or more of your Capacity Reservation cancellation quotes.
  */
final case class DescribeCapacityReservationCancellationQuotesRequest(
  capacityReservationCancellationQuoteIds: Optional[Iterable[primitives.CapacityReservationCancellationQuoteId]] =
    Optional.Absent,
  maxResults: Optional[primitives.DescribeCapacityReservationCancellationQuotesRequestMaxResults] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent
) {
  /**
   * Each Optional field passes through optionallyWith paired with its setter. Lists become Java
   * collections, wrapped primitives are unwrapped, and numbers and booleans are boxed, so
   * maxResults of 5 reaches the builder as a java.lang.Integer 5.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationCancellationQuotesRequest = {
    import DescribeCapacityReservationCancellationQuotesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationCancellationQuotesRequest
      .builder()
      .optionallyWith(
        capacityReservationCancellationQuoteIds.map(value =>
          value.map(item => primitives.CapacityReservationCancellationQuoteId.unwrap(item)).asJavaCollection
        )
      )(builder => value => builder.capacityReservationCancellationQuoteIds(value))
      .optionallyWith(
        maxResults.map(value =>
          primitives.DescribeCapacityReservationCancellationQuotesRequestMaxResults.unwrap(value): java.lang.Integer
        )
      )(builder => value => builder.maxResults(value))
      .optionallyWith(nextToken.map(value => value))(builder => value => builder.nextToken(value))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(builder => value => builder.dryRun(value))
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(builder =>
        value => builder.filters(value)
      )
      .build()
  }

  /**
   * Builds a real SDK request and wraps it, so the view reflects exactly the fields the builder
   * received.
   */
  def asReadOnly: DescribeCapacityReservationCancellationQuotesRequest.ReadOnly =
    DescribeCapacityReservationCancellationQuotesRequest.wrap(buildAwsValue())
}
object DescribeCapacityReservationCancellationQuotesRequest {
  /**
   * Lazy and private, so the helper that supplies BuilderOps to buildAwsValue is created only on
   * first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationCancellationQuotesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The ReadOnly List fields fit the case class Iterable parameters directly, but each Filter is
     * turned back into its editable form with asEditable.
     */
    def asEditable: DescribeCapacityReservationCancellationQuotesRequest =
      DescribeCapacityReservationCancellationQuotesRequest(
        capacityReservationCancellationQuoteIds.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value),
        dryRun.map(value => value),
        filters.map(value => value.map(item => item.asEditable))
      )
    def capacityReservationCancellationQuoteIds
      : Optional[List[primitives.CapacityReservationCancellationQuoteId]]
    def maxResults: Optional[primitives.DescribeCapacityReservationCancellationQuotesRequestMaxResults]
    def nextToken: Optional[String]
    def dryRun: Optional[Boolean]
    def filters: Optional[List[Filter.ReadOnly]]

    def getCapacityReservationCancellationQuoteIds
      : ZIO[Any, AwsError, List[primitives.CapacityReservationCancellationQuoteId]] =
      // The field name string labels the AwsError raised when the value is absent, so it should
      // match the field.
      AwsError.unwrapOptionField("capacityReservationCancellationQuoteIds", capacityReservationCancellationQuoteIds)
    def getMaxResults
      : ZIO[Any, AwsError, primitives.DescribeCapacityReservationCancellationQuotesRequestMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)
  }
  /**
   * The vals are evaluated once, when the wrapper is constructed, instead of calling the SDK
   * getters on every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationCancellationQuotesRequest
  ) extends ReadOnly {
    override val capacityReservationCancellationQuoteIds
      : Optional[List[primitives.CapacityReservationCancellationQuoteId]] =
      // optionalFromNullable turns a null SDK list into Absent; otherwise each raw ID is rewrapped
      // as the primitive type and copied into an immutable List.
      optionalFromNullable(impl.capacityReservationCancellationQuoteIds).map(value =>
        value
          .asScala
          .map(item => primitives.CapacityReservationCancellationQuoteId(item))
          .toList
      )
    override val maxResults: Optional[primitives.DescribeCapacityReservationCancellationQuotesRequestMaxResults] =
      optionalFromNullable(impl.maxResults).map(value =>
        primitives.DescribeCapacityReservationCancellationQuotesRequestMaxResults(value)
      )
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken).map(value => value)
    /**
     * Converts the boxed java.lang.Boolean from the SDK into a Scala Boolean once null has been
     * excluded.
     */
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun).map(value => value: Boolean)
    override val filters: Optional[List[Filter.ReadOnly]] =
      // Each SDK filter is wrapped as Filter.ReadOnly rather than copied into an editable Filter.
      optionalFromNullable(impl.filters).map(value => value.asScala.map(item => Filter.wrap(item)).toList)
  }
  /**
   * The view keeps a reference to impl only while its vals are computed, since every field is read
   * into a val at construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationCancellationQuotesRequest
  ): DescribeCapacityReservationCancellationQuotesRequest.ReadOnly = new Wrapper(impl)
}
