/*
 * Converts an EC2 response holding an optional collection of registered instances between an
 * editable Scala case class and the AWS SDK Java object. buildAwsValue produces the SDK object,
 * wrap exposes an SDK object as a ReadOnly view, and asReadOnly chains the two.
 * ReadOnly.asEditable maps back to the case class, converting each element in the same way.
 */
package zio.aws.ec2.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Contains the output of DisableInstanceSqlHaStandbyDetections.
  */
final case class DisableInstanceSqlHaStandbyDetectionsResponse(
  instances: Optional[Iterable[RegisteredInstance]] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DisableInstanceSqlHaStandbyDetectionsResponse = {
    import DisableInstanceSqlHaStandbyDetectionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DisableInstanceSqlHaStandbyDetectionsResponse
      .builder()
      .optionallyWith(instances.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.instances
      )
      .build()
  }

  def asReadOnly
    : DisableInstanceSqlHaStandbyDetectionsResponse.ReadOnly =
    DisableInstanceSqlHaStandbyDetectionsResponse.wrap(buildAwsValue())
}
object DisableInstanceSqlHaStandbyDetectionsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DisableInstanceSqlHaStandbyDetectionsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DisableInstanceSqlHaStandbyDetectionsResponse =
      DisableInstanceSqlHaStandbyDetectionsResponse(instances.map(_.map(_.asEditable)))

    def instances: Optional[List[RegisteredInstance.ReadOnly]]

    def getInstances: ZIO[Any, AwsError, List[RegisteredInstance.ReadOnly]] =
      // Yields the list, or an AwsError for the "instances" field when it is Absent.
      AwsError.unwrapOptionField("instances", instances)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DisableInstanceSqlHaStandbyDetectionsResponse
  ) extends DisableInstanceSqlHaStandbyDetectionsResponse.ReadOnly {
    override val instances: Optional[List[RegisteredInstance.ReadOnly]] =
      // Because this is a val, it is computed once when the wrapper is built. A null from the SDK
      // becomes Absent; otherwise each element is wrapped as a RegisteredInstance view and
      // collected into a List.
      optionalFromNullable(impl.instances())
        .map(value => value.asScala.map(item => RegisteredInstance.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DisableInstanceSqlHaStandbyDetectionsResponse
  ): DisableInstanceSqlHaStandbyDetectionsResponse.ReadOnly =
    new Wrapper(impl)
}
