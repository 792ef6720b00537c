/*
 * Describes one transit gateway metering policy rule as a source side, a destination side and a
 * protocol; each side has an attachment id, an attachment type, a CIDR block and a port range. The
 * case class converts to the SDK object through buildAwsValue, wrap gives a ReadOnly view over an
 * SDK object, and asEditable returns that view to the case class.
 * TransitGatewayMeteringPolicyEntry nests this type and calls these same methods for its
 * meteringPolicyRule field.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 transit gateway metering policy rule model: an Absent field stays unset on the SDK object. */
final case class TransitGatewayMeteringPolicyRule(
  sourceTransitGatewayAttachmentId: Optional[String] = Optional.Absent,
  sourceTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType] = Optional.Absent,
  sourceCidrBlock: Optional[String] = Optional.Absent,
  sourcePortRange: Optional[String] = Optional.Absent,
  destinationTransitGatewayAttachmentId: Optional[String] = Optional.Absent,
  destinationTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType] = Optional.Absent,
  destinationCidrBlock: Optional[String] = Optional.Absent,
  destinationPortRange: Optional[String] = Optional.Absent,
  protocol: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule = {
    import TransitGatewayMeteringPolicyRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule
      .builder()
      .optionallyWith(sourceTransitGatewayAttachmentId.map(value => value))(_.sourceTransitGatewayAttachmentId)
      .optionallyWith(sourceTransitGatewayAttachmentType.map(value => value.unwrap))(_.sourceTransitGatewayAttachmentType)
      .optionallyWith(sourceCidrBlock.map(value => value))(_.sourceCidrBlock)
      .optionallyWith(sourcePortRange.map(value => value))(_.sourcePortRange)
      .optionallyWith(destinationTransitGatewayAttachmentId.map(value => value))(_.destinationTransitGatewayAttachmentId)
      .optionallyWith(destinationTransitGatewayAttachmentType.map(value => value.unwrap))(_.destinationTransitGatewayAttachmentType)
      .optionallyWith(destinationCidrBlock.map(value => value))(_.destinationCidrBlock)
      .optionallyWith(destinationPortRange.map(value => value))(_.destinationPortRange)
      .optionallyWith(protocol.map(value => value))(_.protocol)
      .build()
  }

  /**
   * Each call builds a new SDK object and wraps it, so the view never shares state with this case
   * class.
   */
  def asReadOnly: TransitGatewayMeteringPolicyRule.ReadOnly = TransitGatewayMeteringPolicyRule.wrap(buildAwsValue())
}

object TransitGatewayMeteringPolicyRule {
  /**
   * Built lazily on first use. Importing its BuilderOps inside buildAwsValue is what makes
   * optionallyWith available on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Passes fields by position in declaration order. Reordering the case class parameters without
     * reordering these arguments would silently swap same-typed fields, such as the source and
     * destination CIDR blocks.
     */
    def asEditable: TransitGatewayMeteringPolicyRule =
      TransitGatewayMeteringPolicyRule(
        sourceTransitGatewayAttachmentId.map(value => value),
        sourceTransitGatewayAttachmentType.map(value => value),
        sourceCidrBlock.map(value => value),
        sourcePortRange.map(value => value),
        destinationTransitGatewayAttachmentId.map(value => value),
        destinationTransitGatewayAttachmentType.map(value => value),
        destinationCidrBlock.map(value => value),
        destinationPortRange.map(value => value),
        protocol.map(value => value)
      )
    def sourceTransitGatewayAttachmentId: Optional[String]
    def sourceTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType]
    def sourceCidrBlock: Optional[String]
    def sourcePortRange: Optional[String]
    def destinationTransitGatewayAttachmentId: Optional[String]
    def destinationTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType]
    def destinationCidrBlock: Optional[String]
    def destinationPortRange: Optional[String]
    def protocol: Optional[String]
    /**
     * Each getter fails with an AwsError carrying the given field name when the field is Absent.
     * The name strings match the field names exactly, so an error says which field was missing.
     */
    def getSourceTransitGatewayAttachmentId: IO[AwsError, String] = AwsError.unwrapOptionField("sourceTransitGatewayAttachmentId", sourceTransitGatewayAttachmentId)
    def getSourceTransitGatewayAttachmentType: IO[AwsError, TransitGatewayAttachmentResourceType] = AwsError.unwrapOptionField("sourceTransitGatewayAttachmentType", sourceTransitGatewayAttachmentType)
    def getSourceCidrBlock: IO[AwsError, String] = AwsError.unwrapOptionField("sourceCidrBlock", sourceCidrBlock)
    def getSourcePortRange: IO[AwsError, String] = AwsError.unwrapOptionField("sourcePortRange", sourcePortRange)
    def getDestinationTransitGatewayAttachmentId: IO[AwsError, String] = AwsError.unwrapOptionField("destinationTransitGatewayAttachmentId", destinationTransitGatewayAttachmentId)
    def getDestinationTransitGatewayAttachmentType: IO[AwsError, TransitGatewayAttachmentResourceType] = AwsError.unwrapOptionField("destinationTransitGatewayAttachmentType", destinationTransitGatewayAttachmentType)
    def getDestinationCidrBlock: IO[AwsError, String] = AwsError.unwrapOptionField("destinationCidrBlock", destinationCidrBlock)
    def getDestinationPortRange: IO[AwsError, String] = AwsError.unwrapOptionField("destinationPortRange", destinationPortRange)
    def getProtocol: IO[AwsError, String] = AwsError.unwrapOptionField("protocol", protocol)
  }

  /**
   * Converts all nine SDK getters at construction, and the two attachment types go through
   * TransitGatewayAttachmentResourceType.wrap. Because that wrap throws a MatchError for a
   * constant it has no case for, such a value fails when the view is created rather than when the
   * field is read. Null getter results become Absent first, so they never reach wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule) extends TransitGatewayMeteringPolicyRule.ReadOnly {
    override val sourceTransitGatewayAttachmentId: Optional[String] =
      optionalFromNullable(impl.sourceTransitGatewayAttachmentId()).map(value => value)
    override val sourceTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType] =
      optionalFromNullable(impl.sourceTransitGatewayAttachmentType()).map(value => TransitGatewayAttachmentResourceType.wrap(value))
    override val sourceCidrBlock: Optional[String] =
      optionalFromNullable(impl.sourceCidrBlock()).map(value => value)
    override val sourcePortRange: Optional[String] =
      optionalFromNullable(impl.sourcePortRange()).map(value => value)
    override val destinationTransitGatewayAttachmentId: Optional[String] =
      optionalFromNullable(impl.destinationTransitGatewayAttachmentId()).map(value => value)
    override val destinationTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType] =
      optionalFromNullable(impl.destinationTransitGatewayAttachmentType()).map(value => TransitGatewayAttachmentResourceType.wrap(value))
    override val destinationCidrBlock: Optional[String] =
      optionalFromNullable(impl.destinationCidrBlock()).map(value => value)
    override val destinationPortRange: Optional[String] =
      optionalFromNullable(impl.destinationPortRange()).map(value => value)
    override val protocol: Optional[String] =
      optionalFromNullable(impl.protocol()).map(value => value)
  }

  /**
   * Allocates a Wrapper per call; the SDK object is read during that construction and not
   * afterwards.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule): TransitGatewayMeteringPolicyRule.ReadOnly = new Wrapper(impl)
}
