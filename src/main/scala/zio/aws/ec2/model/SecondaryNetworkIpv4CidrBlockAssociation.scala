/*
 * Holds one secondary network IPv4 CIDR block association as an immutable case class and converts
 * it to and from the AWS SDK object. buildAwsValue feeds each Present field into a fresh SDK
 * builder. The companion's wrap puts a ReadOnly Wrapper around an SDK object, copying its getters
 * into Optional vals once, and asEditable turns that view back into the case class. asReadOnly
 * chains buildAwsValue and wrap, so it passes through the SDK type.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 secondary network ipv4 cidr block association model: an Absent field stays unset on the SDK object. */
final case class SecondaryNetworkIpv4CidrBlockAssociation(
  associationId: Optional[String] = Optional.Absent,
  cidrBlock: Optional[String] = Optional.Absent,
  state: Optional[SecondaryNetworkCidrBlockAssociationState] = Optional.Absent,
  stateReason: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation = {
    import SecondaryNetworkIpv4CidrBlockAssociation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation
      .builder()
      .optionallyWith(associationId.map(value => value))(_.associationId)
      .optionallyWith(cidrBlock.map(value => value))(_.cidrBlock)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(stateReason.map(value => value))(_.stateReason)
      .build()
  }

  /**
   * Round-trips through buildAwsValue, so the view reflects what the SDK builder stored rather
   * than pointing at this case class.
   */
  def asReadOnly: SecondaryNetworkIpv4CidrBlockAssociation.ReadOnly = SecondaryNetworkIpv4CidrBlockAssociation.wrap(buildAwsValue())
}

object SecondaryNetworkIpv4CidrBlockAssociation {
  /**
   * Created on first use and shared by every buildAwsValue call; the BuilderOps it exposes
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SecondaryNetworkIpv4CidrBlockAssociation =
      SecondaryNetworkIpv4CidrBlockAssociation(
        associationId.map(value => value),
        cidrBlock.map(value => value),
        state.map(value => value),
        stateReason.map(value => value)
      )
    def associationId: Optional[String]
    def cidrBlock: Optional[String]
    def state: Optional[SecondaryNetworkCidrBlockAssociationState]
    def stateReason: Optional[String]
    /**
     * Each getter fails with an AwsError naming the field when the field is Absent, and succeeds
     * with the value when it is Present, so callers can require a field inside a ZIO effect.
     */
    def getAssociationId: IO[AwsError, String] = AwsError.unwrapOptionField("associationId", associationId)
    def getCidrBlock: IO[AwsError, String] = AwsError.unwrapOptionField("cidrBlock", cidrBlock)
    def getState: IO[AwsError, SecondaryNetworkCidrBlockAssociationState] = AwsError.unwrapOptionField("state", state)
    def getStateReason: IO[AwsError, String] = AwsError.unwrapOptionField("stateReason", stateReason)
  }

  /**
   * Reads every getter once at construction into vals, so later access does not touch impl again.
   * The state field goes through SecondaryNetworkCidrBlockAssociationState.wrap, and a null getter
   * result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation) extends SecondaryNetworkIpv4CidrBlockAssociation.ReadOnly {
    override val associationId: Optional[String] =
      optionalFromNullable(impl.associationId()).map(value => value)
    override val cidrBlock: Optional[String] =
      optionalFromNullable(impl.cidrBlock()).map(value => value)
    override val state: Optional[SecondaryNetworkCidrBlockAssociationState] =
      optionalFromNullable(impl.state()).map(value => SecondaryNetworkCidrBlockAssociationState.wrap(value))
    override val stateReason: Optional[String] =
      optionalFromNullable(impl.stateReason()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation): SecondaryNetworkIpv4CidrBlockAssociation.ReadOnly = new Wrapper(impl)
}
