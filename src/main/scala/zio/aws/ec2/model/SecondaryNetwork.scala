/*
 * Converts a secondary network between an immutable Scala record and the AWS SDK's Java model
 * object. buildAwsValue takes the record toward the SDK: it feeds each field to the SDK builder,
 * unwrapping typed IDs and enums and converting nested lists element by element. wrap goes the
 * other way and exposes an SDK object through the ReadOnly view, where Wrapper reads each getter
 * and turns null into Absent. asReadOnly and asEditable chain these two paths, so every round trip
 * passes through an SDK object, and the get accessors turn a missing field into an AwsError
 * failure.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

/** Describes a secondary network.
  *
  * @param secondaryNetworkId
  *   The ID of the secondary network.
  * @param secondaryNetworkArn
  *   The Amazon Resource Name (ARN) of the secondary network.
  * @param ownerId
  *   The ID of the account that owns the secondary network.
  * @param type
  *   The type of secondary network.
  * @param state
  *   The state of the secondary network.
  * @param stateReason
  *   The reason for the state.
  * @param ipv4CidrBlockAssociations
  *   Information about the IPv4 CIDR blocks associated with the secondary
  *   network.
  * @param tags
  *   The tags assigned to the secondary network.
  */
final case class SecondaryNetwork(
  secondaryNetworkId: Optional[zio.aws.ec2.model.primitives.SecondaryNetworkId] = Optional.Absent,
  secondaryNetworkArn: Optional[String] = Optional.Absent,
  ownerId: Optional[String] = Optional.Absent,
  `type`: Optional[zio.aws.ec2.model.SecondaryNetworkType] = Optional.Absent,
  state: Optional[zio.aws.ec2.model.SecondaryNetworkState] = Optional.Absent,
  stateReason: Optional[String] = Optional.Absent,
  ipv4CidrBlockAssociations: Optional[
    Iterable[zio.aws.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation]
  ] = Optional.Absent,
  tags: Optional[Iterable[zio.aws.ec2.model.Tag]] = Optional.Absent
) {
  /**
   * Each optionallyWith call pairs one Optional field with the builder setter it feeds, and the
   * Optional decides whether that setter is applied; the finished builder is then built once at
   * the end.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.SecondaryNetwork = {
    import SecondaryNetwork.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.SecondaryNetwork
      .builder()
      .optionallyWith(
        secondaryNetworkId.map(value =>
          zio.aws.ec2.model.primitives.SecondaryNetworkId.unwrap(value): java.lang.String
        )
      )(_.secondaryNetworkId)
      .optionallyWith(secondaryNetworkArn.map(value => value: java.lang.String))(_.secondaryNetworkArn)
      .optionallyWith(ownerId.map(value => value: java.lang.String))(_.ownerId)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(stateReason.map(value => value: java.lang.String))(_.stateReason)
      .optionallyWith(
        ipv4CidrBlockAssociations.map(value =>
          value.map { item =>
            // Nested association records are converted recursively through their own
            // buildAwsValue. The resulting Scala Iterable becomes a Java collection through
            // asJavaCollection before it reaches the builder, and tags follow the same pattern.
            item.buildAwsValue()
          }.asJavaCollection
        )
      )(_.ipv4CidrBlockAssociations)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  /**
   * The view is made by first building an SDK object, so it shows exactly what buildAwsValue
   * produces. For example, a Vector of tags comes back as a List of Tag.ReadOnly.
   */
  def asReadOnly: SecondaryNetwork.ReadOnly = SecondaryNetwork.wrap(buildAwsValue())
}
object SecondaryNetwork {
  /**
   * Lazy, so the helper is created on first use and then shared by every buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.SecondaryNetwork] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.SecondaryNetwork
  ): SecondaryNetwork.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    /**
     * Scalar values are copied back unchanged, while each element of the nested lists is made
     * editable through its own asEditable, giving a fully independent case class.
     */
    def asEditable: SecondaryNetwork = SecondaryNetwork(
      secondaryNetworkId.map(value => value),
      secondaryNetworkArn.map(value => value),
      ownerId.map(value => value),
      `type`.map(value => value),
      state.map(value => value),
      stateReason.map(value => value),
      ipv4CidrBlockAssociations.map(value => value.map(item => item.asEditable)),
      tags.map(value => value.map(item => item.asEditable))
    )
    def secondaryNetworkId: Optional[zio.aws.ec2.model.primitives.SecondaryNetworkId]
    def secondaryNetworkArn: Optional[String]
    def ownerId: Optional[String]
    def `type`: Optional[zio.aws.ec2.model.SecondaryNetworkType]
    def state: Optional[zio.aws.ec2.model.SecondaryNetworkState]
    def stateReason: Optional[String]
    def ipv4CidrBlockAssociations: Optional[
      List[zio.aws.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation.ReadOnly]
    ]
    def tags: Optional[List[zio.aws.ec2.model.Tag.ReadOnly]]

