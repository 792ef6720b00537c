package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** @param dryRun
  *   Checks whether you have the required permissions for the action, without
  *   actually making the request, and provides an error response. If you have
  *   the required permissions, the error response is DryRunOperation.
  *   Otherwise, it is UnauthorizedOperation.
  * @param maxResults
  *   The maximum number of results to return with a single call. To retrieve
  *   the remaining results, make another call with the returned NextToken
  *   value.
  * @param nextToken
  *   The token for the next page of results.
  * @param ipamPolicyId
  *   IPAM Policy ID of the request IPAM policy.
  * @param filters
  *   One or more filters for the IPAM policy targets.
  */
final case class GetIpamPolicyOrganizationTargetsRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  maxResults: Optional[primitives.IpamMaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  ipamPolicyId: primitives.IpamPolicyId,
  filters: Optional[Iterable[Filter]] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.GetIpamPolicyOrganizationTargetsRequest = {
    import GetIpamPolicyOrganizationTargetsRequest.zioAwsBuilderHelper.BuilderOps
    // Each optional field is passed to its builder setter only when present, so Absent leaves that
    // SDK field unset; ipamPolicyId has no Absent case and is always set.
    software.amazon.awssdk.services.ec2.model.GetIpamPolicyOrganizationTargetsRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(
        _.dryRun
      )
      .optionallyWith(
        maxResults.map(value => primitives.IpamMaxResults.unwrap(value): Integer)
      )(_.maxResults)
      .optionallyWith(
        nextToken.map(value => primitives.NextToken.unwrap(value): java.lang.String)
      )(_.nextToken)
      .ipamPolicyId(primitives.IpamPolicyId.unwrap(ipamPolicyId))
      .optionallyWith(
        filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.filters)
      .build()
  }

  /**
   * Builds a full SDK request and wraps it, so the read-only view always reflects the converted
   * values, Filters included.
   */
  def asReadOnly: GetIpamPolicyOrganizationTargetsRequest.ReadOnly = GetIpamPolicyOrganizationTargetsRequest
    .wrap(buildAwsValue())
}
object GetIpamPolicyOrganizationTargetsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.GetIpamPolicyOrganizationTargetsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Filters are turned back into editable Filter values one by one; the other fields keep their
     * values.
     */
    def asEditable: GetIpamPolicyOrganizationTargetsRequest = GetIpamPolicyOrganizationTargetsRequest(
      dryRun.map(value => value),
      maxResults.map(value => value),
      nextToken.map(value => value),
      ipamPolicyId,
      filters.map(value => value.map(item => item.asEditable))
    )
    def dryRun: Optional[Boolean]
    def maxResults: Optional[primitives.IpamMaxResults]
    def nextToken: Optional[primitives.NextToken]
    def ipamPolicyId: primitives.IpamPolicyId
    def filters: Optional[List[Filter.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning a default.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getMaxResults: ZIO[Any, AwsError, primitives.IpamMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    /**
     * Cannot fail, because ipamPolicyId is a required field with no Absent case.
     */
    def getIpamPolicyId: ZIO[Any, Nothing, primitives.IpamPolicyId] = ZIO.succeed(ipamPolicyId)
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetIpamPolicyOrganizationTargetsRequest
  ) extends GetIpamPolicyOrganizationTargetsRequest.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, so a field the request never set reads back as
     * Absent.
     */
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun()).map(value => value: scala.Boolean)
    override val maxResults: Optional[primitives.IpamMaxResults] = optionalFromNullable(impl.maxResults())
      .map(value => primitives.IpamMaxResults(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val ipamPolicyId: primitives.IpamPolicyId = primitives.IpamPolicyId(impl.ipamPolicyId())
    /**
     * Filters are copied into an immutable Scala List once, at construction; a null SDK list
     * becomes Absent rather than an empty list.
     */
    override val filters: Optional[List[Filter.ReadOnly]] = optionalFromNullable(impl.filters())
      .map(value => value.asScala.map(item => Filter.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetIpamPolicyOrganizationTargetsRequest
  ): GetIpamPolicyOrganizationTargetsRequest.ReadOnly = new Wrapper(impl)
}
