/*
 * Models the EC2 request for describing route server peers as an immutable Scala value with five
 * optional fields, and converts it to and from the AWS SDK request object. buildAwsValue turns
 * each present field into its Java form and hands it to the matching SDK builder setter. wrap goes
 * the other way: it reads the SDK object once into a ReadOnly view. asEditable turns that view
 * back into the case class, and asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.ec2.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.ec2.model.primitives.RouteServerPeerId
import zio.aws.ec2.model.primitives.RouteServerMaxResults

/** Describe one or more route server peers.
  */
final case class DescribeRouteServerPeersRequest(
  routeServerPeerIds: Optional[Iterable[zio.aws.ec2.model.primitives.RouteServerPeerId]] =
    Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[zio.aws.ec2.model.primitives.RouteServerMaxResults] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  /**
   * Nested Filter values are converted by their own buildAwsValue, and Scala collections become
   * Java collections through asJavaCollection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeRouteServerPeersRequest = {
    import DescribeRouteServerPeersRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeRouteServerPeersRequest
      .builder()
      .optionallyWith(
        routeServerPeerIds.map(value =>
          value.map(value => RouteServerPeerId.unwrap(value)).asJavaCollection
        )
      )(_.routeServerPeerIds)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(maxResults.map(value => RouteServerMaxResults.unwrap(value): Integer))(
        _.maxResults
      )
      .optionallyWith(filters.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.filters)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  /**
   * Rebuilds through the SDK object, so the view reads the converted values; for example, an
   * Iterable of peer ids comes back as a List.
   */
  def asReadOnly: DescribeRouteServerPeersRequest.ReadOnly =
    DescribeRouteServerPeersRequest.wrap(buildAwsValue())
}
object DescribeRouteServerPeersRequest {

  /**
   * The builder helper is created lazily, on first use, and is shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DescribeRouteServerPeersRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested filters are made editable one by one; the other fields are copied as they stand.
     */
    def asEditable: DescribeRouteServerPeersRequest = DescribeRouteServerPeersRequest(
      routeServerPeerIds = routeServerPeerIds.map(value => value),
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value),
      filters = filters.map(value => value.map(value => value.asEditable)),
      dryRun = dryRun.map(value => value)
    )
    def routeServerPeerIds: Optional[List[zio.aws.ec2.model.primitives.RouteServerPeerId]]
    def nextToken: Optional[String]
    def maxResults: Optional[zio.aws.ec2.model.primitives.RouteServerMaxResults]
    def filters: Optional[List[Filter.ReadOnly]]
    def dryRun: Optional[Boolean]

    /**
     * Each getter turns its Optional into an effect that fails with AwsError when the value is
     * Absent, naming the field, so callers that need the value can stay inside ZIO.
     */
    def getRouteServerPeerIds
      : ZIO[Any, AwsError, List[zio.aws.ec2.model.primitives.RouteServerPeerId]] =
      AwsError.unwrapOptionField("routeServerPeerIds", routeServerPeerIds)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, zio.aws.ec2.model.primitives.RouteServerMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  /**
   * The fields are vals, so each conversion from the SDK object runs once, when the object is
   * wrapped.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeRouteServerPeersRequest
  ) extends DescribeRouteServerPeersRequest.ReadOnly {
    override val routeServerPeerIds
      : Optional[List[zio.aws.ec2.model.primitives.RouteServerPeerId]] =
      // A null Java list becomes Absent; otherwise each string is rewrapped as a RouteServerPeerId
      // in a Scala List.
      optionalFromNullable(impl.routeServerPeerIds)
        .map(value =>
          value.asScala
            .map(value => RouteServerPeerId(value))
            .toList
        )
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken)
      .map(value => value)
    override val maxResults: Optional[zio.aws.ec2.model.primitives.RouteServerMaxResults] =
      // The boxed Integer is unboxed to Int before it is wrapped as RouteServerMaxResults.
      optionalFromNullable(impl.maxResults)
        .map(value => zio.aws.ec2.model.primitives.RouteServerMaxResults(value: Int))
    override val filters: Optional[List[Filter.ReadOnly]] = optionalFromNullable(impl.filters)
      .map(value => value.asScala.map(value => Filter.wrap(value)).toList)
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun())
      .map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeRouteServerPeersRequest
  ): DescribeRouteServerPeersRequest.ReadOnly = new Wrapper(impl)
}
