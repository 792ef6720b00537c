/*
 * Converts a Capacity Block Extension offering between an immutable Scala case class of optional
 * fields and the EC2 SDK's Java model, in both directions. buildAwsValue copies each present field
 * onto an SDK builder, unwrapping the refined primitive types and boxing the integer fields.
 * asReadOnly goes through that SDK object and hands it to wrap. The companion's Wrapper reads
 * every SDK getter once, turning nulls into Absent and re-wrapping values into the primitive
 * types, and ReadOnly.asEditable copies those fields back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** A Capacity Block Extension offering. Every field is optional and maps to
  * the field of the same name in the AWS SDK model.
  *
  * @param capacityBlockExtensionOfferingId
  *   The ID of the Capacity Block Extension offering.
  * @param instanceType
  *   The instance type of the extended Capacity Block.
  * @param instanceCount
  *   The number of instances in the Capacity Block Extension offering.
  * @param availabilityZone
  *   The Availability Zone of the Capacity Block Extension.
  * @param availabilityZoneId
  *   The ID of the Availability Zone of the Capacity Block Extension.
  * @param startDate
  *   The start date of the extended Capacity Block.
  * @param capacityBlockExtensionStartDate
  *   The start date of the Capacity Block Extension.
  * @param capacityBlockExtensionEndDate
  *   The end date of the Capacity Block Extension.
  * @param capacityBlockExtensionDurationHours
  *   The number of hours for which the Capacity Block is extended.
  * @param upfrontFee
  *   The total price to be paid up front.
  * @param currencyCode
  *   The currency of the payment.
  * @param tenancy
  *   The tenancy of the Capacity Block Extension.
  * @param zoneType
  *   The type of zone of the Capacity Block Extension.
  */
final case class CapacityBlockExtensionOffering(
  capacityBlockExtensionOfferingId: Optional[primitives.OfferingId] =
    Optional.Absent,
  instanceType: Optional[String] = Optional.Absent,
  instanceCount: Optional[primitives.Integer] = Optional.Absent,
  availabilityZone: Optional[primitives.AvailabilityZoneName] =
    Optional.Absent,
  availabilityZoneId: Optional[primitives.AvailabilityZoneId] =
    Optional.Absent,
  startDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  capacityBlockExtensionStartDate: Optional[
    primitives.MillisecondDateTime
  ] = Optional.Absent,
  capacityBlockExtensionEndDate: Optional[
    primitives.MillisecondDateTime
  ] = Optional.Absent,
  capacityBlockExtensionDurationHours: Optional[
    primitives.Integer
  ] = Optional.Absent,
  upfrontFee: Optional[String] = Optional.Absent,
  currencyCode: Optional[String] = Optional.Absent,
  tenancy: Optional[CapacityReservationTenancy] = Optional.Absent,
  zoneType: Optional[String] = Optional.Absent
) {
  /**
   * Chains one optionallyWith per field, in declaration order, onto a fresh SDK builder, passing
   * each field's value and the setter to use for it. Every call creates a new builder, so repeated
   * calls return separate SDK objects.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionOffering = {
    import CapacityBlockExtensionOffering.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionOffering
      .builder()
      .optionallyWith(
        capacityBlockExtensionOfferingId.map(value =>
          primitives.OfferingId.unwrap(value)
        )
      )(_.capacityBlockExtensionOfferingId)
      .optionallyWith(instanceType.map(value => value))(_.instanceType)
      .optionallyWith(instanceCount.map(value => value: java.lang.Integer))(
        _.instanceCount
      )
      .optionallyWith(
        availabilityZone.map(value =>
          primitives.AvailabilityZoneName.unwrap(value)
        )
      )(_.availabilityZone)
      .optionallyWith(
        availabilityZoneId.map(value =>
          primitives.AvailabilityZoneId.unwrap(value)
        )
      )(_.availabilityZoneId)
      .optionallyWith(
        startDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.startDate)
      .optionallyWith(
        capacityBlockExtensionStartDate.map(value =>
          primitives.MillisecondDateTime.unwrap(value)
        )
      )(_.capacityBlockExtensionStartDate)
      .optionallyWith(
        capacityBlockExtensionEndDate.map(value =>
          primitives.MillisecondDateTime.unwrap(value)
        )
      )(_.capacityBlockExtensionEndDate)
      .optionallyWith(
        capacityBlockExtensionDurationHours.map(value =>
          value: java.lang.Integer
        )
      )(_.capacityBlockExtensionDurationHours)
      .optionallyWith(upfrontFee.map(value => value))(_.upfrontFee)
      .optionallyWith(currencyCode.map(value => value))(_.currencyCode)
      .optionallyWith(tenancy.map(value => value.unwrap))(_.tenancy)
      .optionallyWith(zoneType.map(value => value))(_.zoneType)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view holds only what the SDK model kept.
   * For example, a value with only instanceCount set to 4 gives a ReadOnly whose instanceCount is
   * present with 4 and whose other twelve fields are Absent.
   */
  def asReadOnly: CapacityBlockExtensionOffering.ReadOnly =
    CapacityBlockExtensionOffering.wrap(buildAwsValue())
}
object CapacityBlockExtensionOffering {
  /**
   * Lazily created on first use and shared by every instance; it is private, so only buildAwsValue
   * uses it, through the BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionOffering
  ] = BuilderHelper.apply

  /**
   * A read-only view of an offering, with one abstract accessor per field; Wrapper is its
   * implementation in this companion.
   */
  trait ReadOnly {
    /**
     * Passes the thirteen fields to the case class by position. startDate,
     * capacityBlockExtensionStartDate and capacityBlockExtensionEndDate share a type, as do
     * several String fields, so reordering the constructor parameters would still compile while
     * assigning values to the wrong fields.
     */
    def asEditable: CapacityBlockExtensionOffering =
      CapacityBlockExtensionOffering(
        capacityBlockExtensionOfferingId.map(value => value),
        instanceType.map(value => value),
        instanceCount.map(value => value),
        availabilityZone.map(value => value),
        availabilityZoneId.map(value => value),
        startDate.map(value => value),
        capacityBlockExtensionStartDate.map(value => value),
        capacityBlockExtensionEndDate.map(value => value),
        capacityBlockExtensionDurationHours.map(value => value),
        upfrontFee.map(value => value),
        currencyCode.map(value => value),
        tenancy.map(value => value),
        zoneType.map(value => value)
      )

