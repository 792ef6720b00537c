/*
 * Converts an EC2 capacity reservation configuration, an optional instance count and an optional
 * reservation state, between a Scala case class and the SDK model. buildAwsValue boxes the count
 * before setting it on the builder. wrap reads the SDK object back through a ReadOnly view and
 * converts the count back again. asReadOnly chains the two directions, and asEditable copies a
 * view into a new case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 capacity reservation configuration model: an Absent field stays unset on the SDK object. */
final case class CapacityReservationConfiguration(
  instanceCount: Optional[primitives.Integer] = Optional.Absent,
  reservationState: Optional[String] = Optional.Absent
) {
  /**
   * instanceCount is boxed with int2Integer because the SDK setter takes a java.lang.Integer;
   * reservationState passes through, and either field is left unset when it is Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityReservationConfiguration = {
    import CapacityReservationConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CapacityReservationConfiguration
      .builder()
      .optionallyWith(instanceCount.map(value => Predef.int2Integer(value)))(_.instanceCount)
      .optionallyWith(reservationState.map(value => value))(_.reservationState)
      .build()
  }

  def asReadOnly: CapacityReservationConfiguration.ReadOnly = CapacityReservationConfiguration.wrap(buildAwsValue())
}

object CapacityReservationConfiguration {
  /**
   * Initialised on first use and shared; its BuilderOps supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityReservationConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapacityReservationConfiguration =
      // Both fields are already Scala types in the view, so they are copied unchanged.
      CapacityReservationConfiguration(
        instanceCount.map(value => value),
        reservationState.map(value => value)
      )
    def instanceCount: Optional[primitives.Integer]
    def reservationState: Optional[String]
    /**
     * Each accessor fails with an AwsError naming its field when the field is Absent.
     */
    def getInstanceCount: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("instanceCount", instanceCount)
    def getReservationState: IO[AwsError, String] = AwsError.unwrapOptionField("reservationState", reservationState)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CapacityReservationConfiguration) extends CapacityReservationConfiguration.ReadOnly {
    override val instanceCount: Optional[primitives.Integer] =
      // The ascription converts the SDK's boxed integer to the Scala field type, once, when the
      // wrapper is built.
      optionalFromNullable(impl.instanceCount()).map(value => value: primitives.Integer)
    override val reservationState: Optional[String] =
      optionalFromNullable(impl.reservationState()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CapacityReservationConfiguration): CapacityReservationConfiguration.ReadOnly = new Wrapper(impl)
}
