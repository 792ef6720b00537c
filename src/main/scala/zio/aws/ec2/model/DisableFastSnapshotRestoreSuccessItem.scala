/*
 * Converts between an immutable Scala record of one successfully disabled fast snapshot restore
 * and the AWS SDK Java model of the same result. `buildAwsValue` copies each present field onto
 * the Java builder, converting the state code and the millisecond timestamps to their SDK forms.
 * The companion's `Wrapper` goes the other way: it reads each nullable Java getter into an
 * `Optional`, and `asEditable` copies those values back into the case class. `asReadOnly` chains
 * the two, so it builds a Java value first and then wraps it.
 */
package zio.aws.ec2.model

import software.amazon.awssdk.services.ec2.model.{
  DisableFastSnapshotRestoreSuccessItem => JDisableFastSnapshotRestoreSuccessItem
}
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Describes fast snapshot restores that were successfully disabled.
  *
  * @param snapshotId
  *   The ID of the snapshot.
  * @param availabilityZone
  *   The Availability Zone.
  * @param availabilityZoneId
  *   The ID of the Availability Zone.
  * @param state
  *   The state of fast snapshot restores for the snapshot.
  * @param stateTransitionReason
  *   The reason for the state transition.
  * @param ownerId
  *   The ID of the account that owns the fast snapshot restores.
  * @param ownerAlias
  *   The alias of the owner.
  * @param enablingTime
  *   The date and time when fast snapshot restores entered the `enabling` state
  *   on the snapshot.
  * @param optimizingTime
  *   The date and time when fast snapshot restores entered the `optimizing`
  *   state on the snapshot.
  * @param enabledTime
  *   The date and time when fast snapshot restores entered the `enabled` state
  *   on the snapshot.
  * @param disablingTime
  *   The date and time when fast snapshot restores entered the `disabling`
  *   state on the snapshot.
  * @param disabledTime
  *   The date and time when fast snapshot restores entered the `disabled` state
  *   on the snapshot.
  */
final case class DisableFastSnapshotRestoreSuccessItem(
  snapshotId: Optional[String] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent,
  state: Optional[FastSnapshotRestoreStateCode] = Optional.Absent,
  stateTransitionReason: Optional[String] = Optional.Absent,
  ownerId: Optional[String] = Optional.Absent,
  ownerAlias: Optional[String] = Optional.Absent,
  enablingTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  optimizingTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  enabledTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  disablingTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  disabledTime: Optional[primitives.MillisecondDateTime] = Optional.Absent
) {
  /**
   * Each `optionallyWith` call takes a field already mapped to the SDK's type, plus the builder
   * setter to call with that value, so absent fields are left unset on the Java builder. Identity
   * maps pass strings through unchanged, `state` goes through `unwrap`, and the timestamps go
   * through `MillisecondDateTime.unwrap`.
   */
  def buildAwsValue(): JDisableFastSnapshotRestoreSuccessItem = {
    import DisableFastSnapshotRestoreSuccessItem.zioAwsBuilderHelper.BuilderOps
    JDisableFastSnapshotRestoreSuccessItem
      .builder()
      .optionallyWith(snapshotId.map(value => value))(_.snapshotId)
      .optionallyWith(availabilityZone.map(value => value))(
        _.availabilityZone
      )
      .optionallyWith(availabilityZoneId.map(value => value))(
        _.availabilityZoneId
      )
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(stateTransitionReason.map(value => value))(
        _.stateTransitionReason
      )
      .optionallyWith(ownerId.map(value => value))(_.ownerId)
      .optionallyWith(ownerAlias.map(value => value))(_.ownerAlias)
      .optionallyWith(
        enablingTime.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.enablingTime)
      .optionallyWith(
        optimizingTime.map(value =>
          primitives.MillisecondDateTime.unwrap(value)
        )
      )(_.optimizingTime)
      .optionallyWith(
        enabledTime.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.enabledTime)
      .optionallyWith(
        disablingTime.map(value =>
          primitives.MillisecondDateTime.unwrap(value)
        )
      )(_.disablingTime)
      .optionallyWith(
        disabledTime.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.disabledTime)
      .build()
  }

  /**
   * The result reflects the fields at call time. For example, an item with only `state` set yields
   * a `ReadOnly` whose `getState` succeeds while every other `get` accessor fails.
   */
  def asReadOnly
    : DisableFastSnapshotRestoreSuccessItem.ReadOnly = DisableFastSnapshotRestoreSuccessItem
    .wrap(buildAwsValue())
}
object DisableFastSnapshotRestoreSuccessItem {
  /**
   * Created on first use, which is the first `buildAwsValue` call, and then shared by all later
   * calls.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JDisableFastSnapshotRestoreSuccessItem] =
    BuilderHelper.apply

  /**
   * A read-only view that exposes each field as an `Optional`. It also offers effectful `get`
   * accessors and `asEditable` to return to the case class.
   */
  trait ReadOnly {
    def asEditable: DisableFastSnapshotRestoreSuccessItem =
      // Arguments are positional and follow the case class's parameter order. Adding or reordering
      // a field therefore means updating this list in the same order, or values land in the wrong
      // parameters.
      DisableFastSnapshotRestoreSuccessItem(
        snapshotId.map(value => value),
        availabilityZone.map(value => value),
        availabilityZoneId.map(value => value),
        state.map(value => value),
        stateTransitionReason.map(value => value),
        ownerId.map(value => value),
        ownerAlias.map(value => value),
        enablingTime.map(value => value),
        optimizingTime.map(value => value),
        enabledTime.map(value => value),
        disablingTime.map(value => value),
        disabledTime.map(value => value)
      )
    def snapshotId: Optional[String]
    def availabilityZone: Optional[String]
    def availabilityZoneId: Optional[String]
    def state: Optional[FastSnapshotRestoreStateCode]
    def stateTransitionReason: Optional[String]
    def ownerId: Optional[String]
    def ownerAlias: Optional[String]
    def enablingTime: Optional[primitives.MillisecondDateTime]
    def optimizingTime: Optional[primitives.MillisecondDateTime]
    def enabledTime: Optional[primitives.MillisecondDateTime]
    def disablingTime: Optional[primitives.MillisecondDateTime]
    def disabledTime: Optional[primitives.MillisecondDateTime]

