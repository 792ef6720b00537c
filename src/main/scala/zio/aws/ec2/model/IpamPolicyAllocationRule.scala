/*
 * Maps an allocation rule holding one optional source pool id string between the case class and
 * its SDK counterpart. The case class becomes the SDK object through the companion's builder
 * helper. wrap and the private Wrapper expose an SDK object as ReadOnly, and its asEditable
 * rebuilds the case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 ipam policy allocation rule model: an Absent field stays unset on the SDK object. */
final case class IpamPolicyAllocationRule(
  sourceIpamPoolId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRule = {
    import IpamPolicyAllocationRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRule
      .builder()
      .optionallyWith(sourceIpamPoolId.map(value => value))(_.sourceIpamPoolId)
      .build()
  }

  def asReadOnly: IpamPolicyAllocationRule.ReadOnly = IpamPolicyAllocationRule.wrap(buildAwsValue())
}

object IpamPolicyAllocationRule {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue, its only user in this file.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRule] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IpamPolicyAllocationRule =
      IpamPolicyAllocationRule(
        sourceIpamPoolId.map(value => value)
      )
    def sourceIpamPoolId: Optional[String]
    /**
     * Returns the field inside an effect typed with AwsError, so it can be sequenced with other
     * ZIO calls rather than matched on as an Optional.
     */
    def getSourceIpamPoolId: IO[AwsError, String] = AwsError.unwrapOptionField("sourceIpamPoolId", sourceIpamPoolId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRule) extends IpamPolicyAllocationRule.ReadOnly {
    override val sourceIpamPoolId: Optional[String] =
      optionalFromNullable(impl.sourceIpamPoolId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRule): IpamPolicyAllocationRule.ReadOnly = new Wrapper(impl)
}
