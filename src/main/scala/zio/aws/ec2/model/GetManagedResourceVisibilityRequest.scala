/*
 * Models an EC2 request whose only field is an optional dry-run flag, and converts it both ways
 * between this immutable case class and the AWS SDK object. buildAwsValue copies the field into
 * the SDK builder, and wrap exposes an SDK object through the ReadOnly view. asReadOnly chains the
 * two, so its view reads from a freshly built SDK value. An Absent flag leaves the builder field
 * unset, and a null read back from the SDK becomes Absent.
 */
package zio.aws.ec2.model

import zio.prelude.data.Optional

final case class GetManagedResourceVisibilityRequest(
  dryRun: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityRequest = {
    import GetManagedResourceVisibilityRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: GetManagedResourceVisibilityRequest.ReadOnly =
    GetManagedResourceVisibilityRequest.wrap(buildAwsValue())
}
object GetManagedResourceVisibilityRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetManagedResourceVisibilityRequest =
      GetManagedResourceVisibilityRequest(dryRun.map(value => value))
    def dryRun: Optional[Boolean]
    def getDryRun: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      // Turns the Optional into an effect that fails with an AwsError naming "dryRun" when the
      // flag is absent.
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityRequest
  ) extends zio.aws.ec2.model.GetManagedResourceVisibilityRequest.ReadOnly {
    override val dryRun: Optional[Boolean] =
      // A null from the SDK getter becomes Absent; otherwise the boxed value is unboxed to a Scala
      // Boolean.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetManagedResourceVisibilityRequest
  ): zio.aws.ec2.model.GetManagedResourceVisibilityRequest.ReadOnly =
    new Wrapper(impl)
}
