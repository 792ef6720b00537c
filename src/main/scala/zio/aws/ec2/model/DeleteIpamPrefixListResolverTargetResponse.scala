/*
 * Carries the optional resolver target returned when a prefix list resolver target is deleted, and
 * converts it both ways against the AWS SDK response type. Going out, buildAwsValue fills the SDK
 * builder; coming in, wrap exposes the SDK object through ReadOnly, whose asEditable rebuilds the
 * case class from the nested target.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.ec2.model
import zio.aws.core.internal.optionalFromNullable

/** @param ipamPrefixListResolverTarget
  *   Prefix list resolver target object.
  */
final case class DeleteIpamPrefixListResolverTargetResponse(
  ipamPrefixListResolverTarget: Optional[IpamPrefixListResolverTarget] =
    Optional.Absent
) {
  /**
   * Absent leaves the field unset on the SDK builder; a present target is built into its SDK type
   * first.
   */
  def buildAwsValue(): model.DeleteIpamPrefixListResolverTargetResponse = {
    import DeleteIpamPrefixListResolverTargetResponse.zioAwsBuilderHelper.BuilderOps
    model.DeleteIpamPrefixListResolverTargetResponse
      .builder()
      .optionallyWith(
        ipamPrefixListResolverTarget.map(value => value.buildAwsValue())
      )(_.ipamPrefixListResolverTarget)
      .build()
  }

  def asReadOnly: DeleteIpamPrefixListResolverTargetResponse.ReadOnly =
    DeleteIpamPrefixListResolverTargetResponse.wrap(buildAwsValue())
}
object DeleteIpamPrefixListResolverTargetResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.DeleteIpamPrefixListResolverTargetResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteIpamPrefixListResolverTargetResponse =
      DeleteIpamPrefixListResolverTargetResponse(
        ipamPrefixListResolverTarget.map(value => value.asEditable)
      )
    def ipamPrefixListResolverTarget
      : Optional[IpamPrefixListResolverTarget.ReadOnly]
    /**
     * Succeeds with the target, or fails with an AwsError that names the field when the target is
     * Absent.
     */
    def getIpamPrefixListResolverTarget: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      IpamPrefixListResolverTarget.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "ipamPrefixListResolverTarget",
      ipamPrefixListResolverTarget
    )
  }

  private final class Wrapper(
    impl: model.DeleteIpamPrefixListResolverTargetResponse
  ) extends zio.aws.ec2.model.DeleteIpamPrefixListResolverTargetResponse.ReadOnly {
    override val ipamPrefixListResolverTarget
      : Optional[IpamPrefixListResolverTarget.ReadOnly] =
      // optionalFromNullable maps a null SDK value to Absent before the nested target is wrapped.
      optionalFromNullable(impl.ipamPrefixListResolverTarget())
        .map(value => IpamPrefixListResolverTarget.wrap(value))
  }

  def wrap(
    impl: model.DeleteIpamPrefixListResolverTargetResponse
  ): ReadOnly = new Wrapper(impl)
}
