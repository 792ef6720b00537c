/*
 * Models the EC2 lock-snapshot request as an immutable Scala value and converts it to and from the
 * AWS SDK Java request. buildAwsValue unwraps each typed primitive into the SDK builder and sets
 * optional fields only when they are present. asReadOnly round-trips through that builder and
 * wrap, so a ReadOnly view is backed by an SDK object. The ReadOnly trait exposes plain fields
 * plus ZIO getters, and asEditable copies a view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param snapshotId
  *   The ID of the snapshot to lock.
  * @param dryRun
  *   Checks whether you have the required permissions for the action, without actually making the request.
  * @param lockMode
  *   The mode of the lock.
  * @param coolOffPeriod
  *   The cooling-off period of the lock.
  * @param lockDuration
  *   The duration of the lock for the snapshot.
  * @param expirationDate
  *   The date until which the snapshot is locked.
  */
final case class LockSnapshotRequest(
  snapshotId: primitives.SnapshotId,
  dryRun: Optional[Boolean] = Optional.Absent,
  lockMode: LockMode,
  coolOffPeriod: Optional[primitives.CoolOffPeriodRequestHours] = Optional.Absent,
  lockDuration: Optional[primitives.RetentionPeriodRequestDays] = Optional.Absent,
  expirationDate: Optional[primitives.MillisecondDateTime] = Optional.Absent
) {
  /**
   * snapshotId and lockMode are always set, while each Optional field goes through optionallyWith,
   * which applies the setter only for a Present value. Boolean and Int values are boxed to
   * java.lang types because the SDK setters take boxed values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.LockSnapshotRequest = {
    import LockSnapshotRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.LockSnapshotRequest
      .builder()
      .snapshotId(primitives.SnapshotId.unwrap(snapshotId))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .lockMode(lockMode.unwrap)
      .optionallyWith(coolOffPeriod.map(value => primitives.CoolOffPeriodRequestHours.unwrap(value): Integer))(
        _.coolOffPeriod
      )
      .optionallyWith(lockDuration.map(value => primitives.RetentionPeriodRequestDays.unwrap(value): Integer))(
        _.lockDuration
      )
      .optionallyWith(expirationDate.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.expirationDate)
      .build()
  }

  /**
   * The view reads the converted SDK request, not this case class directly.
   */
  def asReadOnly: LockSnapshotRequest.ReadOnly = LockSnapshotRequest.wrap(buildAwsValue())
}
object LockSnapshotRequest {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith; it is lazy,
   * so it is created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.LockSnapshotRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LockSnapshotRequest =
      LockSnapshotRequest(
        snapshotId,
        dryRun.map(value => value),
        lockMode,
        coolOffPeriod.map(value => value),
        lockDuration.map(value => value),
        expirationDate.map(value => value)
      )
    def snapshotId: primitives.SnapshotId
    def dryRun: Optional[Boolean]
    def lockMode: LockMode
    def coolOffPeriod: Optional[primitives.CoolOffPeriodRequestHours]
    def lockDuration: Optional[primitives.RetentionPeriodRequestDays]
    def expirationDate: Optional[primitives.MillisecondDateTime]

    def getSnapshotId: zio.ZIO[Any, Nothing, primitives.SnapshotId] =
      zio.ZIO.succeed(snapshotId)
    /**
     * Required getters such as getSnapshotId succeed immediately, while optional getters like this
     * one can fail with an AwsError carrying the field name.
     */
    def getDryRun: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getLockMode: zio.ZIO[Any, Nothing, LockMode] = zio.ZIO.succeed(lockMode)
    def getCoolOffPeriod: zio.ZIO[Any, AwsError, primitives.CoolOffPeriodRequestHours] =
      AwsError.unwrapOptionField("coolOffPeriod", coolOffPeriod)
    def getLockDuration: zio.ZIO[Any, AwsError, primitives.RetentionPeriodRequestDays] =
      AwsError.unwrapOptionField("lockDuration", lockDuration)
    def getExpirationDate: zio.ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("expirationDate", expirationDate)
  }
  /**
   * Every field is read eagerly into a val when the wrapper is built. Nullable SDK values become
   * Absent through optionalFromNullable, and boxed integers are unboxed to Int before being
   * rewrapped as primitives.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.LockSnapshotRequest) extends ReadOnly {
    override val snapshotId: primitives.SnapshotId = primitives.SnapshotId(impl.snapshotId())
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val lockMode: LockMode = LockMode.wrap(impl.lockMode())
    override val coolOffPeriod: Optional[primitives.CoolOffPeriodRequestHours] = zio.aws.core.internal
      .optionalFromNullable(impl.coolOffPeriod())
      .map(value => primitives.CoolOffPeriodRequestHours(value: Int))
    override val lockDuration: Optional[primitives.RetentionPeriodRequestDays] = zio.aws.core.internal
      .optionalFromNullable(impl.lockDuration())
      .map(value => primitives.RetentionPeriodRequestDays(value: Int))
    override val expirationDate: Optional[primitives.MillisecondDateTime] = zio.aws.core.internal
      .optionalFromNullable(impl.expirationDate())
      .map(value => primitives.MillisecondDateTime(value))
  }
  /**
   * Wrapper is private, so this is the way to obtain a ReadOnly from an SDK request.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.LockSnapshotRequest): ReadOnly = new Wrapper(impl)
}
