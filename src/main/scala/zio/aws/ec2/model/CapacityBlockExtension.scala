/*
 * Mirrors the EC2 SDK's CapacityBlockExtension record as an immutable Scala value with fourteen
 * Optional fields, and converts it in both directions. buildAwsValue copies each present field
 * into an SDK builder, unwrapping newtypes and boxing ints on the way. wrap puts a ReadOnly view
 * over an SDK object, whose vals read each getter once and turn nulls into Absent. asReadOnly
 * chains buildAwsValue and wrap, and asEditable copies a view back into the case class, so a value
 * can round-trip through the SDK type.
 */
package zio.aws.ec2.model

import zio.IO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

/** Information about the Capacity Block extension.
  *
  * @param capacityReservationId
  *   The ID of the reservation to be extended.
  * @param instanceType
  *   The instance type of the reservation to be extended.
  * @param instanceCount
  *   The number of instances in the reservation to be extended.
  * @param availabilityZone
  *   The Availability Zone of the reservation to be extended.
  * @param availabilityZoneId
  *   The Availability Zone ID of the reservation to be extended
  * @param capacityBlockExtensionDurationHours
  *   The total number of hours for which the reservation has been extended.
  * @param capacityBlockExtensionStatus
  *   The status of the Capacity Block extension.
  * @param capacityBlockExtensionPurchaseDate
  *   The date when the Capacity Block extension was purchased.
  * @param capacityBlockExtensionStartDate
  *   The date when the Capacity Block extension becomes or became active.
  * @param capacityBlockExtensionEndDate
  *   The date when the Capacity Block extension will expire or expired.
  * @param upfrontFee
  *   The total price to be paid up front.
  * @param currencyCode
  *   The currency in which the upfront fee is specified.
  */
final case class CapacityBlockExtension(
  capacityReservationId: Optional[primitives.CapacityReservationId] = Optional.Absent,
  instanceType: Optional[String] = Optional.Absent,
  instanceCount: Optional[primitives.Integer] = Optional.Absent,
  availabilityZone: Optional[primitives.AvailabilityZoneName] = Optional.Absent,
  availabilityZoneId: Optional[primitives.AvailabilityZoneId] = Optional.Absent,
  capacityBlockExtensionOfferingId: Optional[primitives.OfferingId] = Optional.Absent,
  capacityBlockExtensionDurationHours: Optional[primitives.Integer] = Optional.Absent,
  capacityBlockExtensionStatus: Optional[CapacityBlockExtensionStatus] = Optional.Absent,
  capacityBlockExtensionPurchaseDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  capacityBlockExtensionStartDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  capacityBlockExtensionEndDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  upfrontFee: Optional[String] = Optional.Absent,
  currencyCode: Optional[String] = Optional.Absent,
  zoneType: Optional[String] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call, so later changes to it never reach this value. Each
   * field goes through optionallyWith, which calls the named builder setter only when the Optional
   * is Present. An Absent field is left unset on the builder, and the SDK getter then returns
   * null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityBlockExtension = {
    import CapacityBlockExtension.zioAwsBuilderHelper.BuilderOps
    // Each step converts the Scala type to the SDK's type before setting it. Newtype fields use
    // their companion's unwrap, and primitives.Integer values go through Predef.int2Integer to
    // become boxed java.lang.Integer. The status enum uses its own unwrap, and plain String fields
    // pass through unchanged. For example, instanceCount = Present(4) calls instanceCount(Integer
    // 4), while Absent skips that setter.
    software.amazon.awssdk.services.ec2.model.CapacityBlockExtension
      .builder()
      .optionallyWith(capacityReservationId.map(value => primitives.CapacityReservationId.unwrap(value)))(
        _.capacityReservationId
      )
      .optionallyWith(instanceType.map(value => value))(_.instanceType)
      .optionallyWith(instanceCount.map(value => Predef.int2Integer(value)))(_.instanceCount)
      .optionallyWith(availabilityZone.map(value => primitives.AvailabilityZoneName.unwrap(value)))(
        _.availabilityZone
      )
      .optionallyWith(availabilityZoneId.map(value => primitives.AvailabilityZoneId.unwrap(value)))(
        _.availabilityZoneId
      )
      .optionallyWith(
        capacityBlockExtensionOfferingId.map(value => primitives.OfferingId.unwrap(value))
      )(_.capacityBlockExtensionOfferingId)
      .optionallyWith(
        capacityBlockExtensionDurationHours.map(value => Predef.int2Integer(value))
      )(_.capacityBlockExtensionDurationHours)
      .optionallyWith(capacityBlockExtensionStatus.map(value => value.unwrap))(_.capacityBlockExtensionStatus)
      .optionallyWith(
        capacityBlockExtensionPurchaseDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.capacityBlockExtensionPurchaseDate)
      .optionallyWith(
        capacityBlockExtensionStartDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.capacityBlockExtensionStartDate)
      .optionallyWith(
        capacityBlockExtensionEndDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.capacityBlockExtensionEndDate)
      .optionallyWith(upfrontFee.map(value => value))(_.upfrontFee)
      .optionallyWith(currencyCode.map(value => value))(_.currencyCode)
      .optionallyWith(zoneType.map(value => value))(_.zoneType)
      .build()
  }

  /**
   * Converts through the SDK type rather than wrapping this instance directly. That way the view
   * behaves exactly like one produced by wrap from a service response. The cost is one build and
   * one Wrapper allocation per call.
   */
  def asReadOnly: CapacityBlockExtension.ReadOnly = CapacityBlockExtension.wrap(buildAwsValue())
}
/**
 * Holds the builder helper that supplies optionallyWith, the ReadOnly view, its private
 * implementation and the wrap entry point.
 */