    /**
     * `unwrapOptionField` succeeds with the value when present. When the field is absent, it fails
     * with an `AwsError` that carries the field name given as the first argument, here
     * `"snapshotId"`.
     */
    def getSnapshotId: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("snapshotId", snapshotId)
    def getAvailabilityZone: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField(
        "availabilityZone",
        availabilityZone
      )
    def getAvailabilityZoneId: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField(
        "availabilityZoneId",
        availabilityZoneId
      )
    /**
     * The success value is the Scala `FastSnapshotRestoreStateCode`, not the SDK enum, because
     * `Wrapper` has already converted it.
     */
    def getState: zio.IO[zio.aws.core.AwsError, FastSnapshotRestoreStateCode] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getStateTransitionReason: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField(
        "stateTransitionReason",
        stateTransitionReason
      )
    def getOwnerId: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ownerId", ownerId)
    def getOwnerAlias: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ownerAlias", ownerAlias)
    /**
     * The five timestamp accessors follow one pattern. For example, an item that never entered the
     * `enabling` state fails here with an `AwsError` naming `"enablingTime"`.
     */
    def getEnablingTime
      : zio.IO[zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("enablingTime", enablingTime)
    def getOptimizingTime
      : zio.IO[zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("optimizingTime", optimizingTime)
    def getEnabledTime
      : zio.IO[zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("enabledTime", enabledTime)
    def getDisablingTime
      : zio.IO[zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("disablingTime", disablingTime)
    def getDisabledTime
      : zio.IO[zio.aws.core.AwsError, primitives.MillisecondDateTime] =
      zio.aws.core.AwsError.unwrapOptionField("disabledTime", disabledTime)
  }
  /**
   * Every field is a `val`, so each Java getter is called once, when the wrapper is built. Later
   * reads return the stored `Optional` without touching `impl` again.
   */
  final private class Wrapper(
    impl: JDisableFastSnapshotRestoreSuccessItem
  ) extends DisableFastSnapshotRestoreSuccessItem.ReadOnly {
    override val snapshotId: Optional[String] =
      // `optionalFromNullable` turns a null from the SDK getter into `Absent` and a non-null value
      // into a present `Optional`.
      optionalFromNullable(impl.snapshotId()).map(value => value)
    override val availabilityZone: Optional[String] =
      optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val availabilityZoneId: Optional[String] =
      optionalFromNullable(impl.availabilityZoneId()).map(value => value)
    /**
     * `FastSnapshotRestoreStateCode.wrap` maps the SDK enum value to its Scala counterpart. This
     * is the reverse of the `unwrap` used in `buildAwsValue`.
     */
    override val state: Optional[FastSnapshotRestoreStateCode] =
      optionalFromNullable(impl.state())
        .map(value => FastSnapshotRestoreStateCode.wrap(value))
    override val stateTransitionReason: Optional[String] =
      optionalFromNullable(impl.stateTransitionReason()).map(value => value)
    override val ownerId: Optional[String] =
      optionalFromNullable(impl.ownerId()).map(value => value)
    override val ownerAlias: Optional[String] =
      optionalFromNullable(impl.ownerAlias()).map(value => value)
    /**
     * `MillisecondDateTime(value)` wraps the SDK timestamp. `buildAwsValue` reverses this with
     * `MillisecondDateTime.unwrap`, so a round trip keeps the same value.
     */
    override val enablingTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.enablingTime())
        .map(value => primitives.MillisecondDateTime(value))
    override val optimizingTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.optimizingTime())
        .map(value => primitives.MillisecondDateTime(value))
    override val enabledTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.enabledTime())
        .map(value => primitives.MillisecondDateTime(value))
    override val disablingTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.disablingTime())
        .map(value => primitives.MillisecondDateTime(value))
    override val disabledTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.disabledTime())
        .map(value => primitives.MillisecondDateTime(value))
  }

  /**
   * The only way to obtain a `Wrapper`, since that class is private. It serves both external SDK
   * responses and `asReadOnly`.
   */
  def wrap(
    impl: JDisableFastSnapshotRestoreSuccessItem
  ): DisableFastSnapshotRestoreSuccessItem.ReadOnly = new Wrapper(impl)
}
