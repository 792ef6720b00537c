/*
 * Holds one transit gateway metering policy entry (a rule number, the payer, a state, two
 * timestamps and a nested rule) and converts it to the SDK object and back. buildAwsValue unwraps
 * the enums and timestamps and builds the nested rule through
 * TransitGatewayMeteringPolicyRule.buildAwsValue. wrap produces a ReadOnly view whose Wrapper
 * converts each SDK field once, and asEditable walks that view back into case classes, the nested
 * rule included. asReadOnly goes through a freshly built SDK object.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 transit gateway metering policy entry model: an Absent field stays unset on the SDK object. */
final case class TransitGatewayMeteringPolicyEntry(
  policyRuleNumber: Optional[String] = Optional.Absent,
  meteredAccount: Optional[TransitGatewayMeteringPayerType] = Optional.Absent,
  state: Optional[TransitGatewayMeteringPolicyEntryState] = Optional.Absent,
  updatedAt: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  updateEffectiveAt: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  meteringPolicyRule: Optional[TransitGatewayMeteringPolicyRule] = Optional.Absent
) {
  /**
   * Each field has its own conversion: meteredAccount and state through their unwrap, the two
   * timestamps through primitives.MillisecondDateTime.unwrap, meteringPolicyRule through its own
   * buildAwsValue, and policyRuleNumber as it is. A Present rule whose fields are all Absent still
   * sets an SDK rule object, just with nothing on it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry = {
    import TransitGatewayMeteringPolicyEntry.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry
      .builder()
      .optionallyWith(policyRuleNumber.map(value => value))(_.policyRuleNumber)
      .optionallyWith(meteredAccount.map(value => value.unwrap))(_.meteredAccount)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(updatedAt.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.updatedAt)
      .optionallyWith(updateEffectiveAt.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.updateEffectiveAt)
      .optionallyWith(meteringPolicyRule.map(value => value.buildAwsValue()))(_.meteringPolicyRule)
      .build()
  }

  def asReadOnly: TransitGatewayMeteringPolicyEntry.ReadOnly = TransitGatewayMeteringPolicyEntry.wrap(buildAwsValue())
}

object TransitGatewayMeteringPolicyEntry {
  /**
   * Created lazily on the first buildAwsValue call and reused afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only meteringPolicyRule needs real conversion here, from its ReadOnly view to the editable
     * case class; the other fields are already in their Scala form.
     */
    def asEditable: TransitGatewayMeteringPolicyEntry =
      TransitGatewayMeteringPolicyEntry(
        policyRuleNumber.map(value => value),
        meteredAccount.map(value => value),
        state.map(value => value),
        updatedAt.map(value => value),
        updateEffectiveAt.map(value => value),
        meteringPolicyRule.map(value => value.asEditable)
      )
    def policyRuleNumber: Optional[String]
    def meteredAccount: Optional[TransitGatewayMeteringPayerType]
    def state: Optional[TransitGatewayMeteringPolicyEntryState]
    def updatedAt: Optional[primitives.MillisecondDateTime]
    def updateEffectiveAt: Optional[primitives.MillisecondDateTime]
    def meteringPolicyRule: Optional[TransitGatewayMeteringPolicyRule.ReadOnly]
    /**
     * policyRuleNumber is typed as a String, not a number. getPolicyRuleNumber returns that text,
     * or fails with an AwsError naming the field when it is Absent.
     */
    def getPolicyRuleNumber: IO[AwsError, String] = AwsError.unwrapOptionField("policyRuleNumber", policyRuleNumber)
    def getMeteredAccount: IO[AwsError, TransitGatewayMeteringPayerType] = AwsError.unwrapOptionField("meteredAccount", meteredAccount)
    def getState: IO[AwsError, TransitGatewayMeteringPolicyEntryState] = AwsError.unwrapOptionField("state", state)
    def getUpdatedAt: IO[AwsError, primitives.MillisecondDateTime] = AwsError.unwrapOptionField("updatedAt", updatedAt)
    def getUpdateEffectiveAt: IO[AwsError, primitives.MillisecondDateTime] = AwsError.unwrapOptionField("updateEffectiveAt", updateEffectiveAt)
    def getMeteringPolicyRule: IO[AwsError, TransitGatewayMeteringPolicyRule.ReadOnly] = AwsError.unwrapOptionField("meteringPolicyRule", meteringPolicyRule)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry) extends TransitGatewayMeteringPolicyEntry.ReadOnly {
    override val policyRuleNumber: Optional[String] =
      optionalFromNullable(impl.policyRuleNumber()).map(value => value)
    override val meteredAccount: Optional[TransitGatewayMeteringPayerType] =
      optionalFromNullable(impl.meteredAccount()).map(value => TransitGatewayMeteringPayerType.wrap(value))
    override val state: Optional[TransitGatewayMeteringPolicyEntryState] =
      optionalFromNullable(impl.state()).map(value => TransitGatewayMeteringPolicyEntryState.wrap(value))
    /**
     * Both timestamps are wrapped in primitives.MillisecondDateTime, so the Scala side carries
     * that type, and buildAwsValue unwraps them again.
     */
    override val updatedAt: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.updatedAt()).map(value => primitives.MillisecondDateTime(value))
    override val updateEffectiveAt: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.updateEffectiveAt()).map(value => primitives.MillisecondDateTime(value))
    /**
     * The nested rule is wrapped at construction, so its own Wrapper converts all of its fields
     * right away as well.
     */
    override val meteringPolicyRule: Optional[TransitGatewayMeteringPolicyRule.ReadOnly] =
      optionalFromNullable(impl.meteringPolicyRule()).map(value => TransitGatewayMeteringPolicyRule.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry): TransitGatewayMeteringPolicyEntry.ReadOnly = new Wrapper(impl)
}
