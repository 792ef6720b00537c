/*
 * Converts between an immutable Scala request for unlocking an EC2 snapshot and the AWS SDK's
 * request object. buildAwsValue copies the fields into an SDK builder, and wrap puts an SDK object
 * behind the ReadOnly view, whose asEditable copies it back into the case class. asReadOnly chains
 * the two, so a round trip goes through a freshly built SDK object.
 */
package zio.aws.ec2.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.SnapshotId

final case class UnlockSnapshotRequest(
  snapshotId: SnapshotId,
  dryRun: Optional[Boolean] = Optional.Absent
) {
  /**
   * snapshotId is always set, while dryRun reaches the builder only when present, so Absent leaves
   * the SDK field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.UnlockSnapshotRequest = {
    import UnlockSnapshotRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.UnlockSnapshotRequest
      .builder()
      .snapshotId(SnapshotId.unwrap(snapshotId))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(
        _.dryRun
      )
      .build()
  }

  def asReadOnly: UnlockSnapshotRequest.ReadOnly =
    // Builds a new SDK object on every call.
    UnlockSnapshotRequest.wrap(buildAwsValue())
}
object UnlockSnapshotRequest {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.UnlockSnapshotRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UnlockSnapshotRequest =
      UnlockSnapshotRequest(
        snapshotId = snapshotId,
        dryRun = dryRun.map(value => value)
      )
    def snapshotId: SnapshotId
    def dryRun: Optional[Boolean]
    /**
     * Always succeeds, since snapshotId is a required field.
     */
    def getSnapshotId: zio.ZIO[Any, Nothing, SnapshotId] =
      zio.ZIO.succeed(snapshotId)
    /**
     * Fails with an AwsError naming dryRun when the field is Absent.
     */
    def getDryRun: zio.ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dryRun", dryRun)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.UnlockSnapshotRequest
  ) extends zio.aws.ec2.model.UnlockSnapshotRequest.ReadOnly {
    /**
     * Both fields are read once, when the wrapper is created.
     */
    override val snapshotId: SnapshotId =
      zio.aws.ec2.model.primitives.SnapshotId(impl.snapshotId())
    override val dryRun: Optional[Boolean] =
      // A null dryRun from the SDK object becomes Absent here, so getDryRun then fails instead of
      // yielding a value.
      optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.UnlockSnapshotRequest
  ): zio.aws.ec2.model.UnlockSnapshotRequest.ReadOnly =
    new Wrapper(impl)
}
