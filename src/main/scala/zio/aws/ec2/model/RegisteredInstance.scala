/*
 * Converts seven optional fields between a Scala case class and the SDK's RegisteredInstance: an
 * instance id, two enum values, three Strings-or-wrapped values, a timestamp and a tag list.
 * buildAwsValue turns each present field into the SDK's type (primitive unwrap, enum unwrap, or a
 * Java collection of built tags) and sets it on a new builder. wrap reads an SDK object back into
 * Scala types through a private Wrapper, and asEditable converts that view to the case class.
 * asReadOnly chains buildAwsValue and wrap, so every field takes a full trip through the SDK
 * object.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 registered instance model: an Absent field stays unset on the SDK object. */
final case class RegisteredInstance(
  instanceId: Optional[primitives.InstanceId] = Optional.Absent,
  sqlServerLicenseUsage: Optional[SqlServerLicenseUsage] = Optional.Absent,
  haStatus: Optional[HaStatus] = Optional.Absent,
  processingStatus: Optional[String] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  sqlServerCredentials: Optional[String] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RegisteredInstance = {
    import RegisteredInstance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RegisteredInstance
      .builder()
      .optionallyWith(instanceId.map(value => primitives.InstanceId.unwrap(value)))(_.instanceId)
      .optionallyWith(sqlServerLicenseUsage.map(value => value.unwrap))(_.sqlServerLicenseUsage)
      .optionallyWith(haStatus.map(value => value.unwrap))(_.haStatus)
      .optionallyWith(processingStatus.map(value => value))(_.processingStatus)
      .optionallyWith(lastUpdatedTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.lastUpdatedTime)
      .optionallyWith(sqlServerCredentials.map(value => value))(_.sqlServerCredentials)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  def asReadOnly: RegisteredInstance.ReadOnly = RegisteredInstance.wrap(buildAwsValue())
}

object RegisteredInstance {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RegisteredInstance] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegisteredInstance =
      RegisteredInstance(
        instanceId.map(value => value),
        sqlServerLicenseUsage.map(value => value),
        haStatus.map(value => value),
        processingStatus.map(value => value),
        lastUpdatedTime.map(value => value),
        sqlServerCredentials.map(value => value),
        tags.map(value => value.map(item => item.asEditable))
      )
    def instanceId: Optional[primitives.InstanceId]
    def sqlServerLicenseUsage: Optional[SqlServerLicenseUsage]
    def haStatus: Optional[HaStatus]
    def processingStatus: Optional[String]
    def lastUpdatedTime: Optional[primitives.MillisecondDateTime]
    def sqlServerCredentials: Optional[String]
    /**
     * Declared as a List of Tag.ReadOnly, while the case class field is an Iterable of Tag, so the
     * two sides differ in both element type and collection type.
     */
    def tags: Optional[List[Tag.ReadOnly]]
    def getInstanceId: IO[AwsError, primitives.InstanceId] = AwsError.unwrapOptionField("instanceId", instanceId)
    def getSqlServerLicenseUsage: IO[AwsError, SqlServerLicenseUsage] = AwsError.unwrapOptionField("sqlServerLicenseUsage", sqlServerLicenseUsage)
    def getHaStatus: IO[AwsError, HaStatus] = AwsError.unwrapOptionField("haStatus", haStatus)
    def getProcessingStatus: IO[AwsError, String] = AwsError.unwrapOptionField("processingStatus", processingStatus)
    def getLastUpdatedTime: IO[AwsError, primitives.MillisecondDateTime] = AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getSqlServerCredentials: IO[AwsError, String] = AwsError.unwrapOptionField("sqlServerCredentials", sqlServerCredentials)
    def getTags: IO[AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RegisteredInstance) extends RegisteredInstance.ReadOnly {
    override val instanceId: Optional[primitives.InstanceId] =
      optionalFromNullable(impl.instanceId()).map(value => primitives.InstanceId(value))
    override val sqlServerLicenseUsage: Optional[SqlServerLicenseUsage] =
      optionalFromNullable(impl.sqlServerLicenseUsage()).map(value => SqlServerLicenseUsage.wrap(value))
    override val haStatus: Optional[HaStatus] =
      optionalFromNullable(impl.haStatus()).map(value => HaStatus.wrap(value))
    override val processingStatus: Optional[String] =
      optionalFromNullable(impl.processingStatus()).map(value => value)
    override val lastUpdatedTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.MillisecondDateTime(value))
    override val sqlServerCredentials: Optional[String] =
      optionalFromNullable(impl.sqlServerCredentials()).map(value => value)
    /**
     * asScala views the Java list, Tag.wrap wraps each element, and toList copies the result into
     * an immutable List once, when the wrapper is built.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RegisteredInstance): RegisteredInstance.ReadOnly = new Wrapper(impl)
}
