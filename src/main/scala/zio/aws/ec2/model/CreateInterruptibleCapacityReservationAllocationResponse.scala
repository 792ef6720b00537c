/*
 * Holds an EC2 interruptible capacity reservation allocation response as an immutable Scala value
 * with four optional fields, and converts it to and from the AWS SDK Java response. buildAwsValue
 * copies each field into the SDK builder, unwrapping the id newtype and the two enums. wrap goes
 * the other way: it puts an SDK object behind the ReadOnly view, whose Wrapper turns null getters
 * into Absent. asReadOnly makes a round trip through the SDK object, and asEditable copies a view
 * back into a new case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Information about the created allocation.
  */
final case class CreateInterruptibleCapacityReservationAllocationResponse(
  sourceCapacityReservationId: Optional[primitives.CapacityReservationId] =
    Optional.Absent,
  targetInstanceCount: Optional[primitives.Integer] = Optional.Absent,
  status: Optional[InterruptibleCapacityReservationAllocationStatus] =
    Optional.Absent,
  interruptionType: Optional[InterruptionType] = Optional.Absent
) {
  /**
   * Each optionallyWith pairs a field with its builder setter, so that only present fields are
   * meant to be set. The java.lang.Integer ascription boxes the Scala Int for the Java setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationResponse =
    {
      import CreateInterruptibleCapacityReservationAllocationResponse.zioAwsBuilderHelper.BuilderOps
      software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationResponse
        .builder()
        .optionallyWith(
          sourceCapacityReservationId.map(value =>
            primitives.CapacityReservationId.unwrap(value): java.lang.String
          )
        )(_.sourceCapacityReservationId)
        .optionallyWith(
          targetInstanceCount.map(value => value: java.lang.Integer)
        )(_.targetInstanceCount)
        .optionallyWith(status.map(value => value.unwrap))(_.status)
        .optionallyWith(interruptionType.map(value => value.unwrap))(
          _.interruptionType
        )
        .build()
    }

  def asReadOnly
    : CreateInterruptibleCapacityReservationAllocationResponse.ReadOnly =
    // The view reads from a freshly built SDK copy, not from this case class's fields.
    CreateInterruptibleCapacityReservationAllocationResponse.wrap(
      buildAwsValue()
    )
}
object CreateInterruptibleCapacityReservationAllocationResponse {
  /**
   * Lazy, so the helper is only created when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateInterruptibleCapacityReservationAllocationResponse =
      CreateInterruptibleCapacityReservationAllocationResponse(
        sourceCapacityReservationId.map(value => value),
        targetInstanceCount.map(value => value),
        status.map(value => value),
        interruptionType.map(value => value)
      )
    def sourceCapacityReservationId: Optional[primitives.CapacityReservationId]
    def targetInstanceCount: Optional[primitives.Integer]
    def status: Optional[InterruptibleCapacityReservationAllocationStatus]
    def interruptionType: Optional[InterruptionType]
    /**
     * Each get method succeeds with the field's value when present, and fails with an AwsError
     * carrying the field's name when it is Absent.
     */
    def getSourceCapacityReservationId
      : ZIO[Any, AwsError, primitives.CapacityReservationId] = AwsError
      .unwrapOptionField(
        "sourceCapacityReservationId",
        sourceCapacityReservationId
      )
    def getTargetInstanceCount: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("targetInstanceCount", targetInstanceCount)
    def getStatus
      : ZIO[Any, AwsError, InterruptibleCapacityReservationAllocationStatus] =
      AwsError.unwrapOptionField("status", status)
    def getInterruptionType: ZIO[Any, AwsError, InterruptionType] =
      AwsError.unwrapOptionField("interruptionType", interruptionType)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationResponse
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is called once, when the Wrapper is built.
     */
    override val sourceCapacityReservationId
      : Optional[primitives.CapacityReservationId] =
      zio.aws.core.internal.optionalFromNullable(
        impl.sourceCapacityReservationId()
      ).map(value => primitives.CapacityReservationId(value))
    override val targetInstanceCount: Optional[primitives.Integer] =
      // The Int ascription unboxes the java.lang.Integer, which is non-null here because
      // optionalFromNullable has already filtered out null.
      zio.aws.core.internal.optionalFromNullable(impl.targetInstanceCount())
        .map(value => value: Int)
    override val status
      : Optional[InterruptibleCapacityReservationAllocationStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status())
        .map(value => InterruptibleCapacityReservationAllocationStatus.wrap(value))
    override val interruptionType: Optional[InterruptionType] =
      zio.aws.core.internal.optionalFromNullable(impl.interruptionType())
        .map(value => InterruptionType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateInterruptibleCapacityReservationAllocationResponse
  ): ReadOnly = new Wrapper(impl)
}
