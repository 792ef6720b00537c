/*
 * Models the EC2 request that changes managed resource visibility as an immutable Scala value with
 * an optional dry-run flag and a required default visibility. buildAwsValue turns it into the AWS
 * SDK request object, while wrap exposes an existing SDK object through the ReadOnly view.
 * asReadOnly and asEditable move between the two forms, so edits happen on the case class and
 * reads can use either form.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ModifyManagedResourceVisibilityRequest(dryRun: Optional[Boolean] =
                                                          Optional.Absent,
                                                        defaultVisibility: ManagedResourceDefaultVisibility) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityRequest = {
    import ModifyManagedResourceVisibilityRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .defaultVisibility(defaultVisibility.unwrap)
      .build()
  }

  def asReadOnly: ModifyManagedResourceVisibilityRequest.ReadOnly =
    // Builds a fresh SDK object and wraps it, so this view is backed by SDK data just like one
    // from wrap.
    ModifyManagedResourceVisibilityRequest.wrap(buildAwsValue())
}
object ModifyManagedResourceVisibilityRequest {
  def wrap(impl: software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityRequest): ModifyManagedResourceVisibilityRequest.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: ModifyManagedResourceVisibilityRequest = ModifyManagedResourceVisibilityRequest(dryRun.map(value => value), defaultVisibility)

    def dryRun: Optional[Boolean]

    def defaultVisibility: ManagedResourceDefaultVisibility

    /**
     * Yields the flag, or fails with an AwsError naming "dryRun" when it is Absent.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)

    def getDefaultVisibility: ZIO[Any, Nothing, ManagedResourceDefaultVisibility] =
      ZIO.succeed(defaultVisibility)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityRequest)
      extends zio.aws.ec2.model.ModifyManagedResourceVisibilityRequest.ReadOnly {
    /**
     * Read once when the Wrapper is constructed; a null from the SDK becomes Absent.
     */
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)

    override val defaultVisibility: ManagedResourceDefaultVisibility =
      ManagedResourceDefaultVisibility.wrap(impl.defaultVisibility())
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ModifyManagedResourceVisibilityRequest] =
    BuilderHelper.apply
}
