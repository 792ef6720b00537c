/*
 * Models the EC2 request that changes a VPC Encryption Control's mode and its per-gateway or
 * per-service exclusions, and converts it to and from the AWS SDK request type. buildAwsValue
 * turns the case class into the SDK object, and wrap puts an SDK object behind the ReadOnly trait
 * through the private Wrapper. asReadOnly chains the two, and asEditable copies a ReadOnly view
 * back into the case class. Only vpcEncryptionControlId is required; every other field is an
 * Optional that defaults to Absent.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Request to modify a VPC Encryption Control configuration and its resource exclusions.
  *
  * @param dryRun
  *   Whether the request is only a dry run.
  * @param vpcEncryptionControlId
  *   The VPC Encryption Control ID of the configuration you are modifying.
  * @param mode
  *   The mode of VPC Encryption Control.
  * @param internetGatewayExclusion
  *   Options to exclude an internet gateway from the encryption control.
  * @param egressOnlyInternetGatewayExclusion
  *   Options to exclude an egress-only internet gateway from the encryption control.
  * @param natGatewayExclusion
  *   Options to exclude a NAT gateway from the encryption control.
  * @param virtualPrivateGatewayExclusion
  *   Options to exclude a virtual private gateway from the encryption control.
  * @param vpcPeeringExclusion
  *   Options to exclude a VPC peering connection from the encryption control.
  * @param lambdaExclusion
  *   Options to exclude an AWS Lambda VPC service from the encryption control.
  * @param vpcLatticeExclusion
  *   Options to exclude a VPC Lattice service from the encryption control.
  * @param elasticFileSystemExclusion
  *   Options to exclude an EFS mount target from the encryption control.
  */
final case class ModifyVpcEncryptionControlRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  vpcEncryptionControlId: primitives.VpcEncryptionControlId,
  mode: Optional[VpcEncryptionControlMode] = Optional.Absent,
  internetGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput] = Optional.Absent,
  egressOnlyInternetGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput] = Optional.Absent,
  natGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput] = Optional.Absent,
  virtualPrivateGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput] = Optional.Absent,
  vpcPeeringExclusion: Optional[VpcEncryptionControlExclusionStateInput] = Optional.Absent,
  lambdaExclusion: Optional[VpcEncryptionControlExclusionStateInput] = Optional.Absent,
  vpcLatticeExclusion: Optional[VpcEncryptionControlExclusionStateInput] = Optional.Absent,
  elasticFileSystemExclusion: Optional[VpcEncryptionControlExclusionStateInput] = Optional.Absent
) {
  /**
   * Sets every field on a fresh SDK builder. Each Optional field goes with its setter to
   * optionallyWith, while the required id is unwrapped and set directly. The builder's result is a
   * new SDK object on every call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ModifyVpcEncryptionControlRequest = {
    import ModifyVpcEncryptionControlRequest.zioAwsBuilderHelper.BuilderOps
    // dryRun is ascribed to java.lang.Boolean so the Scala Boolean is boxed for the SDK setter.
    // The mode and exclusion values are passed through unwrap to get the SDK-side types the
    // setters accept.
    software.amazon.awssdk.services.ec2.model.ModifyVpcEncryptionControlRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun(_))
      .vpcEncryptionControlId(primitives.VpcEncryptionControlId.unwrap(vpcEncryptionControlId))
      .optionallyWith(mode.map(value => value.unwrap))(_.mode(_))
      .optionallyWith(internetGatewayExclusion.map(value => value.unwrap))(_.internetGatewayExclusion(_))
      .optionallyWith(egressOnlyInternetGatewayExclusion.map(value => value.unwrap))(
        _.egressOnlyInternetGatewayExclusion(_)
      )
      .optionallyWith(natGatewayExclusion.map(value => value.unwrap))(_.natGatewayExclusion(_))
      .optionallyWith(virtualPrivateGatewayExclusion.map(value => value.unwrap))(
        _.virtualPrivateGatewayExclusion(_)
      )
      .optionallyWith(vpcPeeringExclusion.map(value => value.unwrap))(_.vpcPeeringExclusion(_))
      .optionallyWith(lambdaExclusion.map(value => value.unwrap))(_.lambdaExclusion(_))
      .optionallyWith(vpcLatticeExclusion.map(value => value.unwrap))(_.vpcLatticeExclusion(_))
      .optionallyWith(elasticFileSystemExclusion.map(value => value.unwrap))(_.elasticFileSystemExclusion(_))
      .build()
  }

  /**
   * Goes through the SDK form rather than reading this instance directly, so the view holds
   * whatever buildAwsValue produced; each call builds and wraps a new SDK request.
   */
  def asReadOnly: ModifyVpcEncryptionControlRequest.ReadOnly =
    ModifyVpcEncryptionControlRequest.wrap(buildAwsValue())
}
/**
 * Because dryRun comes first with a default and vpcEncryptionControlId has none, a caller who
 * wants the default dryRun must pass the id by name, e.g.
 * ModifyVpcEncryptionControlRequest(vpcEncryptionControlId = id).
 */
