package zio.aws.ec2.model

import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

/** Describes a request to view Capacity Reservation billing information.
  *
  * For more information, see
  * [[https://docs.aws.amazon.com/AWSEC2/latest/UserGuide/capacity-reservation-billing.html Capacity Reservation billing information]]
  * in the _Amazon EC2 User Guide_.
  *
  * @param capacityReservationIds
  *   The IDs of the Capacity Reservations for which to view billing request information.
  * @param role
  *   The role of the user.
  *
  * For more information about using an AWS Organizations management account to allow users in member accounts to view
  * Capacity Reservation usage information, see
  * [[https://docs.aws.amazon.com/AWSEC2/latest/UserGuide/capacity-reservation-billing-manage.html Manage Capacity Reservation billing information as an AWS Organizations management account]]
  * in the _Amazon EC2 User Guide_.
  * @param nextToken
  *   The token for the next page of results.
  * @param maxResults
  *   The maximum number of results to return in a single call.
  * @param filters
  *   The filters.
  *
  *   - `status` - The billing request status (`pending` \| `accepted` \| `rejected` \| `expired`).
  * @param dryRun
  *   Checks whether you have the required permissions for the action, without actually making the request. Provides an
  *   error response if you do not have the required permissions.
  */
final case class DescribeCapacityReservationBillingRequestsRequest(
  capacityReservationIds: Optional[Iterable[primitives.CapacityReservationId]] = Optional.Absent,
  role: CallerRole,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.DescribeCapacityReservationBillingRequestsRequestMaxResults] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  /**
   * Optional fields left Absent are never passed to the builder, so the SDK object holds null for
   * them. role is always set because it is the one required field.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationBillingRequestsRequest = {
    import DescribeCapacityReservationBillingRequestsRequest.zioAwsBuilderHelper.BuilderOps
    // Integer and Boolean values are ascribed to their boxed Java types because the Java builder
    // setters take boxed arguments.
    software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationBillingRequestsRequest
      .builder()
      .optionallyWith(
        capacityReservationIds.map(value =>
          value.map(value => primitives.CapacityReservationId.unwrap(value)).asJavaCollection
        )
      )(
        _.capacityReservationIds
      )
      .role(role.unwrap)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        maxResults
          .map(value => primitives.DescribeCapacityReservationBillingRequestsRequestMaxResults.unwrap(value): Integer)
      )(_.maxResults)
      .optionallyWith(filters.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.filters)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  /**
   * This goes through the SDK object and back, so the result exposes Lists even when this instance
   * was built from other Iterables.
   */
  def asReadOnly: DescribeCapacityReservationBillingRequestsRequest.ReadOnly =
    DescribeCapacityReservationBillingRequestsRequest.wrap(buildAwsValue())
}
object DescribeCapacityReservationBillingRequestsRequest {
  /**
   * Being lazy, the helper is created once, on the first buildAwsValue call from any instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationBillingRequestsRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only filters need per-element asEditable, because ReadOnly holds Filter.ReadOnly. The other
     * List fields already fit the case class, whose Iterable parameters accept a List.
     */
    def asEditable: DescribeCapacityReservationBillingRequestsRequest =
      DescribeCapacityReservationBillingRequestsRequest(
        capacityReservationIds.map(value => value),
        role,
        nextToken.map(value => value),
        maxResults.map(value => value),
        filters.map(_.map(_.asEditable)),
        dryRun.map(value => value)
      )

    /** The IDs of the Capacity Reservations for which to view billing request information.
      */
    def capacityReservationIds: Optional[List[primitives.CapacityReservationId]]

    /** The role of the user.
      *
      * For more information about using an AWS Organizations management account to allow users in member accounts to
      * view Capacity Reservation usage information, see
      * [[https://docs.aws.amazon.com/AWSEC2/latest/UserGuide/capacity-reservation-billing-manage.html Manage Capacity Reservation billing information as an AWS Organizations management account]]
      * in the _Amazon EC2 User Guide_.
      */
    def role: CallerRole

    /** The token for the next page of results.
      */
    def nextToken: Optional[String]

    /** The maximum number of results to return in a single call.
      */
    def maxResults: Optional[primitives.DescribeCapacityReservationBillingRequestsRequestMaxResults]

    /** The filters.
      *
      *   - `status` - The billing request status (`pending` \| `accepted` \| `rejected` \| `expired`).
      */
    def filters: Optional[List[Filter.ReadOnly]]

    /** Checks whether you have the required permissions for the action, without actually making the request. Provides an
      * error response if you do not have the required permissions.
      */
    def dryRun: Optional[Boolean]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than yielding an empty
     * list.
     */
    def getCapacityReservationIds: ZIO[Any, AwsError, List[primitives.CapacityReservationId]] =
      AwsError.unwrapOptionField("capacityReservationIds", capacityReservationIds)

    /**
     * This cannot fail because role is a required, non-optional field.
     */
    def getRole: ZIO[Any, Nothing, CallerRole] =
      ZIO.succeed(role)

    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults
      : ZIO[Any, AwsError, primitives.DescribeCapacityReservationBillingRequestsRequestMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)

    def getDryRun: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dryRun", dryRun)
  }

  /**
   * Every field is a val, so the SDK object is read and converted once, at construction. Later
   * reads do not go back to impl.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationBillingRequestsRequest
  ) extends DescribeCapacityReservationBillingRequestsRequest.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK to Absent. A present but empty Java list stays
     * Present with an empty List.
     */
    override val capacityReservationIds: Optional[List[primitives.CapacityReservationId]] = optionalFromNullable(
      impl.capacityReservationIds()
    ).map(value => value.asScala.map(value => primitives.CapacityReservationId.wrap(value)).toList)
    override val role: CallerRole = CallerRole.wrap(impl.role())
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    /**
     * intValue unboxes the Java Integer before it is wrapped into the primitive type.
     */
    override val maxResults
      : Optional[primitives.DescribeCapacityReservationBillingRequestsRequestMaxResults] = optionalFromNullable(
      impl.maxResults()
    ).map(value =>
      primitives.DescribeCapacityReservationBillingRequestsRequestMaxResults.wrap(value.intValue())
    )
    override val filters: Optional[List[Filter.ReadOnly]] =
      optionalFromNullable(impl.filters()).map(value => value.asScala.map(value => Filter.wrap(value)).toList)
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun()).map(value => value.booleanValue())
  }
  /**
   * wrap only allocates a Wrapper. All conversion happens in the Wrapper's field initializers.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityReservationBillingRequestsRequest
  ): DescribeCapacityReservationBillingRequestsRequest.ReadOnly =
    new Wrapper(impl)
}
