/*
 * Converts a response carrying an optional IPAM policy document between this immutable Scala case
 * class and the AWS SDK Java response object. buildAwsValue fills the SDK builder, and asReadOnly
 * turns that SDK object into a read-only view through wrap. The view converts the nullable Java
 * field into an Optional, and asEditable maps it back through the nested type's asEditable.
 */
package zio.aws.ec2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class ModifyIpamPolicyAllocationRulesResponse(
  ipamPolicyDocument: Optional[IpamPolicyDocument] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesResponse =
    // An Absent document skips the setter call entirely, so the builder's field is left untouched
    // rather than set to an empty value.
    ModifyIpamPolicyAllocationRulesResponse.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesResponse.builder()
      )
      .optionallyWith(ipamPolicyDocument.map(value => value.buildAwsValue()))(
        _.ipamPolicyDocument(_)
      )
      .build()

  def asReadOnly: ModifyIpamPolicyAllocationRulesResponse.ReadOnly =
    ModifyIpamPolicyAllocationRulesResponse.wrap(buildAwsValue())
}
object ModifyIpamPolicyAllocationRulesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ModifyIpamPolicyAllocationRulesResponse =
      ModifyIpamPolicyAllocationRulesResponse(
        ipamPolicyDocument.map(_.asEditable)
      )
    def ipamPolicyDocument: Optional[IpamPolicyDocument.ReadOnly]
    def getIpamPolicyDocument: zio.ZIO[Any, AwsError, IpamPolicyDocument.ReadOnly] =
      // Fails with an AwsError naming "ipamPolicyDocument" when the field is Absent, so callers
      // get an error instead of an empty value.
      AwsError.unwrapOptionField("ipamPolicyDocument", ipamPolicyDocument)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesResponse
  ) extends ModifyIpamPolicyAllocationRulesResponse.ReadOnly {
    /**
     * As a val, the null check and nested wrapping run once when the wrapper is built, not on
     * every access.
     */
    override val ipamPolicyDocument: Optional[IpamPolicyDocument.ReadOnly] =
      optionalFromNullable(impl.ipamPolicyDocument()).map { value =>
        IpamPolicyDocument.wrap(value)
      }
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesResponse
  ): ModifyIpamPolicyAllocationRulesResponse.ReadOnly = new Wrapper(impl)
}
