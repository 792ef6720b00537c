/*
 * Converts an EC2 secondary network interface record between an immutable Scala case class and the
 * AWS SDK's Java model of the same name, in both directions. buildAwsValue sets each present field
 * on the SDK builder, unwrapping newtypes and enums and turning collections into Java ones. wrap
 * goes the other way, exposing an SDK object through the ReadOnly view with nulls turned into
 * Absent. asEditable copies a ReadOnly back into the case class, and asReadOnly round-trips
 * through a freshly built SDK object.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

/**
 * Every field defaults to Absent, so InstanceSecondaryInterface() builds an SDK object on which no
 * setter has been called.
 */
final case class InstanceSecondaryInterface(
  attachment: Optional[InstanceSecondaryInterfaceAttachment] = Optional.Absent,
  macAddress: Optional[String] = Optional.Absent,
  secondaryInterfaceId: Optional[primitives.SecondaryInterfaceId] = Optional.Absent,
  ownerId: Optional[String] = Optional.Absent,
  privateIpAddresses: Optional[Iterable[InstanceSecondaryInterfacePrivateIpAddress]] = Optional.Absent,
  sourceDestCheck: Optional[Boolean] = Optional.Absent,
  status: Optional[SecondaryInterfaceStatus] = Optional.Absent,
  secondarySubnetId: Optional[primitives.SecondarySubnetId] = Optional.Absent,
  secondaryNetworkId: Optional[primitives.SecondaryNetworkId] = Optional.Absent,
  interfaceType: Optional[SecondaryInterfaceType] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterface = {
    import InstanceSecondaryInterface.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named setter only when its value is Present, so Absent fields are
    // skipped rather than set. For privateIpAddresses, each element is built recursively before
    // the Java conversion, and an empty Iterable is still Present and gives an empty Java
    // collection.
    software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterface
      .builder()
      .optionallyWith(attachment.map(value => value.buildAwsValue()))(_.attachment)
      .optionallyWith(macAddress.map(value => value))(_.macAddress)
      .optionallyWith(secondaryInterfaceId.map(value => primitives.SecondaryInterfaceId.unwrap(value)))(
        _.secondaryInterfaceId
      )
      .optionallyWith(ownerId.map(value => value))(_.ownerId)
      .optionallyWith(privateIpAddresses.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.privateIpAddresses
      )
      .optionallyWith(sourceDestCheck.map(value => value: java.lang.Boolean))(_.sourceDestCheck)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(secondarySubnetId.map(value => primitives.SecondarySubnetId.unwrap(value)))(_.secondarySubnetId)
      .optionallyWith(secondaryNetworkId.map(value => primitives.SecondaryNetworkId.unwrap(value)))(
        _.secondaryNetworkId
      )
      .optionallyWith(interfaceType.map(value => value.unwrap))(_.interfaceType)
      .build()
  }

  /**
   * Each call runs a full buildAwsValue and then wraps the result, so every field is converted
   * twice on each call.
   */
  def asReadOnly: InstanceSecondaryInterface.ReadOnly = InstanceSecondaryInterface.wrap(buildAwsValue())
}
object InstanceSecondaryInterface {
  /**
   * Lazily created, shared helper whose BuilderOps import supplies the optionallyWith extension
   * used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterface] = BuilderHelper.apply
  /**
   * Read-only view whose accessors are abstract; Wrapper backs them with an SDK object, and the
   * get methods below turn missing values into effect failures.
   */
  trait ReadOnly {
    /**
     * Nested attachment and address entries are copied through their own asEditable, and the List
     * of addresses becomes the case class's Iterable field. Every other field passes through
     * unchanged.
     */
    def asEditable: InstanceSecondaryInterface = InstanceSecondaryInterface(
      attachment.map(value => value.asEditable),
      macAddress.map(value => value),
      secondaryInterfaceId.map(value => value),
      ownerId.map(value => value),
      privateIpAddresses.map(value => value.map(item => item.asEditable)),
      sourceDestCheck.map(value => value),
      status.map(value => value),
      secondarySubnetId.map(value => value),
      secondaryNetworkId.map(value => value),
      interfaceType.map(value => value)
    )
    def attachment: Optional[InstanceSecondaryInterfaceAttachment.ReadOnly]
    def macAddress: Optional[String]
    def secondaryInterfaceId: Optional[primitives.SecondaryInterfaceId]
    def ownerId: Optional[String]
    def privateIpAddresses: Optional[List[InstanceSecondaryInterfacePrivateIpAddress.ReadOnly]]
    def sourceDestCheck: Optional[Boolean]
    def status: Optional[SecondaryInterfaceStatus]
    def secondarySubnetId: Optional[primitives.SecondarySubnetId]
    def secondaryNetworkId: Optional[primitives.SecondaryNetworkId]
    def interfaceType: Optional[SecondaryInterfaceType]

