/*
 * Models the EC2 response that lists instances with SQL Server standby detections enabled, and
 * converts between this immutable case class and the AWS SDK object. buildAwsValue turns each
 * RegisteredInstance into its SDK form. wrap gives a ReadOnly view over an SDK object and reads
 * its instances once, when the view is built. asReadOnly chains the two, and asEditable turns a
 * ReadOnly view back into a case class.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param instances
  *   Information about the instances with SQL Server standby detections enabled.
  */
final case class EnableInstanceSqlHaStandbyDetectionsResponse(instances: Optional[Iterable[RegisteredInstance]] = Optional.Absent) {
  /**
   * An Absent instances value leaves the builder field unset; a Present one converts every item
   * and passes the result as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsResponse = {
    import EnableInstanceSqlHaStandbyDetectionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsResponse
      .builder()
      .optionallyWith(instances.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.instances)
      .build()
  }

  def asReadOnly: EnableInstanceSqlHaStandbyDetectionsResponse.ReadOnly = EnableInstanceSqlHaStandbyDetectionsResponse.wrap(buildAwsValue())
}
object EnableInstanceSqlHaStandbyDetectionsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsResponse] =
    BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    def asEditable: EnableInstanceSqlHaStandbyDetectionsResponse =
      EnableInstanceSqlHaStandbyDetectionsResponse(instances.map(value => value.map(item => item.asEditable)))
    def instances: Optional[List[RegisteredInstance.ReadOnly]]

    /**
     * Fails with an AwsError naming the instances field when it is Absent, and otherwise succeeds
     * with the list.
     */
    def getInstances: ZIO[Any, AwsError, List[RegisteredInstance.ReadOnly]] = AwsError.unwrapOptionField("instances", instances)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsResponse)
      extends EnableInstanceSqlHaStandbyDetectionsResponse.ReadOnly {
    /**
     * A null list from the SDK becomes Absent; otherwise each element is wrapped as
     * RegisteredInstance.ReadOnly and gathered into a List.
     */
    override val instances: Optional[List[RegisteredInstance.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.instances())
        .map(value => value.asScala.map(item => RegisteredInstance.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.EnableInstanceSqlHaStandbyDetectionsResponse): EnableInstanceSqlHaStandbyDetectionsResponse.ReadOnly =
    new Wrapper(impl)
}
