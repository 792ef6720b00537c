/*
 * Models the request for describing instance SQL HA states as an immutable case class whose fields
 * are all optional, and converts it to and from the AWS SDK's Java request object. buildAwsValue
 * copies each present field into the SDK builder, unwrapping primitive newtypes and turning Scala
 * collections into Java ones. wrap goes the other way, giving a ReadOnly view whose fields are
 * read from the SDK object's nullable getters. asReadOnly and asEditable chain these two paths, so
 * a round trip always passes through a freshly built SDK object.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.InstanceId
import zio.aws.ec2.model.primitives.NextToken
import zio.aws.ec2.model.primitives.DescribeInstanceSqlHaStatesRequestMaxResultsInteger
final case class DescribeInstanceSqlHaStatesRequest(instanceIds: Optional[Iterable[InstanceId]] =
                                                      Optional.Absent,
                                                    nextToken: Optional[NextToken] = Optional.Absent,
                                                    maxResults: Optional[DescribeInstanceSqlHaStatesRequestMaxResultsInteger] =
                                                      Optional.Absent,
                                                    filters: Optional[Iterable[Filter]] = Optional.Absent,
                                                    dryRun: Optional[Boolean] = Optional.Absent) {
  /**
   * optionallyWith passes a value to the setter only when the Optional is present, so Absent
   * fields stay unset on the SDK builder. Filters are converted element by element through each
   * Filter's own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesRequest = {
    import DescribeInstanceSqlHaStatesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesRequest
      .builder()
      .optionallyWith(
        instanceIds.map(value => value.map(zio.aws.ec2.model.primitives.InstanceId.unwrap).asJavaCollection)
      )(_.instanceIds)
      .optionallyWith(nextToken.map(value => zio.aws.ec2.model.primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(
        maxResults.map(value =>
          zio.aws.ec2.model.primitives.DescribeInstanceSqlHaStatesRequestMaxResultsInteger.unwrap(value): java.lang.Integer
        )
      )(_.maxResults)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.filters
      )
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  /**
   * Building a full SDK object and wrapping it makes the read-only view show exactly the values
   * that buildAwsValue would send.
   */
  def asReadOnly: DescribeInstanceSqlHaStatesRequest.ReadOnly =
    DescribeInstanceSqlHaStatesRequest.wrap(buildAwsValue())
}
object DescribeInstanceSqlHaStatesRequest {
  /**
   * Lazy, so the builder helper is created only when buildAwsValue first needs it.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Filters need asEditable on each element because ReadOnly holds Filter.ReadOnly views; the
     * other fields are already plain values and are copied as they are.
     */
    def asEditable: DescribeInstanceSqlHaStatesRequest =
      DescribeInstanceSqlHaStatesRequest(
        instanceIds = instanceIds.map(value => value),
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value),
        filters = filters.map(value => value.map(item => item.asEditable)),
        dryRun = dryRun.map(value => value)
      )
    def instanceIds: Optional[List[InstanceId]]
    def nextToken: Optional[NextToken]
    def maxResults: Optional[DescribeInstanceSqlHaStatesRequestMaxResultsInteger]
    def filters: Optional[List[Filter.ReadOnly]]
    def dryRun: Optional[Boolean]
    /**
     * The get accessors fail with an AwsError naming the field when it is Absent, so callers can
     * treat a missing field as a failed effect instead of matching on Optional.
     */
    def getInstanceIds: ZIO[Any, AwsError, List[InstanceId]] =
      AwsError.unwrapOptionField("instanceIds", instanceIds)
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults
      : ZIO[Any, AwsError, DescribeInstanceSqlHaStatesRequestMaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesRequest
  ) extends DescribeInstanceSqlHaStatesRequest.ReadOnly {
    /**
     * These are vals, so each conversion from the Java object runs once, when the Wrapper is
     * constructed. A null collection becomes Absent, while a non-null one becomes a Present List,
     * even when it is empty.
     */
    override val instanceIds: Optional[List[InstanceId]] =
      optionalFromNullable(impl.instanceIds)
        .map(value => value.asScala.map(zio.aws.ec2.model.primitives.InstanceId.wrap).toList)
    override val nextToken: Optional[NextToken] =
      optionalFromNullable(impl.nextToken).map(value => zio.aws.ec2.model.primitives.NextToken.wrap(value))
    override val maxResults: Optional[DescribeInstanceSqlHaStatesRequestMaxResultsInteger] =
      optionalFromNullable(impl.maxResults)
        .map(value =>
          zio.aws.ec2.model.primitives.DescribeInstanceSqlHaStatesRequestMaxResultsInteger.wrap(value)
        )
    override val filters: Optional[List[Filter.ReadOnly]] =
      optionalFromNullable(impl.filters).map(value => value.asScala.map(item => Filter.wrap(item)).toList)
    override val dryRun: Optional[Boolean] =
      // The ascription unboxes java.lang.Boolean to a Scala Boolean; optionalFromNullable has
      // already turned a null into Absent.
      optionalFromNullable(impl.dryRun).map(value => value: Boolean)
  }

  /**
   * Wrapping does not copy impl; the Wrapper reads its fields in its constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesRequest
  ): DescribeInstanceSqlHaStatesRequest.ReadOnly =
    new Wrapper(impl)
}