    /**
     * unwrapOptionField succeeds with the value when Present and fails with an AwsError naming the
     * field when Absent. For example, getMacAddress on a view whose macAddress is Absent fails
     * with the name "macAddress".
     */
    def getAttachment: ZIO[Any, AwsError, InstanceSecondaryInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("attachment", attachment)
    def getMacAddress: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("macAddress", macAddress)
    def getSecondaryInterfaceId: ZIO[Any, AwsError, primitives.SecondaryInterfaceId] =
      AwsError.unwrapOptionField("secondaryInterfaceId", secondaryInterfaceId)
    def getOwnerId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ownerId", ownerId)
    def getPrivateIpAddresses: ZIO[Any, AwsError, List[InstanceSecondaryInterfacePrivateIpAddress.ReadOnly]] =
      AwsError.unwrapOptionField("privateIpAddresses", privateIpAddresses)
    def getSourceDestCheck: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("sourceDestCheck", sourceDestCheck)
    def getStatus: ZIO[Any, AwsError, SecondaryInterfaceStatus] = AwsError.unwrapOptionField("status", status)
    def getSecondarySubnetId: ZIO[Any, AwsError, primitives.SecondarySubnetId] =
      AwsError.unwrapOptionField("secondarySubnetId", secondarySubnetId)
    def getSecondaryNetworkId: ZIO[Any, AwsError, primitives.SecondaryNetworkId] =
      AwsError.unwrapOptionField("secondaryNetworkId", secondaryNetworkId)
    def getInterfaceType: ZIO[Any, AwsError, SecondaryInterfaceType] =
      AwsError.unwrapOptionField("interfaceType", interfaceType)
  }
  /**
   * All fields are vals, so impl is read and converted once, when the Wrapper is constructed, not
   * on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterface
  ) extends InstanceSecondaryInterface.ReadOnly {
    override val attachment: Optional[InstanceSecondaryInterfaceAttachment.ReadOnly] =
      optionalFromNullable(impl.attachment())
        .map(value => InstanceSecondaryInterfaceAttachment.wrap(value))
    override val macAddress: Optional[String] = optionalFromNullable(impl.macAddress()).map(value => value)
    override val secondaryInterfaceId: Optional[primitives.SecondaryInterfaceId] =
      // The raw string from the SDK is placed back into the SecondaryInterfaceId newtype.
      // buildAwsValue undoes this with unwrap.
      optionalFromNullable(impl.secondaryInterfaceId())
        .map(value => primitives.SecondaryInterfaceId(value))
    override val ownerId: Optional[String] = optionalFromNullable(impl.ownerId()).map(value => value)
    override val privateIpAddresses: Optional[List[InstanceSecondaryInterfacePrivateIpAddress.ReadOnly]] =
      // A null Java list becomes Absent. A non-null list is wrapped element by element into an
      // immutable Scala List, so an empty SDK list gives Present(Nil), not Absent.
      optionalFromNullable(impl.privateIpAddresses())
        .map(value => value.asScala.map(item => InstanceSecondaryInterfacePrivateIpAddress.wrap(item)).toList)
    override val sourceDestCheck: Optional[Boolean] =
      // The null check comes before the ascription, so only a non-null java.lang.Boolean is ever
      // unboxed to a Scala Boolean.
      optionalFromNullable(impl.sourceDestCheck()).map(value => value: Boolean)
    override val status: Optional[SecondaryInterfaceStatus] =
      // The SDK enum value is mapped into the Scala enum through SecondaryInterfaceStatus.wrap,
      // and status.unwrap in buildAwsValue reverses it.
      optionalFromNullable(impl.status()).map(value => SecondaryInterfaceStatus.wrap(value))
    override val secondarySubnetId: Optional[primitives.SecondarySubnetId] =
      optionalFromNullable(impl.secondarySubnetId())
        .map(value => primitives.SecondarySubnetId(value))
    override val secondaryNetworkId: Optional[primitives.SecondaryNetworkId] =
      optionalFromNullable(impl.secondaryNetworkId())
        .map(value => primitives.SecondaryNetworkId(value))
    override val interfaceType: Optional[SecondaryInterfaceType] =
      optionalFromNullable(impl.interfaceType()).map(value => SecondaryInterfaceType.wrap(value))
  }
  /**
   * Because Wrapper is private, this is the way code outside the object turns an SDK object into
   * this ReadOnly view.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterface
  ): InstanceSecondaryInterface.ReadOnly = new Wrapper(impl)
}
