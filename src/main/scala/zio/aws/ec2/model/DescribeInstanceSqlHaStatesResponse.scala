/*
 * Converts an EC2 response carrying optional registered instances and a pagination token between
 * an immutable Scala case class and the AWS SDK's Java object. buildAwsValue produces the SDK
 * object, and wrap goes the other way by exposing it as a ReadOnly view. asReadOnly chains the
 * two, and asEditable copies a view back into the case class.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class DescribeInstanceSqlHaStatesResponse(
  instances: Optional[Iterable[RegisteredInstance]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesResponse = {
    import DescribeInstanceSqlHaStatesResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call sets a field only when the value is present, so Absent fields stay
    // unset on the SDK builder.
    software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesResponse
      .builder()
      .optionallyWith(
        instances.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.instances)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so each instance is rebuilt and the view holds Lists
   * rather than the original Iterable.
   */
  def asReadOnly: DescribeInstanceSqlHaStatesResponse.ReadOnly =
    DescribeInstanceSqlHaStatesResponse.wrap(buildAwsValue())
}

object DescribeInstanceSqlHaStatesResponse {
  /**
   * Lazy, so it is created on first use; it supplies the optionallyWith syntax used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeInstanceSqlHaStatesResponse =
      DescribeInstanceSqlHaStatesResponse(
        instances.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def instances: Optional[List[RegisteredInstance.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]

    def getInstances: zio.ZIO[Any, AwsError, List[RegisteredInstance.ReadOnly]] =
      // Returns an AwsError naming the field when instances is Absent, instead of an empty list.
      AwsError.unwrapOptionField("instances", instances)
    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesResponse
  ) extends ReadOnly {
    /**
     * A null SDK list becomes Absent; otherwise the list is converted once, when the wrapper is
     * built, because these are vals.
     */
    override val instances: Optional[List[RegisteredInstance.ReadOnly]] =
      optionalFromNullable(impl.instances())
        .map(value => value.asScala.map(item => RegisteredInstance.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeInstanceSqlHaStatesResponse
  ): ReadOnly = new Wrapper(impl)
}
