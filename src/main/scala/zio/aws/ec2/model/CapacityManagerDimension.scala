/*
 * Converts an EC2 capacity manager dimension between an immutable Scala case class and the AWS
 * SDK's Java model. Every field is optional; buildAwsValue copies the present ones onto a Java
 * builder, unwrapping enum and timestamp wrappers and converting nested tag dimensions item by
 * item. wrap goes the other way: it produces a ReadOnly view whose fields are read once from the
 * Java object's nullable getters. asReadOnly and asEditable move between the two forms through
 * those paths, and the ReadOnly get accessors turn an absent field into a ZIO failure instead of
 * an empty value.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.ec2.model.{
  CapacityManagerDimension => JCapacityManagerDimension
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.MillisecondDateTime

/**
 * Each field defaults to Optional.Absent, so callers name only the fields they know. For example,
 * CapacityManagerDimension(tenancy = Optional.Present(t)) leaves the other eighteen fields absent,
 * and buildAwsValue sets only tenancy on the builder.
 */
final case class CapacityManagerDimension(
  resourceRegion: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent,
  accountId: Optional[String] = Optional.Absent,
  accountName: Optional[String] = Optional.Absent,
  instanceFamily: Optional[String] = Optional.Absent,
  instanceType: Optional[String] = Optional.Absent,
  instancePlatform: Optional[String] = Optional.Absent,
  reservationArn: Optional[String] = Optional.Absent,
  reservationId: Optional[String] = Optional.Absent,
  reservationType: Optional[ReservationType] = Optional.Absent,
  reservationCreateTimestamp: Optional[MillisecondDateTime] =
    Optional.Absent,
  reservationStartTimestamp: Optional[MillisecondDateTime] = Optional.Absent,
  reservationEndTimestamp: Optional[MillisecondDateTime] = Optional.Absent,
  reservationEndDateType: Optional[ReservationEndDateType] = Optional.Absent,
  tenancy: Optional[CapacityTenancy] = Optional.Absent,
  reservationState: Optional[ReservationState] = Optional.Absent,
  reservationInstanceMatchCriteria: Optional[String] = Optional.Absent,
  reservationUnusedFinancialOwner: Optional[String] = Optional.Absent,
  tags: Optional[Iterable[CapacityManagerTagDimension]] = Optional.Absent
) {
  /**
   * Builds a fresh Java object on every call by chaining one optionallyWith per field. A Present
   * value is passed to the named builder setter, and an Absent one leaves that setter uncalled.
   * String fields pass through unchanged. Enum-like fields call unwrap to get the SDK enum, and
   * timestamps go through MillisecondDateTime.unwrap. Tags are built recursively, one nested
   * buildAwsValue per item, so the cost grows with the tag count.
   */
  def buildAwsValue(): JCapacityManagerDimension = {
    import CapacityManagerDimension.zioAwsBuilderHelper.BuilderOps
    JCapacityManagerDimension
      .builder()
      .optionallyWith(resourceRegion.map(value => value))(_.resourceRegion)
      .optionallyWith(
        availabilityZoneId.map(value => value)
      )(_.availabilityZoneId)
      .optionallyWith(accountId.map(value => value))(_.accountId)
      .optionallyWith(accountName.map(value => value))(_.accountName)
      .optionallyWith(instanceFamily.map(value => value))(_.instanceFamily)
      .optionallyWith(instanceType.map(value => value))(_.instanceType)
      .optionallyWith(instancePlatform.map(value => value))(
        _.instancePlatform
      )
      .optionallyWith(reservationArn.map(value => value))(_.reservationArn)
      .optionallyWith(reservationId.map(value => value))(_.reservationId)
      .optionallyWith(reservationType.map(value => value.unwrap))(
        _.reservationType
      )
      .optionallyWith(
        reservationCreateTimestamp.map(value =>
          MillisecondDateTime.unwrap(value)
        )
      )(_.reservationCreateTimestamp)
      .optionallyWith(
        reservationStartTimestamp.map(value =>
          MillisecondDateTime.unwrap(value)
        )
      )(_.reservationStartTimestamp)
      .optionallyWith(
        reservationEndTimestamp.map(value =>
          MillisecondDateTime.unwrap(value)
        )
      )(_.reservationEndTimestamp)
      .optionallyWith(reservationEndDateType.map(value => value.unwrap))(
        _.reservationEndDateType
      )
      .optionallyWith(tenancy.map(value => value.unwrap))(_.tenancy)
      .optionallyWith(reservationState.map(value => value.unwrap))(
        _.reservationState
      )
      .optionallyWith(
        reservationInstanceMatchCriteria.map(value => value)
      )(_.reservationInstanceMatchCriteria)
      .optionallyWith(
        reservationUnusedFinancialOwner.map(value => value)
      )(_.reservationUnusedFinancialOwner)
      .optionallyWith(
        tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tags)
      .build()
  }

  /**
   * Makes a ReadOnly by building the full Java value and wrapping it, so nested tags are converted
   * twice, once each way. The result is a snapshot of this instance's fields at call time.
   */
  def asReadOnly: CapacityManagerDimension.ReadOnly =
    CapacityManagerDimension.wrap(buildAwsValue())
}
object CapacityManagerDimension {
  /**
   * Created lazily on the first buildAwsValue call and shared by every instance, since it lives on
   * the companion object rather than on each case class value.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JCapacityManagerDimension] = BuilderHelper.apply

  /**
   * Read-only view of a dimension, normally backed by an SDK object through Wrapper. The abstract
   * accessors give the raw optional values. Each get method fails when its field is absent.
   */
  trait ReadOnly {
    /**
     * Rebuilds an editable case class field by field. Tags become a List of case classes through
     * each item's own asEditable, which fits the Iterable field type. A value that goes asEditable
     * and then asReadOnly passes through buildAwsValue and wrap again, and keeps the same present
     * and absent fields.
     */
    def asEditable: CapacityManagerDimension =
      CapacityManagerDimension(
        resourceRegion = resourceRegion.map(value => value),
        availabilityZoneId = availabilityZoneId.map(value => value),
        accountId = accountId.map(value => value),
        accountName = accountName.map(value => value),
        instanceFamily = instanceFamily.map(value => value),
        instanceType = instanceType.map(value => value),
        instancePlatform = instancePlatform.map(value => value),
        reservationArn = reservationArn.map(value => value),
        reservationId = reservationId.map(value => value),
        reservationType = reservationType.map(value => value),
        reservationCreateTimestamp =
          reservationCreateTimestamp.map(value => value),
        reservationStartTimestamp =
          reservationStartTimestamp.map(value => value),
        reservationEndTimestamp = reservationEndTimestamp.map(value => value),
        reservationEndDateType = reservationEndDateType.map(value => value),
        tenancy = tenancy.map(value => value),
        reservationState = reservationState.map(value => value),
        reservationInstanceMatchCriteria =
          reservationInstanceMatchCriteria.map(value => value),
        reservationUnusedFinancialOwner =
          reservationUnusedFinancialOwner.map(value => value),
        tags = tags.map(value => value.map(item => item.asEditable))
      )
    def resourceRegion: Optional[String]
    def availabilityZoneId: Optional[String]
    def accountId: Optional[String]
    def accountName: Optional[String]
    def instanceFamily: Optional[String]
    def instanceType: Optional[String]
    def instancePlatform: Optional[String]
    def reservationArn: Optional[String]
    def reservationId: Optional[String]
    def reservationType: Optional[ReservationType]
    def reservationCreateTimestamp: Optional[MillisecondDateTime]
    def reservationStartTimestamp: Optional[MillisecondDateTime]
    def reservationEndTimestamp: Optional[MillisecondDateTime]
    def reservationEndDateType: Optional[ReservationEndDateType]
    def tenancy: Optional[CapacityTenancy]
    def reservationState: Optional[ReservationState]
    def reservationInstanceMatchCriteria: Optional[String]
    def reservationUnusedFinancialOwner: Optional[String]
    /**
     * Exposed as an immutable List of read-only tag views, while the editable case class accepts
     * any Iterable.
     */
    def tags: Optional[List[CapacityManagerTagDimension.ReadOnly]]
    /**
     * Each get accessor below follows this pattern: unwrapOptionField succeeds with the value when
     * it is Present and fails with an AwsError naming the field when it is Absent. For example,
     * getResourceRegion on a dimension with no region fails rather than yielding an empty string.
     * This lets callers treat a required field as a ZIO step.
     */
    def getResourceRegion: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("resourceRegion", resourceRegion)
    def getAvailabilityZoneId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getAccountId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("accountId", accountId)
    def getAccountName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("accountName", accountName)
    def getInstanceFamily: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instanceFamily", instanceFamily)
    def getInstanceType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instanceType", instanceType)
    def getInstancePlatform: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instancePlatform", instancePlatform)
    def getReservationArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("reservationArn", reservationArn)
    def getReservationId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("reservationId", reservationId)
    def getReservationType: ZIO[Any, AwsError, ReservationType] =
      AwsError.unwrapOptionField("reservationType", reservationType)
    def getReservationCreateTimestamp
      : ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField(
        "reservationCreateTimestamp",
        reservationCreateTimestamp
      )
    def getReservationStartTimestamp
      : ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField(
        "reservationStartTimestamp",
        reservationStartTimestamp
      )
    def getReservationEndTimestamp: ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField(
        "reservationEndTimestamp",
        reservationEndTimestamp
      )
    def getReservationEndDateType
      : ZIO[Any, AwsError, ReservationEndDateType] =
      AwsError.unwrapOptionField(
        "reservationEndDateType",
        reservationEndDateType
      )
    def getTenancy: ZIO[Any, AwsError, CapacityTenancy] =
      AwsError.unwrapOptionField("tenancy", tenancy)
    def getReservationState: ZIO[Any, AwsError, ReservationState] =
      AwsError.unwrapOptionField("reservationState", reservationState)
    def getReservationInstanceMatchCriteria
      : ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "reservationInstanceMatchCriteria",
        reservationInstanceMatchCriteria
      )
    def getReservationUnusedFinancialOwner
      : ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField(
        "reservationUnusedFinancialOwner",
        reservationUnusedFinancialOwner
      )
    /**
     * A Present but empty tag list succeeds here with Nil; only a missing list fails.
     */
    def getTags: ZIO[Any, AwsError, List[CapacityManagerTagDimension.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Adapts one SDK object to ReadOnly. Every member is a val, so each getter on impl is read and
   * converted once, when the Wrapper is constructed, and later reads reuse those results.
   */
  private final class Wrapper(impl: JCapacityManagerDimension)
      extends CapacityManagerDimension.ReadOnly {
    /**
     * optionalFromNullable maps a null getter result to Absent and anything else to Present, so an
     * unset SDK field shows up as Absent rather than null.
     */
    override val resourceRegion: Optional[String] =
      optionalFromNullable(impl.resourceRegion()).map(value => value)
    override val availabilityZoneId: Optional[String] =
      optionalFromNullable(impl.availabilityZoneId()).map(value => value)
    override val accountId: Optional[String] =
      optionalFromNullable(impl.accountId()).map(value => value)
    override val accountName: Optional[String] =
      optionalFromNullable(impl.accountName()).map(value => value)
    override val instanceFamily: Optional[String] =
      optionalFromNullable(impl.instanceFamily()).map(value => value)
    override val instanceType: Optional[String] =
      optionalFromNullable(impl.instanceType()).map(value => value)
    override val instancePlatform: Optional[String] =
      optionalFromNullable(impl.instancePlatform()).map(value => value)
    override val reservationArn: Optional[String] =
      optionalFromNullable(impl.reservationArn()).map(value => value)
    override val reservationId: Optional[String] =
      optionalFromNullable(impl.reservationId()).map(value => value)
    /**
     * The SDK enum is wrapped into the Scala ReservationType here, the reverse of the unwrap in
     * buildAwsValue.
     */
    override val reservationType: Optional[ReservationType] =
      optionalFromNullable(impl.reservationType()).map(value =>
        ReservationType.wrap(value)
      )
    /**
     * Each SDK timestamp is wrapped as a MillisecondDateTime, matching the
     * MillisecondDateTime.unwrap that buildAwsValue applies when converting back.
     */
    override val reservationCreateTimestamp
      : Optional[MillisecondDateTime] =
      optionalFromNullable(impl.reservationCreateTimestamp())
        .map(value => MillisecondDateTime(value))
    override val reservationStartTimestamp
      : Optional[MillisecondDateTime] =
      optionalFromNullable(impl.reservationStartTimestamp())
        .map(value => MillisecondDateTime(value))
    override val reservationEndTimestamp: Optional[MillisecondDateTime] =
      optionalFromNullable(impl.reservationEndTimestamp())
        .map(value => MillisecondDateTime(value))
    override val reservationEndDateType
      : Optional[ReservationEndDateType] =
      optionalFromNullable(impl.reservationEndDateType()).map(value =>
        ReservationEndDateType.wrap(value)
      )
    override val tenancy: Optional[CapacityTenancy] =
      optionalFromNullable(impl.tenancy()).map(value =>
        CapacityTenancy.wrap(value)
      )
    override val reservationState: Optional[ReservationState] =
      optionalFromNullable(impl.reservationState()).map(value =>
        ReservationState.wrap(value)
      )
    override val reservationInstanceMatchCriteria: Optional[String] =
      optionalFromNullable(impl.reservationInstanceMatchCriteria()).map(
        value => value
      )
    override val reservationUnusedFinancialOwner: Optional[String] =
      optionalFromNullable(impl.reservationUnusedFinancialOwner()).map(
        value => value
      )
    /**
     * Converts the Java list with asScala, wraps each element as a tag view and copies the result
     * into an immutable List. Because this is a val, the copy is made eagerly at construction.
     */
    override val tags: Optional[List[CapacityManagerTagDimension.ReadOnly]] =
      optionalFromNullable(impl.tags())
        .map(_.asScala.map(item => CapacityManagerTagDimension.wrap(item)).toList)
  }
  /**
   * Entry point for turning an SDK object into the Scala read-only form. asReadOnly also uses it.
   * It allocates a new Wrapper, so every call repeats the field conversions.
   */
  def wrap(impl: JCapacityManagerDimension): CapacityManagerDimension.ReadOnly =
    new Wrapper(impl)
}