object CapacityBlockExtension {
  /**
   * Built lazily on first use of buildAwsValue, then shared by every later call in this JVM.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityBlockExtension] = BuilderHelper.apply

  /** The read only version of this type, with all fields wrapped in zio-prelude Optional to model absence of values.
    */
  trait ReadOnly {
    /**
     * Every map here is the identity, so Present values and Absent markers carry over one for one
     * into a new case class. The arguments are positional, so their order must match the case
     * class parameter list exactly. A field added to or reordered in the constructor must be
     * changed here in the same position.
     */
    def asEditable: CapacityBlockExtension =
      CapacityBlockExtension(
        capacityReservationId.map(value => value),
        instanceType.map(value => value),
        instanceCount.map(value => value),
        availabilityZone.map(value => value),
        availabilityZoneId.map(value => value),
        capacityBlockExtensionOfferingId.map(value => value),
        capacityBlockExtensionDurationHours.map(value => value),
        capacityBlockExtensionStatus.map(value => value),
        capacityBlockExtensionPurchaseDate.map(value => value),
        capacityBlockExtensionStartDate.map(value => value),
        capacityBlockExtensionEndDate.map(value => value),
        upfrontFee.map(value => value),
        currencyCode.map(value => value),
        zoneType.map(value => value)
      )
    /**
     * Abstract field accessors that Wrapper overrides with eagerly computed vals. asEditable and
     * the get methods below read only through these.
     */
    def capacityReservationId: Optional[primitives.CapacityReservationId]
    def instanceType: Optional[String]
    def instanceCount: Optional[primitives.Integer]
    def availabilityZone: Optional[primitives.AvailabilityZoneName]
    def availabilityZoneId: Optional[primitives.AvailabilityZoneId]
    def capacityBlockExtensionOfferingId: Optional[primitives.OfferingId]
    def capacityBlockExtensionDurationHours: Optional[primitives.Integer]
    def capacityBlockExtensionStatus: Optional[CapacityBlockExtensionStatus]
    def capacityBlockExtensionPurchaseDate: Optional[primitives.MillisecondDateTime]
    def capacityBlockExtensionStartDate: Optional[primitives.MillisecondDateTime]
    def capacityBlockExtensionEndDate: Optional[primitives.MillisecondDateTime]
    def upfrontFee: Optional[String]
    def currencyCode: Optional[String]
    def zoneType: Optional[String]

