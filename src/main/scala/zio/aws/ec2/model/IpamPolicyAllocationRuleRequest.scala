/*
 * Carries the request form of an allocation rule, one optional source pool id, between Scala and
 * the SDK. It has the same shape as IpamPolicyAllocationRule but maps to a separate SDK class, so
 * neither can stand in for the other. buildAwsValue, wrap and asEditable make up the round trip
 * from case class to SDK object to ReadOnly view and back.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 ipam policy allocation rule request model: an Absent field stays unset on the SDK object. */
final case class IpamPolicyAllocationRuleRequest(
  sourceIpamPoolId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRuleRequest = {
    import IpamPolicyAllocationRuleRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRuleRequest
      .builder()
      .optionallyWith(sourceIpamPoolId.map(value => value))(_.sourceIpamPoolId)
      .build()
  }

  def asReadOnly: IpamPolicyAllocationRuleRequest.ReadOnly = IpamPolicyAllocationRuleRequest.wrap(buildAwsValue())
}

object IpamPolicyAllocationRuleRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRuleRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity map copies the String as it is, because no conversion is needed between the
     * view and the case class.
     */
    def asEditable: IpamPolicyAllocationRuleRequest =
      IpamPolicyAllocationRuleRequest(
        sourceIpamPoolId.map(value => value)
      )
    def sourceIpamPoolId: Optional[String]
    def getSourceIpamPoolId: IO[AwsError, String] = AwsError.unwrapOptionField("sourceIpamPoolId", sourceIpamPoolId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRuleRequest) extends IpamPolicyAllocationRuleRequest.ReadOnly {
    /**
     * Read once at construction, and later reads of sourceIpamPoolId return this stored value.
     */
    override val sourceIpamPoolId: Optional[String] =
      optionalFromNullable(impl.sourceIpamPoolId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.IpamPolicyAllocationRuleRequest): IpamPolicyAllocationRuleRequest.ReadOnly = new Wrapper(impl)
}
