/*
 * Models a request to delete one rule, picked by metering policy id and rule number, from a
 * transit gateway metering policy, and converts it between this immutable case class and the AWS
 * SDK's Java request. buildAwsValue fills the SDK builder from the case class. wrap puts the
 * ReadOnly view over an SDK object and reads its fields once, when the wrapper is built.
 * asEditable copies those fields back into the case class. asReadOnly does both steps: it builds
 * an SDK object, then wraps it.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.ec2.model.primitives.TransitGatewayMeteringPolicyId
import zio.aws.ec2.model.primitives.Integer

final case class DeleteTransitGatewayMeteringPolicyEntryRequest(
  transitGatewayMeteringPolicyId: TransitGatewayMeteringPolicyId,
  policyRuleNumber: Integer,
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  /**
   * The ascriptions box the Scala values for the Java setters; optionallyWith calls the dryRun
   * setter only when dryRun is present, so Absent leaves that SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeleteTransitGatewayMeteringPolicyEntryRequest = {
    import DeleteTransitGatewayMeteringPolicyEntryRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeleteTransitGatewayMeteringPolicyEntryRequest
      .builder()
      .transitGatewayMeteringPolicyId(TransitGatewayMeteringPolicyId.unwrap(transitGatewayMeteringPolicyId))
      .policyRuleNumber(policyRuleNumber: java.lang.Integer)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: DeleteTransitGatewayMeteringPolicyEntryRequest.ReadOnly =
    DeleteTransitGatewayMeteringPolicyEntryRequest.wrap(buildAwsValue())
}
object DeleteTransitGatewayMeteringPolicyEntryRequest {
  /**
   * Lazily built helper that supplies the BuilderOps extension imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DeleteTransitGatewayMeteringPolicyEntryRequest] =
    BuilderHelper.apply

  trait ReadOnly                                                                        { self =>
    def asEditable: DeleteTransitGatewayMeteringPolicyEntryRequest =
      DeleteTransitGatewayMeteringPolicyEntryRequest(transitGatewayMeteringPolicyId, policyRuleNumber, dryRun.map(value => value))
    def transitGatewayMeteringPolicyId: TransitGatewayMeteringPolicyId
    def policyRuleNumber: Integer
    def dryRun: Optional[Boolean]
    def getTransitGatewayMeteringPolicyId: ZIO[Any, Nothing, TransitGatewayMeteringPolicyId] =
      ZIO.succeed(transitGatewayMeteringPolicyId)
    def getPolicyRuleNumber: ZIO[Any, Nothing, Integer]                                     = ZIO.succeed(policyRuleNumber)
    /**
     * The two required fields always succeed, but this getter fails with an AwsError naming
     * "dryRun" when the flag is absent.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean]                                              = AwsError.unwrapOptionField("dryRun", dryRun)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DeleteTransitGatewayMeteringPolicyEntryRequest
  ) extends ReadOnly {
    override val transitGatewayMeteringPolicyId: TransitGatewayMeteringPolicyId =
      // The newtype's apply applies no newtype validation, so whatever the SDK holds, null included, is
      // wrapped as is.
      TransitGatewayMeteringPolicyId(impl.transitGatewayMeteringPolicyId())
    /**
     * The Int ascription unboxes the SDK's boxed rule number.
     */
    override val policyRuleNumber: Integer                                      = impl.policyRuleNumber(): Int
    /**
     * A null flag from the SDK becomes Absent, not false.
     */
    override val dryRun: Optional[Boolean]                                      = optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DeleteTransitGatewayMeteringPolicyEntryRequest
  ): ReadOnly =
    new Wrapper(impl)
}
