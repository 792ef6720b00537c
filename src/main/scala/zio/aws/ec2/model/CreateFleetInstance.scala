/*
 * Converts a fleet-launched-instance description between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue copies each present field into an SDK builder. wrap exposes an
 * SDK object through the ReadOnly view. asEditable turns that view back into the case class.
 * asReadOnly chains buildAwsValue and wrap, so each step crosses the Scala/Java boundary once.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._

import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError

/** Describes the instances that were launched by the fleet.
  */
final case class CreateFleetInstance(
  launchTemplateAndOverrides: Optional[LaunchTemplateAndOverridesResponse] =
    Optional.Absent,
  lifecycle: Optional[InstanceLifecycle] = Optional.Absent,
  instanceIds: Optional[Iterable[primitives.InstanceId]] = Optional.Absent,
  instanceType: Optional[InstanceType] = Optional.Absent,
  platform: Optional[PlatformValues] = Optional.Absent
) extends Product
    with Serializable {
  /**
   * Each Optional field is passed to optionallyWith along with its builder setter, so the setter
   * is only called for fields that are present.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.CreateFleetInstance = {
    import CreateFleetInstance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateFleetInstance
      .builder()
      .optionallyWith(
        launchTemplateAndOverrides.map(value => value.buildAwsValue())
      )(_.launchTemplateAndOverrides)
      .optionallyWith(lifecycle.map(value => value.unwrap))(_.lifecycle)
      .optionallyWith(
        instanceIds.map(value =>
          value.map(value => primitives.InstanceId.unwrap(value)).asJavaCollection
        )
      )(_.instanceIds)
      .optionallyWith(instanceType.map(value => value.unwrap))(
        _.instanceType
      )
      .optionallyWith(platform.map(value => value.unwrap))(_.platform)
      .build()
  }

  /**
   * The view is built from a fresh SDK object rather than from this case class directly, so it
   * shows exactly what buildAwsValue produced.
   */
  def asReadOnly: CreateFleetInstance.ReadOnly =
    CreateFleetInstance.wrap(buildAwsValue())
}
object CreateFleetInstance {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateFleetInstance] =
    BuilderHelper.apply

  /** Describes the instances that were launched by the fleet.
    */
  trait ReadOnly {
    /**
     * Only launchTemplateAndOverrides needs its own asEditable call, because it holds a nested
     * ReadOnly; the other fields already have their editable types.
     */
    def asEditable: CreateFleetInstance =
      CreateFleetInstance(
        launchTemplateAndOverrides.map(value => value.asEditable),
        lifecycle.map(value => value),
        instanceIds.map(value => value),
        instanceType.map(value => value),
        platform.map(value => value)
      )
    def launchTemplateAndOverrides
      : Optional[LaunchTemplateAndOverridesResponse.ReadOnly]
    def lifecycle: Optional[InstanceLifecycle]
    /**
     * This is exposed as a List, while the case class accepts any Iterable.
     */
    def instanceIds: Optional[List[primitives.InstanceId]]
    def instanceType: Optional[InstanceType]
    def platform: Optional[PlatformValues]
    /**
     * Each get accessor passes its Optional field, keyed by the field's name, to
     * AwsError.unwrapOptionField to produce a ZIO effect with an AwsError error channel.
     */
    def getLaunchTemplateAndOverrides: ZIO[
      Any,
      AwsError,
      LaunchTemplateAndOverridesResponse.ReadOnly
    ] = AwsError.unwrapOptionField("launchTemplateAndOverrides", launchTemplateAndOverrides)
    def getLifecycle: ZIO[Any, AwsError, InstanceLifecycle] =
      AwsError.unwrapOptionField("lifecycle", lifecycle)
    def getInstanceIds: ZIO[Any, AwsError, List[primitives.InstanceId]] =
      AwsError.unwrapOptionField("instanceIds", instanceIds)
    def getInstanceType: ZIO[Any, AwsError, InstanceType] =
      AwsError.unwrapOptionField("instanceType", instanceType)
    def getPlatform: ZIO[Any, AwsError, PlatformValues] =
      AwsError.unwrapOptionField("platform", platform)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateFleetInstance
  ) extends CreateFleetInstance.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built;
     * nullable results go through optionalFromNullable.
     */
    override val launchTemplateAndOverrides
      : Optional[LaunchTemplateAndOverridesResponse.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.launchTemplateAndOverrides).map {
        value => LaunchTemplateAndOverridesResponse.wrap(value)
      }
    override val lifecycle: Optional[InstanceLifecycle] =
      zio.aws.core.internal.optionalFromNullable(impl.lifecycle).map { value =>
        InstanceLifecycle.wrap(value)
      }
    /**
     * The Java list is viewed with asScala, and each element is wrapped as an InstanceId before
     * the result is collected into a List.
     */
    override val instanceIds: Optional[List[primitives.InstanceId]] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceIds).map { value =>
        value.asScala.map { value => primitives.InstanceId(value) }.toList
      }
    override val instanceType: Optional[InstanceType] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceType).map { value =>
        InstanceType.wrap(value)
      }
    override val platform: Optional[PlatformValues] =
      zio.aws.core.internal.optionalFromNullable(impl.platform).map { value =>
        PlatformValues.wrap(value)
      }
  }
  /**
   * Wrapper is private, so callers reach it through wrap and see only the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateFleetInstance
  ): CreateFleetInstance.ReadOnly = new Wrapper(impl)
}
