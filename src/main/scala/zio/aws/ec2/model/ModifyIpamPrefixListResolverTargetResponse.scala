/*
 * Moves a response holding an optional IPAM prefix list resolver target between the Scala case
 * class and the AWS SDK Java response type. buildAwsValue fills the SDK builder, and asReadOnly
 * turns the built Java object into a read-only view with wrap. The view turns the nullable Java
 * getter into an Optional once, when it is built. asEditable maps that Optional back through the
 * nested target's asEditable, giving a full round trip.
 */
package zio.aws.ec2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class ModifyIpamPrefixListResolverTargetResponse(
  ipamPrefixListResolverTarget: Optional[IpamPrefixListResolverTarget] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetResponse =
    // The nested target is built into its own SDK form first, and the setter runs only when the
    // value is Present.
    ModifyIpamPrefixListResolverTargetResponse.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetResponse.builder()
      )
      .optionallyWith(ipamPrefixListResolverTarget.map(value => value.buildAwsValue()))(
        _.ipamPrefixListResolverTarget(_)
      )
      .build()

  def asReadOnly: ModifyIpamPrefixListResolverTargetResponse.ReadOnly =
    ModifyIpamPrefixListResolverTargetResponse.wrap(buildAwsValue())
}
object ModifyIpamPrefixListResolverTargetResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ModifyIpamPrefixListResolverTargetResponse =
      ModifyIpamPrefixListResolverTargetResponse(
        ipamPrefixListResolverTarget.map(_.asEditable)
      )
    def ipamPrefixListResolverTarget: Optional[IpamPrefixListResolverTarget.ReadOnly]
    def getIpamPrefixListResolverTarget
      : zio.ZIO[Any, AwsError, IpamPrefixListResolverTarget.ReadOnly] =
      // Succeeds with the target when Present, or fails with an AwsError naming
      // "ipamPrefixListResolverTarget" when it is Absent.
      AwsError.unwrapOptionField("ipamPrefixListResolverTarget", ipamPrefixListResolverTarget)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetResponse
  ) extends ModifyIpamPrefixListResolverTargetResponse.ReadOnly {
    override val ipamPrefixListResolverTarget
      : Optional[IpamPrefixListResolverTarget.ReadOnly] =
      optionalFromNullable(impl.ipamPrefixListResolverTarget()).map { value =>
        IpamPrefixListResolverTarget.wrap(value)
      }
  }
  /**
   * Because Wrapper is private, this is the only way to get a ReadOnly backed by a Java object,
   * and asReadOnly also goes through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetResponse
  ): ModifyIpamPrefixListResolverTargetResponse.ReadOnly = new Wrapper(impl)
}
