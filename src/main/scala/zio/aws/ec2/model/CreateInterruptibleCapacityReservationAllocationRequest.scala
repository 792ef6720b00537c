/*
 * Converts between an immutable Scala request for creating an interruptible capacity reservation
 * allocation and the AWS SDK's EC2 request of the same name. buildAwsValue turns the case class
 * into an SDK object. wrap exposes an SDK object through the ReadOnly trait, and asEditable turns
 * that view back into the case class, so asReadOnly is a round trip through the SDK type. Optional
 * fields use Optional on the Scala side and nullable values on the SDK side, and these are
 * converted at each boundary.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO

final case class CreateInterruptibleCapacityReservationAllocationRequest(
  capacityReservationId: primitives.CapacityReservationId,
  instanceCount: primitives.Integer,
  clientToken: Optional[String] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent,
  tagSpecifications: Optional[Iterable[TagSpecification]] = Optional.Absent
) {
  /**
   * The two required fields are always set. optionallyWith calls the setter only for Present
   * values, so an Absent field leaves the builder's field untouched. For example, dryRun =
   * Present(true) calls dryRun(true), while Absent calls nothing.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationRequest = {
    import CreateInterruptibleCapacityReservationAllocationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationRequest
      .builder()
      .capacityReservationId(primitives.CapacityReservationId.unwrap(capacityReservationId))
      .instanceCount(instanceCount)
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .optionallyWith(tagSpecifications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tagSpecifications
      )
      .build()
  }

  /**
   * Each call builds a fresh SDK object and wraps it, so the view shows the values exactly as the
   * SDK builder stored them.
   */
  def asReadOnly: CreateInterruptibleCapacityReservationAllocationRequest.ReadOnly =
    CreateInterruptibleCapacityReservationAllocationRequest.wrap(buildAwsValue())
}
object CreateInterruptibleCapacityReservationAllocationRequest {
  /**
   * Supplies the BuilderOps syntax (optionallyWith) imported by buildAwsValue; being lazy, it is
   * created on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationRequest] =
    BuilderHelper.apply

  /** This is the read only version of CreateInterruptibleCapacityReservationAllocationRequest
    */
  trait ReadOnly {
    /**
     * An Absent field stays Absent. Tag specifications are turned back into editable values item
     * by item.
     */
    def asEditable: CreateInterruptibleCapacityReservationAllocationRequest =
      CreateInterruptibleCapacityReservationAllocationRequest(
        capacityReservationId = capacityReservationId,
        instanceCount = instanceCount,
        clientToken = clientToken.map(value => value),
        dryRun = dryRun.map(value => value),
        tagSpecifications = tagSpecifications.map(value => value.map(item => item.asEditable))
      )
    def capacityReservationId: primitives.CapacityReservationId
    def instanceCount: primitives.Integer
    def clientToken: Optional[String]
    def dryRun: Optional[Boolean]
    def tagSpecifications: Optional[List[TagSpecification.ReadOnly]]
    /**
     * Required fields are always present, so these getters cannot fail.
     */
    def getCapacityReservationId: ZIO[Any, Nothing, primitives.CapacityReservationId] =
      ZIO.succeed(capacityReservationId)
    def getInstanceCount: ZIO[Any, Nothing, primitives.Integer]                       = ZIO.succeed(instanceCount)
    /**
     * Optional getters fail with an AwsError naming the field when the value is Absent, instead of
     * returning Optional.
     */
    def getClientToken: ZIO[Any, AwsError, String]                                    = AwsError.unwrapOptionField("clientToken", clientToken)
    def getDryRun: ZIO[Any, AwsError, Boolean]                                        = AwsError.unwrapOptionField("dryRun", dryRun)
    def getTagSpecifications: ZIO[Any, AwsError, List[TagSpecification.ReadOnly]]     =
      AwsError.unwrapOptionField("tagSpecifications", tagSpecifications)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationRequest
  ) extends ReadOnly {
    /**
     * Each field is read from impl once, when the Wrapper is built, and kept as a val.
     */
    override val capacityReservationId: primitives.CapacityReservationId =
      primitives.CapacityReservationId.wrap(impl.capacityReservationId())
    override val instanceCount: primitives.Integer                       =
      impl.instanceCount(): primitives.Integer
    /**
     * A null from the SDK getter becomes Absent.
     */
    override val clientToken: Optional[String]                           =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => value)
    override val dryRun: Optional[Boolean]                               =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val tagSpecifications: Optional[List[TagSpecification.ReadOnly]] =
      // The Java list becomes an immutable Scala List, with each element wrapped as a
      // TagSpecification.ReadOnly.
      zio.aws.core.internal
        .optionalFromNullable(impl.tagSpecifications())
        .map(value => value.asScala.map(item => TagSpecification.wrap(item)).toList)
  }
  /**
   * Wrapper is private, so this method is the only way to get a ReadOnly from an SDK object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationRequest
  ): ReadOnly = new Wrapper(impl)
}