object ModifyVpcEncryptionControlRequest {
  /**
   * Lazy and private, so the helper is created on the first buildAwsValue call and only supplies
   * the BuilderOps syntax used there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.ModifyVpcEncryptionControlRequest] = BuilderHelper.apply

  /** A read-only view of ModifyVpcEncryptionControlRequest. */
  trait ReadOnly {
    /**
     * Passes arguments by position, so their order must match the case class constructor exactly.
     * A reorder of two exclusion fields of the same type would still compile but would silently
     * swap them. The map calls pass values through unchanged.
     */
    def asEditable: ModifyVpcEncryptionControlRequest = ModifyVpcEncryptionControlRequest(
      dryRun.map(value => value),
      vpcEncryptionControlId,
      mode.map(value => value),
      internetGatewayExclusion.map(value => value),
      egressOnlyInternetGatewayExclusion.map(value => value),
      natGatewayExclusion.map(value => value),
      virtualPrivateGatewayExclusion.map(value => value),
      vpcPeeringExclusion.map(value => value),
      lambdaExclusion.map(value => value),
      vpcLatticeExclusion.map(value => value),
      elasticFileSystemExclusion.map(value => value)
    )
    /**
     * The abstract accessors below are implemented by Wrapper; the getX methods further down are
     * built on them.
     */
    def dryRun: Optional[Boolean]
    /**
     * Not Optional, so the view always carries an id; its getter below cannot fail.
     */
    def vpcEncryptionControlId: primitives.VpcEncryptionControlId
    def mode: Optional[VpcEncryptionControlMode]
    def internetGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput]
    def egressOnlyInternetGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput]
    def natGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput]
    def virtualPrivateGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput]
    def vpcPeeringExclusion: Optional[VpcEncryptionControlExclusionStateInput]
    def lambdaExclusion: Optional[VpcEncryptionControlExclusionStateInput]
    def vpcLatticeExclusion: Optional[VpcEncryptionControlExclusionStateInput]
    def elasticFileSystemExclusion: Optional[VpcEncryptionControlExclusionStateInput]

    /**
     * Lifts the Optional into a ZIO whose error channel is AwsError. The string literal is the
     * field name given to unwrapOptionField and should be kept in step if the member is renamed.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)

    /**
     * Uses ZIO.succeed with error type Nothing because the id is a required, non-Optional member.
     */
    def getVpcEncryptionControlId: ZIO[Any, Nothing, primitives.VpcEncryptionControlId] =
      ZIO.succeed(vpcEncryptionControlId)

    /**
     * Same pattern as getDryRun, naming the mode field.
     */
    def getMode: ZIO[Any, AwsError, VpcEncryptionControlMode] = AwsError.unwrapOptionField("mode", mode)

    /**
     * This getter and the exclusion getters below all follow the getDryRun pattern, each passing
     * its own member name as the literal.
     */
    def getInternetGatewayExclusion: ZIO[Any, AwsError, VpcEncryptionControlExclusionStateInput] =
      AwsError.unwrapOptionField("internetGatewayExclusion", internetGatewayExclusion)

    def getEgressOnlyInternetGatewayExclusion
      : ZIO[Any, AwsError, VpcEncryptionControlExclusionStateInput] =
      AwsError.unwrapOptionField("egressOnlyInternetGatewayExclusion", egressOnlyInternetGatewayExclusion)

    def getNatGatewayExclusion: ZIO[Any, AwsError, VpcEncryptionControlExclusionStateInput] =
      AwsError.unwrapOptionField("natGatewayExclusion", natGatewayExclusion)

    def getVirtualPrivateGatewayExclusion: ZIO[Any, AwsError, VpcEncryptionControlExclusionStateInput] =
      AwsError.unwrapOptionField("virtualPrivateGatewayExclusion", virtualPrivateGatewayExclusion)

    def getVpcPeeringExclusion: ZIO[Any, AwsError, VpcEncryptionControlExclusionStateInput] =
      AwsError.unwrapOptionField("vpcPeeringExclusion", vpcPeeringExclusion)

    def getLambdaExclusion: ZIO[Any, AwsError, VpcEncryptionControlExclusionStateInput] =
      AwsError.unwrapOptionField("lambdaExclusion", lambdaExclusion)

    def getVpcLatticeExclusion: ZIO[Any, AwsError, VpcEncryptionControlExclusionStateInput] =
      AwsError.unwrapOptionField("vpcLatticeExclusion", vpcLatticeExclusion)

    def getElasticFileSystemExclusion: ZIO[Any, AwsError, VpcEncryptionControlExclusionStateInput] =
      AwsError.unwrapOptionField("elasticFileSystemExclusion", elasticFileSystemExclusion)
  }
  /**
   * Adapts an SDK request to ReadOnly. Every member is a val, so each SDK getter is read and
   * converted once, when the Wrapper is constructed, not on each access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ModifyVpcEncryptionControlRequest
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns the SDK getter's result, which is null when unset in the AWS SDK,
     * into an Optional. The ascription then unboxes java.lang.Boolean to a Scala Boolean.
     */
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun()).map(value => value: Boolean)

    /**
     * Wrapped without optionalFromNullable, matching its required status in the case class.
     */
    override val vpcEncryptionControlId: primitives.VpcEncryptionControlId =
      primitives.VpcEncryptionControlId.wrap(impl.vpcEncryptionControlId())

    /**
     * The SDK mode value is converted back to the model enum through
     * VpcEncryptionControlMode.wrap.
     */
    override val mode: Optional[VpcEncryptionControlMode] =
      optionalFromNullable(impl.mode()).map(value => VpcEncryptionControlMode.wrap(value))

    /**
     * Each exclusion below reads its SDK getter the same way and converts the result with
     * VpcEncryptionControlExclusionStateInput.wrap.
     */
    override val internetGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput] =
      optionalFromNullable(impl.internetGatewayExclusion())
        .map(value => VpcEncryptionControlExclusionStateInput.wrap(value))

    override val egressOnlyInternetGatewayExclusion
      : Optional[VpcEncryptionControlExclusionStateInput] = optionalFromNullable(
      impl.egressOnlyInternetGatewayExclusion()
    ).map(value => VpcEncryptionControlExclusionStateInput.wrap(value))

    override val natGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput] =
      optionalFromNullable(impl.natGatewayExclusion())
        .map(value => VpcEncryptionControlExclusionStateInput.wrap(value))

    override val virtualPrivateGatewayExclusion: Optional[VpcEncryptionControlExclusionStateInput] =
      optionalFromNullable(impl.virtualPrivateGatewayExclusion())
        .map(value => VpcEncryptionControlExclusionStateInput.wrap(value))

    override val vpcPeeringExclusion: Optional[VpcEncryptionControlExclusionStateInput] =
      optionalFromNullable(impl.vpcPeeringExclusion())
        .map(value => VpcEncryptionControlExclusionStateInput.wrap(value))

    override val lambdaExclusion: Optional[VpcEncryptionControlExclusionStateInput] =
      optionalFromNullable(impl.lambdaExclusion()).map(value => VpcEncryptionControlExclusionStateInput.wrap(value))

    override val vpcLatticeExclusion: Optional[VpcEncryptionControlExclusionStateInput] =
      optionalFromNullable(impl.vpcLatticeExclusion())
        .map(value => VpcEncryptionControlExclusionStateInput.wrap(value))

    override val elasticFileSystemExclusion: Optional[VpcEncryptionControlExclusionStateInput] =
      optionalFromNullable(impl.elasticFileSystemExclusion())
        .map(value => VpcEncryptionControlExclusionStateInput.wrap(value))
  }

  /**
   * The only way to build a Wrapper from outside, since the class is private; asReadOnly uses it
   * on the output of buildAwsValue.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ModifyVpcEncryptionControlRequest
  ): ModifyVpcEncryptionControlRequest.ReadOnly = new Wrapper(impl)
}
