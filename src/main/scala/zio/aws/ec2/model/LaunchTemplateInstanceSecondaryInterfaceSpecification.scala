/*
 * Mirrors the SDK's launch template secondary interface specification as an immutable Scala value
 * and converts it in both directions. buildAwsValue feeds each present field to the Java builder,
 * boxing Boolean and Int values, unwrapping newtypes and building the nested address
 * specifications recursively. wrap goes the other way, giving a ReadOnly view whose fields are
 * read once from the Java object, with nulls turned into Absent. asEditable and asReadOnly close
 * the loop, so a value can round-trip through the Java form.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.ec2.model.{
  LaunchTemplateInstanceSecondaryInterfaceSpecification => JLaunchTemplateInstanceSecondaryInterfaceSpecification
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.{
  Integer => PrimitivesInteger,
  SecondarySubnetId => PrimitivesSecondarySubnetId
}

/**
 * Every field defaults to Absent, so an instance built with no arguments produces a Java object
 * with no properties set.
 */
final case class LaunchTemplateInstanceSecondaryInterfaceSpecification(
  deleteOnTermination: Optional[Boolean] = Optional.Absent,
  deviceIndex: Optional[PrimitivesInteger] = Optional.Absent,
  privateIpAddresses: Optional[
    Iterable[SecondaryInterfacePrivateIpAddressSpecification]
  ] = Optional.Absent,
  privateIpAddressCount: Optional[PrimitivesInteger] = Optional.Absent,
  secondarySubnetId: Optional[PrimitivesSecondarySubnetId] = Optional.Absent,
  interfaceType: Optional[SecondaryInterfaceType] = Optional.Absent,
  networkCardIndex: Optional[PrimitivesInteger] = Optional.Absent
) {
  def buildAwsValue()
    : JLaunchTemplateInstanceSecondaryInterfaceSpecification = {
    import LaunchTemplateInstanceSecondaryInterfaceSpecification.zioAwsBuilderHelper.BuilderOps
    // optionallyWith, from the imported BuilderOps, calls the given setter only for a Present
    // value; an Absent field leaves the builder's property unset rather than setting it to null.
    JLaunchTemplateInstanceSecondaryInterfaceSpecification
      .builder()
      .optionallyWith(deleteOnTermination.map(value => value: java.lang.Boolean))(
        _.deleteOnTermination
      )
      .optionallyWith(deviceIndex.map(value => value: java.lang.Integer))(
        _.deviceIndex
      )
      .optionallyWith(
        privateIpAddresses.map(value =>
          value
            .map(item => item.buildAwsValue())
            .asJavaCollection
        )
      )(_.privateIpAddresses)
      .optionallyWith(
        privateIpAddressCount.map(value => value: java.lang.Integer)
      )(_.privateIpAddressCount)
      .optionallyWith(
        secondarySubnetId.map(value =>
          primitives.SecondarySubnetId.unwrap(value)
        )
      )(_.secondarySubnetId)
      .optionallyWith(interfaceType.map(value => value.unwrap))(
        _.interfaceType
      )
      .optionallyWith(networkCardIndex.map(value => value: java.lang.Integer))(
        _.networkCardIndex
      )
      .build()
  }

  /**
   * The result comes from building the Java object and wrapping it, so the nested addresses come
   * back as a List of ReadOnly views, whatever Iterable was supplied.
   */
  def asReadOnly
    : LaunchTemplateInstanceSecondaryInterfaceSpecification.ReadOnly =
    LaunchTemplateInstanceSecondaryInterfaceSpecification.wrap(buildAwsValue())
}
object LaunchTemplateInstanceSecondaryInterfaceSpecification {
  /**
   * Supplies the BuilderOps extension used by buildAwsValue; it is lazy, so it is created on first
   * build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JLaunchTemplateInstanceSecondaryInterfaceSpecification] =
    BuilderHelper.apply
  def wrap(
    impl: JLaunchTemplateInstanceSecondaryInterfaceSpecification
  ): LaunchTemplateInstanceSecondaryInterfaceSpecification.ReadOnly =
    new Wrapper(impl)
  /**
   * A read-only view backed by the Java object; collections appear as List rather than the
   * Iterable used by the case class.
   */
  trait ReadOnly {
    /**
     * Nested address views are turned back into editable values through their own asEditable; the
     * other fields are copied through as they are.
     */
    def asEditable: LaunchTemplateInstanceSecondaryInterfaceSpecification =
      LaunchTemplateInstanceSecondaryInterfaceSpecification(
        deleteOnTermination.map(value => value),
        deviceIndex.map(value => value),
        privateIpAddresses.map(value =>
          value.map(item => item.asEditable)
        ),
        privateIpAddressCount.map(value => value),
        secondarySubnetId.map(value => value),
        interfaceType.map(value => value),
        networkCardIndex.map(value => value)
      )
    def deleteOnTermination: Optional[Boolean]
    def deviceIndex: Optional[PrimitivesInteger]
    def privateIpAddresses: Optional[
      List[SecondaryInterfacePrivateIpAddressSpecification.ReadOnly]
    ]
    def privateIpAddressCount: Optional[PrimitivesInteger]
    def secondarySubnetId: Optional[PrimitivesSecondarySubnetId]
    def interfaceType: Optional[SecondaryInterfaceType]
    def networkCardIndex: Optional[PrimitivesInteger]
    /**
     * Each get accessor succeeds with the value when Present and fails with an AwsError naming the
     * field when Absent, so a missing field can end a ZIO chain.
     */
    def getDeleteOnTermination: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("deleteOnTermination", deleteOnTermination)
    def getDeviceIndex: ZIO[Any, AwsError, PrimitivesInteger] =
      AwsError.unwrapOptionField("deviceIndex", deviceIndex)
    def getPrivateIpAddresses: ZIO[
      Any,
      AwsError,
      List[SecondaryInterfacePrivateIpAddressSpecification.ReadOnly]
    ] = AwsError.unwrapOptionField("privateIpAddresses", privateIpAddresses)
    def getPrivateIpAddressCount: ZIO[Any, AwsError, PrimitivesInteger] =
      AwsError.unwrapOptionField(
        "privateIpAddressCount",
        privateIpAddressCount
      )
    def getSecondarySubnetId
      : ZIO[Any, AwsError, PrimitivesSecondarySubnetId] =
      AwsError.unwrapOptionField("secondarySubnetId", secondarySubnetId)
    def getInterfaceType: ZIO[Any, AwsError, SecondaryInterfaceType] =
      AwsError.unwrapOptionField("interfaceType", interfaceType)
    def getNetworkCardIndex: ZIO[Any, AwsError, PrimitivesInteger] =
      AwsError.unwrapOptionField("networkCardIndex", networkCardIndex)
  }
  /**
   * Each field is a val, so the Java getters run once, when the wrapper is built, and later reads
   * return the stored values.
   */
  final private class Wrapper(
    impl: JLaunchTemplateInstanceSecondaryInterfaceSpecification
  ) extends LaunchTemplateInstanceSecondaryInterfaceSpecification.ReadOnly {
    override val deleteOnTermination: Optional[Boolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.deleteOnTermination())
        .map(value => value: Boolean)
    override val deviceIndex: Optional[PrimitivesInteger] = zio.aws.core.internal
      .optionalFromNullable(impl.deviceIndex())
      .map(value => value: PrimitivesInteger)
    /**
     * A null list becomes Absent, while an empty Java list becomes Present(Nil); each element is
     * wrapped as a nested ReadOnly view.
     */
    override val privateIpAddresses: Optional[
      List[SecondaryInterfacePrivateIpAddressSpecification.ReadOnly]
    ] = zio.aws.core.internal
      .optionalFromNullable(impl.privateIpAddresses())
      .map(value =>
        value.asScala
          .map(item =>
            SecondaryInterfacePrivateIpAddressSpecification.wrap(item)
          )
          .toList
      )
    override val privateIpAddressCount: Optional[PrimitivesInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.privateIpAddressCount())
        .map(value => value: PrimitivesInteger)
    /**
     * The raw value from the Java getter is rewrapped in the SecondarySubnetId newtype, which
     * buildAwsValue unwraps again.
     */
    override val secondarySubnetId: Optional[PrimitivesSecondarySubnetId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.secondarySubnetId())
        .map(value => primitives.SecondarySubnetId(value))
    /**
     * The Java value is converted through SecondaryInterfaceType.wrap, which buildAwsValue
     * reverses with unwrap.
     */
    override val interfaceType: Optional[SecondaryInterfaceType] = zio.aws.core.internal
      .optionalFromNullable(impl.interfaceType())
      .map(value => SecondaryInterfaceType.wrap(value))
    override val networkCardIndex: Optional[PrimitivesInteger] = zio.aws.core.internal
      .optionalFromNullable(impl.networkCardIndex())
      .map(value => value: PrimitivesInteger)
  }
}
