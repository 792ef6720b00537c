/*
 * Converts an EC2 request that enables SQL HA standby detections between an immutable Scala case
 * class and the AWS SDK Java request. buildAwsValue fills the SDK builder by unwrapping the
 * instance IDs and the secret ARN to Java strings, and it sets the optional fields only when they
 * are present. wrap goes the other way, exposing an SDK object through the ReadOnly view, whose
 * values Wrapper reads once when it is built. asReadOnly chains the two, and asEditable turns a
 * view back into a case class.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.InstanceId
import zio.aws.ec2.model.primitives.SecretArn

final case class EnableInstanceSqlHaStandbyDetectionsRequest(
  instanceIds: Iterable[InstanceId],
  sqlServerCredentials: Optional[SecretArn] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsRequest = {
    import EnableInstanceSqlHaStandbyDetectionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsRequest
      .builder()
      .instanceIds(instanceIds.map(item => InstanceId.unwrap(item): java.lang.String).asJavaCollection)
      .optionallyWith(sqlServerCredentials.map(value => SecretArn.unwrap(value): java.lang.String))(_.sqlServerCredentials)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: EnableInstanceSqlHaStandbyDetectionsRequest.ReadOnly =
    // The value goes through the SDK object, so the view shows what the builder took in, not the
    // case class fields directly.
    EnableInstanceSqlHaStandbyDetectionsRequest.wrap(buildAwsValue())
}
object EnableInstanceSqlHaStandbyDetectionsRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnableInstanceSqlHaStandbyDetectionsRequest =
      EnableInstanceSqlHaStandbyDetectionsRequest(
        instanceIds = instanceIds,
        sqlServerCredentials = sqlServerCredentials.map(value => value),
        dryRun = dryRun.map(value => value)
      )
    def instanceIds: List[InstanceId]
    def sqlServerCredentials: Optional[SecretArn]
    def dryRun: Optional[Boolean]
    def getInstanceIds: ZIO[Any, Nothing, List[InstanceId]] =
      ZIO.succeed(instanceIds)
    /**
     * Fails with an AwsError naming the field when the value is Absent.
     */
    def getSqlServerCredentials: ZIO[Any, AwsError, SecretArn] =
      AwsError.unwrapOptionField("sqlServerCredentials", sqlServerCredentials)
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsRequest
  ) extends EnableInstanceSqlHaStandbyDetectionsRequest.ReadOnly {
    override val instanceIds: List[InstanceId] =
      // Copies the Java list into a Scala List once, when the request is wrapped.
      impl.instanceIds().asScala.map(item => zio.aws.ec2.model.primitives.InstanceId(item)).toList
    override val sqlServerCredentials: Optional[SecretArn] =
      // A null from the SDK getter becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.sqlServerCredentials()).map(value => zio.aws.ec2.model.primitives.SecretArn(value))
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: scala.Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsRequest
  ): EnableInstanceSqlHaStandbyDetectionsRequest.ReadOnly = new Wrapper(impl)
}
