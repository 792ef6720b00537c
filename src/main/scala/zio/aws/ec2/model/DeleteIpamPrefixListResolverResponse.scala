/*
 * Converts a delete-resolver response between this Scala case class, which holds one optional
 * resolver, and the AWS SDK object. buildAwsValue goes out to the SDK, wrap comes back as a
 * ReadOnly view, and asEditable rebuilds the case class, so asReadOnly is a round trip through the
 * SDK object.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.ec2.model
import zio.aws.core.internal.optionalFromNullable

/** @param ipamPrefixListResolver
  *   Prefix list resolver object.
  */
final case class DeleteIpamPrefixListResolverResponse(
  ipamPrefixListResolver: Optional[IpamPrefixListResolver] = Optional.Absent
) {
  /**
   * The resolver is converted to its SDK form and set on the builder only when it is present.
   */
  def buildAwsValue(): model.DeleteIpamPrefixListResolverResponse = {
    import DeleteIpamPrefixListResolverResponse.zioAwsBuilderHelper.BuilderOps
    model.DeleteIpamPrefixListResolverResponse
      .builder()
      .optionallyWith(
        ipamPrefixListResolver.map(value => value.buildAwsValue())
      )(_.ipamPrefixListResolver)
      .build()
  }

  def asReadOnly: DeleteIpamPrefixListResolverResponse.ReadOnly =
    DeleteIpamPrefixListResolverResponse.wrap(buildAwsValue())
}
object DeleteIpamPrefixListResolverResponse {
  /**
   * Created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[model.DeleteIpamPrefixListResolverResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteIpamPrefixListResolverResponse =
      DeleteIpamPrefixListResolverResponse(
        ipamPrefixListResolver.map(value => value.asEditable)
      )
    def ipamPrefixListResolver: Optional[IpamPrefixListResolver.ReadOnly]
    /**
     * Fails with an AwsError that names the field when the resolver is Absent.
     */
    def getIpamPrefixListResolver
      : zio.ZIO[Any, zio.aws.core.AwsError, IpamPrefixListResolver.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField(
        "ipamPrefixListResolver",
        ipamPrefixListResolver
      )
  }

  private final class Wrapper(
    impl: model.DeleteIpamPrefixListResolverResponse
  ) extends zio.aws.ec2.model.DeleteIpamPrefixListResolverResponse.ReadOnly {
    override val ipamPrefixListResolver
      : Optional[IpamPrefixListResolver.ReadOnly] =
      // A null from the SDK getter becomes Absent; the value is computed once, when the Wrapper is
      // built.
      optionalFromNullable(impl.ipamPrefixListResolver())
        .map(value => IpamPrefixListResolver.wrap(value))
  }

  def wrap(impl: model.DeleteIpamPrefixListResolverResponse): ReadOnly =
    new Wrapper(impl)
}
