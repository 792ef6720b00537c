/*
 * Converts an EC2 Capacity Block record between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue turns the ten Optional fields into SDK builder calls, and wrap goes
 * the other way by putting a read-only Wrapper around an SDK object. asReadOnly chains the two,
 * and ReadOnly.asEditable turns a view back into the case class. The companion's private builder
 * helper supplies the optionallyWith extension that buildAwsValue imports.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about a Capacity Block.
  *
  * @param capacityBlockId
  *   The ID of the Capacity Block.
  * @param ultraserverType
  *   The UltraServer type of the Capacity Block.
  * @param availabilityZone
  *   The Availability Zone of the Capacity Block.
  * @param availabilityZoneId
  *   The ID of the Availability Zone of the Capacity Block.
  * @param capacityReservationIds
  *   The IDs of the Capacity Reservations in the Capacity Block.
  * @param startDate
  *   The date and time at which the Capacity Block starts.
  * @param endDate
  *   The date and time at which the Capacity Block ends.
  * @param createDate
  *   The date and time when the Capacity Block was created.
  * @param state
  *   The current state of the Capacity Block.
  * @param tags
  *   Any tags assigned to the Capacity Block.
  */
final case class CapacityBlock(
  capacityBlockId: Optional[primitives.CapacityBlockId] = Optional.Absent,
  ultraserverType: Optional[String] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent,
  capacityReservationIds: Optional[
    Iterable[primitives.CapacityReservationId]
  ] = Optional.Absent,
  startDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  endDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  createDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  state: Optional[CapacityBlockResourceState] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Each field is handed to its SDK setter through optionallyWith, so an Absent field leaves that
   * setter uncalled. Newtype ids and dates are unwrapped to their raw values first, and
   * collections are converted to Java collections. For example, a block with only state set builds
   * an SDK object whose other nine getters return null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityBlock =
    import CapacityBlock.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CapacityBlock
      .builder()
      .optionallyWith(
        capacityBlockId.map(value => primitives.CapacityBlockId.unwrap(value))
      )(_.capacityBlockId)
      .optionallyWith(ultraserverType.map(value => value))(
        _.ultraserverType
      )
      .optionallyWith(availabilityZone.map(value => value))(
        _.availabilityZone
      )
      .optionallyWith(availabilityZoneId.map(value => value))(
        _.availabilityZoneId
      )
      .optionallyWith(
        capacityReservationIds.map(value =>
          value.map(value => primitives.CapacityReservationId.unwrap(value)).asJavaCollection
        )
      )(_.capacityReservationIds)
      .optionallyWith(
        startDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.startDate)
      .optionallyWith(
        endDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.endDate)
      .optionallyWith(
        createDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.createDate)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(tags.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .build()

  /**
   * Builds a fresh SDK object and wraps it, so each Tag goes through its own buildAwsValue and
   * Tag.wrap. The view holds a snapshot of the values at the time of the call.
   */
  def asReadOnly: CapacityBlock.ReadOnly = CapacityBlock.wrap(buildAwsValue())
}
/**
 * Holds the read-only view, its private SDK-backed implementation, the wrap entry point and the
 * builder helper used by buildAwsValue.
 */
object CapacityBlock {

  /** The read only version of the [[CapacityBlock]]. */
  trait ReadOnly {

    /** Converts this read-only view back into an editable [[CapacityBlock]]. */
    def asEditable: CapacityBlock = CapacityBlock(
      capacityBlockId.map(value => value),
      ultraserverType.map(value => value),
      availabilityZone.map(value => value),
      availabilityZoneId.map(value => value),
      capacityReservationIds.map(value => value),
      startDate.map(value => value),
      endDate.map(value => value),
      createDate.map(value => value),
      state.map(value => value),
      tags.map(value => value.map(value => value.asEditable))
    )
    /**
     * The abstract accessors below are supplied by Wrapper from an SDK object, and asEditable
     * reads them back into the case class.
     */
    def capacityBlockId: Optional[primitives.CapacityBlockId]
    def ultraserverType: Optional[String]
    def availabilityZone: Optional[String]
    def availabilityZoneId: Optional[String]
    /**
     * The view exposes collections as List, which is also an Iterable, so asEditable can pass
     * these ids through unchanged. Tags differ because their elements are Tag.ReadOnly and must
     * each be made editable.
     */
    def capacityReservationIds: Optional[
      List[primitives.CapacityReservationId]
    ]
    def startDate: Optional[primitives.MillisecondDateTime]
    def endDate: Optional[primitives.MillisecondDateTime]
    def createDate: Optional[primitives.MillisecondDateTime]
    def state: Optional[CapacityBlockResourceState]
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Each getter below turns its Optional into an effect. It succeeds with the value when the
     * field is Present and fails with an AwsError naming the field when it is Absent, so callers
     * can require a field inside a ZIO chain.
     */
    def getCapacityBlockId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.CapacityBlockId] =
      zio.aws.core.AwsError.unwrapOptionField("capacityBlockId", capacityBlockId)
    def getUltraserverType: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ultraserverType", ultraserverType)
    def getAvailabilityZone: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getAvailabilityZoneId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getCapacityReservationIds: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      List[primitives.CapacityReservationId]
    ] = zio.aws.core.AwsError.unwrapOptionField("capacityReservationIds", capacityReservationIds)
    def getStartDate
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("startDate", startDate)
    def getEndDate
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("endDate", endDate)
    def getCreateDate
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("createDate", createDate)
    def getState
      : zio.ZIO[Any, zio.aws.core.AwsError, CapacityBlockResourceState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Each member is a val, so all ten fields are converted once when wrap is called. Later reads
   * never touch impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CapacityBlock
  ) extends CapacityBlock.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent, and the raw value is then
     * re-wrapped in its newtype.
     */
    override val capacityBlockId: Optional[primitives.CapacityBlockId] =
      optionalFromNullable(impl.capacityBlockId())
        .map(value => primitives.CapacityBlockId(value))
    override val ultraserverType: Optional[String] =
      optionalFromNullable(impl.ultraserverType()).map(value => value)
    override val availabilityZone: Optional[String] =
      optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val availabilityZoneId: Optional[String] =
      optionalFromNullable(impl.availabilityZoneId()).map(value => value)
    /**
     * The Java list is copied into a Scala List with each element wrapped as a
     * CapacityReservationId, so later changes to the SDK list do not show through.
     */
    override val capacityReservationIds
      : Optional[List[primitives.CapacityReservationId]] =
      optionalFromNullable(impl.capacityReservationIds()).map(value =>
        value.asScala
          .map(value => primitives.CapacityReservationId(value))
          .toList
      )
    override val startDate: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.startDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val endDate: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.endDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val createDate: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.createDate())
        .map(value => primitives.MillisecondDateTime(value))
    /**
     * The SDK enum value is mapped to the Scala enumeration through
     * CapacityBlockResourceState.wrap.
     */
    override val state: Optional[CapacityBlockResourceState] =
      optionalFromNullable(impl.state()).map(value =>
        CapacityBlockResourceState.wrap(value)
      )
    /**
     * Each SDK tag becomes a Tag.ReadOnly view, which is the element type asEditable later
     * converts with Tag.asEditable.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags()).map(value =>
        value.asScala.map(value => Tag.wrap(value)).toList
      )
  }
  /**
   * This is the only way to construct a ReadOnly from an SDK object, since Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CapacityBlock
  ): CapacityBlock.ReadOnly = new Wrapper(impl)
  /**
   * The helper is created lazily on the first buildAwsValue call. It provides the BuilderOps
   * extension that the case class imports for its optionallyWith chain.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityBlock] =
    BuilderHelper.apply
}