    /**
     * Each get method turns a field's Optional into an effect via AwsError.unwrapOptionField. A
     * Present value succeeds with the value, while Absent fails with an AwsError carrying the
     * quoted field name. The string passed must match the field, or the error will name the wrong
     * one.
     */
    def getCapacityReservationId: IO[AwsError, primitives.CapacityReservationId] =
      AwsError.unwrapOptionField("capacityReservationId", capacityReservationId)
    def getInstanceType: IO[AwsError, String] = AwsError.unwrapOptionField("instanceType", instanceType)
    def getInstanceCount: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("instanceCount", instanceCount)
    def getAvailabilityZone: IO[AwsError, primitives.AvailabilityZoneName] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getAvailabilityZoneId: IO[AwsError, primitives.AvailabilityZoneId] =
      AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getCapacityBlockExtensionOfferingId: IO[AwsError, primitives.OfferingId] =
      AwsError.unwrapOptionField("capacityBlockExtensionOfferingId", capacityBlockExtensionOfferingId)
    def getCapacityBlockExtensionDurationHours: IO[AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("capacityBlockExtensionDurationHours", capacityBlockExtensionDurationHours)
    def getCapacityBlockExtensionStatus: IO[AwsError, CapacityBlockExtensionStatus] =
      AwsError.unwrapOptionField("capacityBlockExtensionStatus", capacityBlockExtensionStatus)
    def getCapacityBlockExtensionPurchaseDate: IO[AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("capacityBlockExtensionPurchaseDate", capacityBlockExtensionPurchaseDate)
    def getCapacityBlockExtensionStartDate: IO[AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("capacityBlockExtensionStartDate", capacityBlockExtensionStartDate)
    def getCapacityBlockExtensionEndDate: IO[AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("capacityBlockExtensionEndDate", capacityBlockExtensionEndDate)
    def getUpfrontFee: IO[AwsError, String] = AwsError.unwrapOptionField("upfrontFee", upfrontFee)
    def getCurrencyCode: IO[AwsError, String] = AwsError.unwrapOptionField("currencyCode", currencyCode)
    def getZoneType: IO[AwsError, String] = AwsError.unwrapOptionField("zoneType", zoneType)
  }
  /**
   * Kept private so views are created only through wrap. Each val is computed once at construction
   * from the wrapped SDK object and does not track later reads of impl.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CapacityBlockExtension
  ) extends CapacityBlockExtension.ReadOnly {

    /**
     * optionalFromNullable maps a null SDK value to Absent, and non-null to Present before the
     * newtype wrapper is applied. Other newtype fields below follow the same pattern.
     */
    override val capacityReservationId: Optional[primitives.CapacityReservationId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityReservationId())
        .map(value => primitives.CapacityReservationId(value))
    override val instanceType: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceType()).map(value => value)
    override val instanceCount: Optional[primitives.Integer] =
      // The ascription to primitives.Integer lets Scala unbox the Java Integer that the SDK
      // returns. A null never reaches this step, because optionalFromNullable has already turned
      // it into Absent.
      zio.aws.core.internal.optionalFromNullable(impl.instanceCount()).map(value => value: primitives.Integer)
    override val availabilityZone: Optional[primitives.AvailabilityZoneName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.availabilityZone())
        .map(value => primitives.AvailabilityZoneName(value))
    override val availabilityZoneId: Optional[primitives.AvailabilityZoneId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.availabilityZoneId())
        .map(value => primitives.AvailabilityZoneId(value))
    override val capacityBlockExtensionOfferingId: Optional[primitives.OfferingId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityBlockExtensionOfferingId())
        .map(value => primitives.OfferingId(value))
    override val capacityBlockExtensionDurationHours: Optional[primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityBlockExtensionDurationHours())
        .map(value => value: primitives.Integer)
    /**
     * The SDK returns its Java enum, and CapacityBlockExtensionStatus.wrap maps it to the Scala
     * status type that buildAwsValue later unwraps back again.
     */
    override val capacityBlockExtensionStatus: Optional[CapacityBlockExtensionStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityBlockExtensionStatus())
        .map(value => CapacityBlockExtensionStatus.wrap(value))
    /**
     * Date fields are wrapped in the MillisecondDateTime newtype around whatever value the SDK
     * getter returns. buildAwsValue unwraps them with MillisecondDateTime.unwrap before setting
     * them on the builder.
     */
    override val capacityBlockExtensionPurchaseDate: Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityBlockExtensionPurchaseDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val capacityBlockExtensionStartDate: Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityBlockExtensionStartDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val capacityBlockExtensionEndDate: Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal
        .optionalFromNullable(impl.capacityBlockExtensionEndDate())
        .map(value => primitives.MillisecondDateTime(value))
    /**
     * String fields need no conversion, so the only work is turning null into Absent.
     */
    override val upfrontFee: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.upfrontFee()).map(value => value)
    override val currencyCode: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.currencyCode()).map(value => value)
    override val zoneType: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.zoneType()).map(value => value)
  }

  /**
   * The only way to obtain a Wrapper from outside this object. The SDK getters are read while
   * Wrapper is being constructed, so the returned view is a snapshot of impl at that moment.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CapacityBlockExtension
  ): CapacityBlockExtension.ReadOnly = new Wrapper(impl)
}
