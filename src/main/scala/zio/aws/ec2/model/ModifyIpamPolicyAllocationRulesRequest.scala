package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param dryRun
  *   A check for whether you have the required permissions for the action
  *   without actually making the request and provides an error response. If
  *   you have the required permissions, the error response is
  *   DryRunOperation. Otherwise, it is UnauthorizedOperation.
  * @param ipamPolicyId
  *   The ID of the IPAM policy you are modifying allocation rules for.
  * @param allocationRules
  *   The Allocation rules you want to add to your IPAM policy.
  */
final case class ModifyIpamPolicyAllocationRulesRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  ipamPolicyId: primitives.IpamPolicyId,
  locale: String,
  resourceType: IpamPolicyResourceType,
  allocationRules: Optional[Iterable[IpamPolicyAllocationRuleRequest]] =
    Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesRequest = {
    import ModifyIpamPolicyAllocationRulesRequest.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for Present values, so absent fields are left unset on
    // the SDK builder rather than being set to null.
    software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(
        _.dryRun
      )
      .ipamPolicyId(primitives.IpamPolicyId.unwrap(ipamPolicyId))
      .locale(locale)
      .resourceType(resourceType.unwrap)
      .optionallyWith(
        allocationRules.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.allocationRules)
      .build()
  }

  /**
   * This goes through a full SDK build and re-wrap, so it reflects exactly what the SDK request
   * would carry.
   */
  def asReadOnly
    : ModifyIpamPolicyAllocationRulesRequest.ReadOnly = ModifyIpamPolicyAllocationRulesRequest
    .wrap(buildAwsValue())
}
object ModifyIpamPolicyAllocationRulesRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ModifyIpamPolicyAllocationRulesRequest =
      ModifyIpamPolicyAllocationRulesRequest(
        dryRun.map(value => value),
        ipamPolicyId,
        locale,
        resourceType,
        allocationRules.map(value => value.map(item => item.asEditable))
      )
    def dryRun: Optional[Boolean]
    def ipamPolicyId: primitives.IpamPolicyId
    def locale: String
    def resourceType: IpamPolicyResourceType
    def allocationRules
      : Optional[List[IpamPolicyAllocationRuleRequest.ReadOnly]]
    import zio.ZIO
    import zio.aws.core.AwsError
    def getDryRun: ZIO[Any, AwsError, Boolean] =
      // This fails with an AwsError naming "dryRun" when the field is Absent. The required-field
      // getters below always succeed.
      AwsError.unwrapOptionField("dryRun", dryRun)
    def getIpamPolicyId
      : ZIO[Any, Nothing, primitives.IpamPolicyId] =
      ZIO.succeed(ipamPolicyId)
    def getLocale: ZIO[Any, Nothing, String] = ZIO.succeed(locale)
    def getResourceType: ZIO[Any, Nothing, IpamPolicyResourceType] =
      ZIO.succeed(resourceType)
    def getAllocationRules
      : ZIO[Any, AwsError, List[IpamPolicyAllocationRuleRequest.ReadOnly]] =
      AwsError.unwrapOptionField("allocationRules", allocationRules)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesRequest
  ) extends ModifyIpamPolicyAllocationRulesRequest.ReadOnly {
    override val dryRun: Optional[Boolean] =
      // The SDK getter returns a boxed Boolean that may be null; null becomes Absent here, so
      // unboxing only happens on a present value.
      optionalFromNullable(impl.dryRun).map(value => value: Boolean)
    override val ipamPolicyId: primitives.IpamPolicyId =
      // The newtype's apply takes the SDK string as-is, without any IpamPolicyId validation.
      primitives.IpamPolicyId(impl.ipamPolicyId())
    override val locale: String = impl.locale()
    override val resourceType: IpamPolicyResourceType =
      IpamPolicyResourceType.wrap(impl.resourceType())
    override val allocationRules
      : Optional[List[IpamPolicyAllocationRuleRequest.ReadOnly]] =
      // A null rule list becomes Absent, while an empty list stays Present and empty. Each SDK
      // rule is wrapped and collected into an immutable List.
      optionalFromNullable(impl.allocationRules)
        .map(value => value.asScala.map(item => IpamPolicyAllocationRuleRequest.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ModifyIpamPolicyAllocationRulesRequest
  ): ModifyIpamPolicyAllocationRulesRequest.ReadOnly =
    new Wrapper(impl)
}
