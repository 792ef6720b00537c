/*
 * Converts EC2 cancellation terms between a Scala case class and the SDK model. buildAwsValue
 * unwraps the enum, boxes the numbers and unwraps the timestamp type before setting each present
 * field on the builder. wrap reads the SDK object back through a ReadOnly view and reverses each
 * of those conversions. asReadOnly chains the two directions, and asEditable copies a view into a
 * new case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 cancellation terms model: an Absent field stays unset on the SDK object. */
final case class CancellationTerms(
  cancellationType: Optional[ApplyCancellationCharges] = Optional.Absent,
  reservationState: Optional[String] = Optional.Absent,
  committedInstanceCount: Optional[primitives.Integer] = Optional.Absent,
  chargeCommitmentDurationHours: Optional[Long] = Optional.Absent,
  chargeEndDate: Optional[primitives.MillisecondDateTime] = Optional.Absent
) {
  /**
   * Four fields need a conversion: the enum goes through unwrap, the Int is boxed with
   * int2Integer, the Long is boxed by ascribing java.lang.Long, and chargeEndDate goes through
   * MillisecondDateTime.unwrap. Only reservationState passes through as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CancellationTerms = {
    import CancellationTerms.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CancellationTerms
      .builder()
      .optionallyWith(cancellationType.map(value => value.unwrap))(_.cancellationType)
      .optionallyWith(reservationState.map(value => value))(_.reservationState)
      .optionallyWith(committedInstanceCount.map(value => Predef.int2Integer(value)))(_.committedInstanceCount)
      .optionallyWith(chargeCommitmentDurationHours.map(value => value: java.lang.Long))(_.chargeCommitmentDurationHours)
      .optionallyWith(chargeEndDate.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.chargeEndDate)
      .build()
  }

  def asReadOnly: CancellationTerms.ReadOnly = CancellationTerms.wrap(buildAwsValue())
}

object CancellationTerms {
  /**
   * Initialised on first use and shared by all instances; the BuilderOps imported from it supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CancellationTerms] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The view already holds Scala types, including the ApplyCancellationCharges enum, so each
     * field is copied without any further conversion.
     */
    def asEditable: CancellationTerms =
      CancellationTerms(
        cancellationType.map(value => value),
        reservationState.map(value => value),
        committedInstanceCount.map(value => value),
        chargeCommitmentDurationHours.map(value => value),
        chargeEndDate.map(value => value)
      )
    def cancellationType: Optional[ApplyCancellationCharges]
    def reservationState: Optional[String]
    def committedInstanceCount: Optional[primitives.Integer]
    def chargeCommitmentDurationHours: Optional[Long]
    def chargeEndDate: Optional[primitives.MillisecondDateTime]
    /**
     * Each accessor fails with an AwsError carrying the given field name when its field is Absent.
     */
    def getCancellationType: IO[AwsError, ApplyCancellationCharges] = AwsError.unwrapOptionField("cancellationType", cancellationType)
    def getReservationState: IO[AwsError, String] = AwsError.unwrapOptionField("reservationState", reservationState)
    def getCommittedInstanceCount: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("committedInstanceCount", committedInstanceCount)
    def getChargeCommitmentDurationHours: IO[AwsError, Long] = AwsError.unwrapOptionField("chargeCommitmentDurationHours", chargeCommitmentDurationHours)
    def getChargeEndDate: IO[AwsError, primitives.MillisecondDateTime] = AwsError.unwrapOptionField("chargeEndDate", chargeEndDate)
  }

  /**
   * Each field is computed once, at construction, from the SDK getter and stored in a val.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CancellationTerms) extends CancellationTerms.ReadOnly {
    override val cancellationType: Optional[ApplyCancellationCharges] =
      // The SDK enum is turned into its Scala counterpart by ApplyCancellationCharges.wrap, and
      // this happens once, when the wrapper is built.
      optionalFromNullable(impl.cancellationType()).map(value => ApplyCancellationCharges.wrap(value))
    override val reservationState: Optional[String] =
      optionalFromNullable(impl.reservationState()).map(value => value)
    override val committedInstanceCount: Optional[primitives.Integer] =
      // The ascription converts the SDK's boxed integer to the Scala field type.
      optionalFromNullable(impl.committedInstanceCount()).map(value => value: primitives.Integer)
    override val chargeCommitmentDurationHours: Optional[Long] =
      // Ascribing Long unboxes the SDK's java.lang.Long through the Predef conversion.
      optionalFromNullable(impl.chargeCommitmentDurationHours()).map(value => value: Long)
    override val chargeEndDate: Optional[primitives.MillisecondDateTime] =
      // Wraps the SDK timestamp in primitives.MillisecondDateTime; buildAwsValue undoes this with
      // MillisecondDateTime.unwrap.
      optionalFromNullable(impl.chargeEndDate()).map(value => primitives.MillisecondDateTime(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CancellationTerms): CancellationTerms.ReadOnly = new Wrapper(impl)
}