    /**
     * unwrapOptionField succeeds with the value when it is Present and fails with an AwsError
     * otherwise. The string names the field, so a missing ID can be identified in the error.
     */
    def getSecondaryNetworkId
      : ZIO[Any, AwsError, zio.aws.ec2.model.primitives.SecondaryNetworkId] =
      AwsError.unwrapOptionField("secondaryNetworkId", secondaryNetworkId)
    def getSecondaryNetworkArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("secondaryNetworkArn", secondaryNetworkArn)
    def getOwnerId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("ownerId", ownerId)
    def getType: ZIO[Any, AwsError, zio.aws.ec2.model.SecondaryNetworkType] =
      AwsError.unwrapOptionField("type", `type`)
    def getState: ZIO[Any, AwsError, zio.aws.ec2.model.SecondaryNetworkState] =
      AwsError.unwrapOptionField("state", state)
    def getStateReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("stateReason", stateReason)
    def getIpv4CidrBlockAssociations: ZIO[
      Any,
      AwsError,
      List[zio.aws.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation.ReadOnly]
    ] = AwsError.unwrapOptionField("ipv4CidrBlockAssociations", ipv4CidrBlockAssociations)
    def getTags: ZIO[Any, AwsError, List[zio.aws.ec2.model.Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every member is a val, so each SDK getter is read once when the wrapper is created, not on
   * every access.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.SecondaryNetwork
  ) extends SecondaryNetwork.ReadOnly {
    override val secondaryNetworkId
      : Optional[zio.aws.ec2.model.primitives.SecondaryNetworkId] =
      // A null from the getter becomes Absent, and a present raw string is wrapped into the
      // SecondaryNetworkId type.
      optionalFromNullable(impl.secondaryNetworkId())
        .map(value => zio.aws.ec2.model.primitives.SecondaryNetworkId(value))
    override val secondaryNetworkArn: Optional[String] =
      optionalFromNullable(impl.secondaryNetworkArn()).map(value => value)
    override val ownerId: Optional[String] =
      optionalFromNullable(impl.ownerId()).map(value => value)
    override val `type`: Optional[zio.aws.ec2.model.SecondaryNetworkType] =
      // The SDK enum value is wrapped into its Scala counterpart, and state below is handled the
      // same way.
      optionalFromNullable(impl.`type`())
        .map(value => zio.aws.ec2.model.SecondaryNetworkType.wrap(value))
    override val state: Optional[zio.aws.ec2.model.SecondaryNetworkState] =
      optionalFromNullable(impl.state())
        .map(value => zio.aws.ec2.model.SecondaryNetworkState.wrap(value))
    override val stateReason: Optional[String] =
      optionalFromNullable(impl.stateReason()).map(value => value)
    override val ipv4CidrBlockAssociations
      : Optional[List[zio.aws.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation.ReadOnly]] =
      // A null list becomes Absent, while an empty SDK list yields Present(Nil). Otherwise each
      // element is wrapped into its ReadOnly view and the result is copied into an immutable Scala
      // List.
      optionalFromNullable(impl.ipv4CidrBlockAssociations())
        .map(value =>
          value.asScala.map { item =>
            zio.aws.ec2.model.SecondaryNetworkIpv4CidrBlockAssociation
              .wrap(item)
          }.toList
        )
    override val tags: Optional[List[zio.aws.ec2.model.Tag.ReadOnly]] =
      // Tags are wrapped in the same way, with each SDK tag getting its own Tag.ReadOnly view
      // inside a Scala List.
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => zio.aws.ec2.model.Tag.wrap(item)).toList)
  }
}
