/*
 * Converts between the AWS SDK's EC2 response for SQL HA history states and an immutable Scala
 * case class whose fields are both optional. The companion's wrap gives a read-only view over an
 * SDK object, turning SDK nulls into Absent. buildAwsValue goes the other way through the SDK
 * builder. asReadOnly runs a case class through the SDK object and back into that view.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object DescribeInstanceSqlHaHistoryStatesResponse {
  /**
   * Built once on first use; its BuilderOps import in buildAwsValue supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse =
      DescribeInstanceSqlHaHistoryStatesResponse(instances.map(_.map(_.asEditable)), nextToken.map(value => value))
    def instances: Optional[List[RegisteredInstance.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    /**
     * Fails with an AwsError naming "instances" when the field is Absent, rather than yielding an
     * empty list.
     */
    def getInstances: zio.ZIO[Any, zio.aws.core.AwsError, List[RegisteredInstance.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("instances", instances)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse
  ) extends zio.aws.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse.ReadOnly {
    /**
     * A null SDK list becomes Absent, not an empty List; as a val, every element is wrapped once,
     * when the Wrapper is built.
     */
    override val instances: Optional[List[RegisteredInstance.ReadOnly]] =
      optionalFromNullable(impl.instances())
        .map(value => value.asScala.map(item => RegisteredInstance.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse
  ): zio.aws.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse.ReadOnly =
    new Wrapper(impl)
}
final case class DescribeInstanceSqlHaHistoryStatesResponse(
  instances: Optional[Iterable[RegisteredInstance]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse = {
    import DescribeInstanceSqlHaHistoryStatesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse
      .builder()
      .optionallyWith(instances.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.instances
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  def asReadOnly: zio.aws.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse.ReadOnly =
    // Builds a full SDK object first, so the returned view holds no link to this case class.
    zio.aws.ec2.model.DescribeInstanceSqlHaHistoryStatesResponse.wrap(buildAwsValue())
}
