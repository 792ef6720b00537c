/*
 * Converts between a Scala model of a secondary network interface attachment on an instance and
 * the SDK's Java object. The model holds the attach time, attachment ID, delete-on-termination
 * flag, device and network card indexes, and attachment status. buildAwsValue sets only the
 * present fields on the SDK builder, converting each one to the SDK's type. Wrapper reads them
 * back once at construction behind ReadOnly. asReadOnly goes through a freshly built SDK object,
 * and ReadOnly.asEditable rebuilds the case class field for field.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 instance secondary interface attachment model: an Absent field stays unset on the SDK object. */
final case class InstanceSecondaryInterfaceAttachment(
  attachTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  attachmentId: Optional[String] = Optional.Absent,
  deleteOnTermination: Optional[Boolean] = Optional.Absent,
  deviceIndex: Optional[primitives.Integer] = Optional.Absent,
  status: Optional[AttachmentStatus] = Optional.Absent,
  networkCardIndex: Optional[primitives.Integer] = Optional.Absent
) {
  /**
   * attachTime goes through primitives.MillisecondDateTime.unwrap to reach the SDK's type, and the
   * two indexes are boxed with Predef.int2Integer. deleteOnTermination is boxed by ascription to
   * java.lang.Boolean, status is unwrapped to its SDK constant, and attachmentId passes through
   * unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfaceAttachment = {
    import InstanceSecondaryInterfaceAttachment.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfaceAttachment
      .builder()
      .optionallyWith(attachTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.attachTime)
      .optionallyWith(attachmentId.map(value => value))(_.attachmentId)
      .optionallyWith(deleteOnTermination.map(value => value: java.lang.Boolean))(_.deleteOnTermination)
      .optionallyWith(deviceIndex.map(value => Predef.int2Integer(value)))(_.deviceIndex)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(networkCardIndex.map(value => Predef.int2Integer(value)))(_.networkCardIndex)
      .build()
  }

  def asReadOnly: InstanceSecondaryInterfaceAttachment.ReadOnly = InstanceSecondaryInterfaceAttachment.wrap(buildAwsValue())
}

object InstanceSecondaryInterfaceAttachment {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfaceAttachment] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional, and deviceIndex and networkCardIndex share the type
     * Optional[primitives.Integer], so swapping them would compile but exchange the two indexes.
     * For example, deviceIndex 1 and networkCardIndex 0 would come back reversed.
     */
    def asEditable: InstanceSecondaryInterfaceAttachment =
      InstanceSecondaryInterfaceAttachment(
        attachTime.map(value => value),
        attachmentId.map(value => value),
        deleteOnTermination.map(value => value),
        deviceIndex.map(value => value),
        status.map(value => value),
        networkCardIndex.map(value => value)
      )
    def attachTime: Optional[primitives.MillisecondDateTime]
    def attachmentId: Optional[String]
    def deleteOnTermination: Optional[Boolean]
    def deviceIndex: Optional[primitives.Integer]
    def status: Optional[AttachmentStatus]
    def networkCardIndex: Optional[primitives.Integer]
    /**
     * Each get method lifts its Optional into an IO that can fail with AwsError, naming the field
     * by a string that must match it.
     */
    def getAttachTime: IO[AwsError, primitives.MillisecondDateTime] = AwsError.unwrapOptionField("attachTime", attachTime)
    def getAttachmentId: IO[AwsError, String] = AwsError.unwrapOptionField("attachmentId", attachmentId)
    def getDeleteOnTermination: IO[AwsError, Boolean] = AwsError.unwrapOptionField("deleteOnTermination", deleteOnTermination)
    def getDeviceIndex: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("deviceIndex", deviceIndex)
    def getStatus: IO[AwsError, AttachmentStatus] = AwsError.unwrapOptionField("status", status)
    def getNetworkCardIndex: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("networkCardIndex", networkCardIndex)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfaceAttachment) extends InstanceSecondaryInterfaceAttachment.ReadOnly {
    /**
     * The SDK's attach time is rewrapped with primitives.MillisecondDateTime, the counterpart of
     * the unwrap call in buildAwsValue.
     */
    override val attachTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.attachTime()).map(value => primitives.MillisecondDateTime(value))
    override val attachmentId: Optional[String] =
      optionalFromNullable(impl.attachmentId()).map(value => value)
    override val deleteOnTermination: Optional[Boolean] =
      optionalFromNullable(impl.deleteOnTermination()).map(value => value: Boolean)
    override val deviceIndex: Optional[primitives.Integer] =
      optionalFromNullable(impl.deviceIndex()).map(value => value: primitives.Integer)
    /**
     * status maps the SDK constant to its case object through AttachmentStatus.wrap.
     */
    override val status: Optional[AttachmentStatus] =
      optionalFromNullable(impl.status()).map(value => AttachmentStatus.wrap(value))
    override val networkCardIndex: Optional[primitives.Integer] =
      optionalFromNullable(impl.networkCardIndex()).map(value => value: primitives.Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfaceAttachment): InstanceSecondaryInterfaceAttachment.ReadOnly = new Wrapper(impl)
}
