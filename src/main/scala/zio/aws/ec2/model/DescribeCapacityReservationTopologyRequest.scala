/*
 * Converts a Scala request model for describing Capacity Reservation topology to and from the AWS
 * SDK for Java v2 request object of the same name. The case class keeps every field as an
 * Optional, and buildAwsValue copies only the present ones onto an SDK builder, unwrapping
 * newtypes and turning collections into Java collections. The companion's wrap goes the other way:
 * it exposes an SDK object through ReadOnly, whose getters fail with AwsError when a field is
 * absent. asReadOnly and asEditable chain the two directions, so a round trip always passes
 * through an SDK object.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.ec2.model.primitives.DescribeCapacityReservationTopologyMaxResults
import zio.aws.ec2.model.primitives.CapacityReservationId
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/** @param capacityReservationIds
  *   The IDs of the Capacity Reservations that you want information about.
  * @param filters
  *   Filters used to retrieve topologies for a set of Capacity Reservations that match certain criteria.
  */
final case class DescribeCapacityReservationTopologyRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[DescribeCapacityReservationTopologyMaxResults] = Optional.Absent,
  capacityReservationIds: Optional[Iterable[CapacityReservationId]] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only when the Optional is present, so absent fields are never
   * set on the SDK builder. dryRun and maxResults are converted to java.lang.Boolean and Integer
   * to match the SDK setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationTopologyRequest = {
    import DescribeCapacityReservationTopologyRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationTopologyRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun(_))
      .optionallyWith(nextToken.map(value => value))(_.nextToken(_))
      .optionallyWith(maxResults.map(value => DescribeCapacityReservationTopologyMaxResults.unwrap(value): Integer))(_.maxResults(_))
      .optionallyWith(capacityReservationIds.map(value => value.map(item => CapacityReservationId.unwrap(item)).asJavaCollection))(
        _.capacityReservationIds(_)
      )
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters(_))
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it. The view therefore shows values after conversion: for
   * example, capacityReservationIds becomes an immutable List rather than the Iterable that was
   * passed in.
   */
  def asReadOnly: DescribeCapacityReservationTopologyRequest.ReadOnly =
    DescribeCapacityReservationTopologyRequest.wrap(buildAwsValue())
}
object DescribeCapacityReservationTopologyRequest {

  /**
   * This is lazy, so it is created on the first buildAwsValue call. Its import supplies the
   * optionallyWith extension used on the builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationTopologyRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reverses wrap. Each Filter element needs asEditable because it is held as Filter.ReadOnly,
     * while the Lists are passed straight in as Iterables.
     */
    def asEditable: DescribeCapacityReservationTopologyRequest = DescribeCapacityReservationTopologyRequest(
      dryRun = dryRun.map(value => value),
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value),
      capacityReservationIds = capacityReservationIds.map(value => value),
      filters = filters.map(value => value.map(item => item.asEditable))
    )

    /** Checks whether you have the required permissions for the action, without actually making the request.
      */
    def dryRun: Optional[Boolean]
    def nextToken: Optional[String]
    def maxResults: Optional[DescribeCapacityReservationTopologyMaxResults]

    /** The IDs of the Capacity Reservations that you want information about.
      */
    def capacityReservationIds: Optional[List[CapacityReservationId]]

    /** Filters used to retrieve topologies for a set of Capacity Reservations that match certain criteria.
      */
    def filters: Optional[List[Filter.ReadOnly]]

    /**
     * Each getter turns an absent field into a failed effect naming that field, instead of
     * returning Optional. For example, getDryRun on a request without dryRun fails with an
     * AwsError that mentions dryRun.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, DescribeCapacityReservationTopologyMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getCapacityReservationIds: ZIO[Any, AwsError, List[CapacityReservationId]] =
      AwsError.unwrapOptionField("capacityReservationIds", capacityReservationIds)
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)
  }
  /**
   * Its vals read impl once, when the Wrapper is constructed. optionalFromNullable maps each SDK
   * null to Optional.Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationTopologyRequest)
      extends DescribeCapacityReservationTopologyRequest.ReadOnly {
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun()).map(value => value: scala.Boolean)
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[DescribeCapacityReservationTopologyMaxResults] =
      // The newtype's apply skips the newtype's validation, so whatever integer the SDK object holds is
      // accepted as is.
      optionalFromNullable(impl.maxResults()).map(value =>
        DescribeCapacityReservationTopologyMaxResults(value: Int)
      )
    /**
     * Copies the Java list into an immutable Scala List, wrapping each string as a
     * CapacityReservationId.
     */
    override val capacityReservationIds: Optional[List[CapacityReservationId]] = optionalFromNullable(
      impl.capacityReservationIds()
    ).map(value => value.asScala.map(item => CapacityReservationId(item)).toList)
    /**
     * Each SDK Filter is wrapped in its own read-only view rather than converted to an editable
     * Filter.
     */
    override val filters: Optional[List[Filter.ReadOnly]] =
      optionalFromNullable(impl.filters()).map(value => value.asScala.map(item => Filter.wrap(item)).toList)
  }
  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view of an SDK request.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationTopologyRequest
  ): DescribeCapacityReservationTopologyRequest.ReadOnly = new Wrapper(impl)
}