    def capacityBlockExtensionOfferingId: Optional[primitives.OfferingId]
    def instanceType: Optional[String]
    def instanceCount: Optional[primitives.Integer]
    def availabilityZone: Optional[primitives.AvailabilityZoneName]
    def availabilityZoneId: Optional[primitives.AvailabilityZoneId]
    def startDate: Optional[primitives.MillisecondDateTime]
    def capacityBlockExtensionStartDate
      : Optional[primitives.MillisecondDateTime]
    def capacityBlockExtensionEndDate
      : Optional[primitives.MillisecondDateTime]
    def capacityBlockExtensionDurationHours: Optional[primitives.Integer]
    def upfrontFee: Optional[String]
    def currencyCode: Optional[String]
    def tenancy: Optional[CapacityReservationTenancy]
    def zoneType: Optional[String]

    /**
     * Each get accessor passes its field's own name as a string literal together with the
     * Optional, so any error raised can name the field. The literal must be kept in step with the
     * field when a field is renamed.
     */
    def getCapacityBlockExtensionOfferingId: zio.IO[
      zio.aws.core.AwsError,
      primitives.OfferingId
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "capacityBlockExtensionOfferingId",
      capacityBlockExtensionOfferingId
    )
    def getInstanceType: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("instanceType", instanceType)
    def getInstanceCount
      : zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("instanceCount", instanceCount)
    def getAvailabilityZone: zio.IO[
      zio.aws.core.AwsError,
      primitives.AvailabilityZoneName
    ] =
      zio.aws.core.AwsError
        .unwrapOptionField("availabilityZone", availabilityZone)
    def getAvailabilityZoneId: zio.IO[
      zio.aws.core.AwsError,
      primitives.AvailabilityZoneId
    ] =
      zio.aws.core.AwsError
        .unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getStartDate: zio.IO[
      zio.aws.core.AwsError,
      primitives.MillisecondDateTime
    ] = zio.aws.core.AwsError.unwrapOptionField("startDate", startDate)
    def getCapacityBlockExtensionStartDate: zio.IO[
      zio.aws.core.AwsError,
      primitives.MillisecondDateTime
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "capacityBlockExtensionStartDate",
      capacityBlockExtensionStartDate
    )
    def getCapacityBlockExtensionEndDate: zio.IO[
      zio.aws.core.AwsError,
      primitives.MillisecondDateTime
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "capacityBlockExtensionEndDate",
      capacityBlockExtensionEndDate
    )
    def getCapacityBlockExtensionDurationHours
      : zio.IO[zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField(
        "capacityBlockExtensionDurationHours",
        capacityBlockExtensionDurationHours
      )
    def getUpfrontFee: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("upfrontFee", upfrontFee)
    def getCurrencyCode: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("currencyCode", currencyCode)
    def getTenancy
      : zio.IO[zio.aws.core.AwsError, CapacityReservationTenancy] =
      zio.aws.core.AwsError.unwrapOptionField("tenancy", tenancy)
    def getZoneType: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("zoneType", zoneType)
  }
  /**
   * Every override is a val, so each SDK getter is called exactly once when the Wrapper is
   * constructed, and later reads never go back to impl.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionOffering
  ) extends ReadOnly {
    override val capacityBlockExtensionOfferingId
      : Optional[primitives.OfferingId] =
      // optionalFromNullable turns a null from the SDK getter into Absent; a present String is
      // wrapped as a primitives.OfferingId.
      optionalFromNullable(impl.capacityBlockExtensionOfferingId())
        .map(value => primitives.OfferingId(value))
    override val instanceType: Optional[String] =
      optionalFromNullable(impl.instanceType()).map(value => value)
    override val instanceCount: Optional[primitives.Integer] =
      // The ascription converts the boxed Java Integer returned by the SDK back to
      // primitives.Integer; capacityBlockExtensionDurationHours below uses the same conversion.
      optionalFromNullable(impl.instanceCount())
        .map(value => value: primitives.Integer)
    override val availabilityZone
      : Optional[primitives.AvailabilityZoneName] =
      optionalFromNullable(impl.availabilityZone())
        .map(value => primitives.AvailabilityZoneName(value))
    override val availabilityZoneId
      : Optional[primitives.AvailabilityZoneId] =
      optionalFromNullable(impl.availabilityZoneId())
        .map(value => primitives.AvailabilityZoneId(value))
    override val startDate
      : Optional[primitives.MillisecondDateTime] =
      // The three date fields go through the same two steps: null becomes Absent, and a present
      // value is wrapped as a primitives.MillisecondDateTime.
      optionalFromNullable(impl.startDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val capacityBlockExtensionStartDate
      : Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.capacityBlockExtensionStartDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val capacityBlockExtensionEndDate
      : Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.capacityBlockExtensionEndDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val capacityBlockExtensionDurationHours
      : Optional[primitives.Integer] = optionalFromNullable(
      impl.capacityBlockExtensionDurationHours()
    ).map(value => value: primitives.Integer)
    override val upfrontFee: Optional[String] =
      optionalFromNullable(impl.upfrontFee()).map(value => value)
    override val currencyCode: Optional[String] =
      optionalFromNullable(impl.currencyCode()).map(value => value)
    override val tenancy: Optional[CapacityReservationTenancy] =
      // Maps the SDK enum value to the Scala CapacityReservationTenancy; this is the inverse of
      // the unwrap call in buildAwsValue.
      optionalFromNullable(impl.tenancy())
        .map(value => CapacityReservationTenancy.wrap(value))
    override val zoneType: Optional[String] =
      optionalFromNullable(impl.zoneType()).map(value => value)
  }

  /**
   * The public way to view an existing SDK object. It returns the ReadOnly interface, so callers
   * never see the private Wrapper class, and the fields are read once, when the Wrapper is
   * created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionOffering
  ): ReadOnly = new Wrapper(impl)
}
