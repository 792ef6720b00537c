/*
 * Converts an EC2 request for listing security group VPC associations between an immutable Scala
 * case class and the AWS SDK's Java request type. buildAwsValue copies each Optional field into a
 * fresh SDK builder. wrap exposes an SDK object through the ReadOnly view. asEditable copies that
 * view back into the case class. asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so DescribeSecurityGroupVpcAssociationsRequest() describes a
 * request that sets nothing.
 */
final case class DescribeSecurityGroupVpcAssociationsRequest(
  filters: Optional[Iterable[Filter]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.DescribeSecurityGroupVpcAssociationsMaxResults] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent
) {
  /**
   * Each field goes to optionallyWith with its builder setter. Filters are converted one by one
   * through Filter.buildAwsValue and then into a Java collection. maxResults is unwrapped and
   * boxed to java.lang.Integer, and dryRun is boxed to java.lang.Boolean.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupVpcAssociationsRequest = {
    import DescribeSecurityGroupVpcAssociationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupVpcAssociationsRequest
      .builder()
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.filters
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        maxResults.map(value => primitives.DescribeSecurityGroupVpcAssociationsMaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  /**
   * Builds a new SDK object and wraps it, so the view reads the SDK value rather than this
   * instance.
   */
  def asReadOnly: DescribeSecurityGroupVpcAssociationsRequest.ReadOnly =
    DescribeSecurityGroupVpcAssociationsRequest.wrap(buildAwsValue())
}

object DescribeSecurityGroupVpcAssociationsRequest {
  /**
   * Lazy, so it is created on first use through the BuilderOps import in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupVpcAssociationsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each filter with its own asEditable, passing fields in constructor order.
     */
    def asEditable: DescribeSecurityGroupVpcAssociationsRequest = DescribeSecurityGroupVpcAssociationsRequest(
      filters.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value),
      maxResults.map(value => value),
      dryRun.map(value => value)
    )

    def filters: Optional[List[Filter.ReadOnly]]
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.DescribeSecurityGroupVpcAssociationsMaxResults]
    def dryRun: Optional[Boolean]

    /**
     * Turns the Optional into an effect with AwsError as its error type, labelled with the field
     * name.
     */
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)

    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, primitives.DescribeSecurityGroupVpcAssociationsMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)

    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupVpcAssociationsRequest
  ) extends ReadOnly {
    /**
     * These vals are computed once, when the Wrapper is constructed.
     */
    override val filters: Optional[List[Filter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.filters()).map(value => value.asScala.map(Filter.wrap).toList)
    override val nextToken: Optional[String]              = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.DescribeSecurityGroupVpcAssociationsMaxResults] =
      // Rewraps the SDK Integer in the primitives type.
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.DescribeSecurityGroupVpcAssociationsMaxResults(value))
    override val dryRun: Optional[Boolean]                = zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeSecurityGroupVpcAssociationsRequest
  ): ReadOnly = new Wrapper(impl)
}
