/*
 * Converts an EC2 IPAM policy record between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue copies each present field into the SDK builder, unwrapping typed
 * identifiers and converting tags. wrap puts a ReadOnly view over an SDK object. asReadOnly goes
 * to the SDK object and back through wrap, while ReadOnly.asEditable rebuilds the case class. The
 * get accessors turn an absent field into an AwsError failure instead of an Optional.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The response information for the policy.
  */
final case class IpamPolicy(
  ownerId: Optional[String] = Optional.Absent,
  ipamPolicyId: Optional[primitives.IpamPolicyId] = Optional.Absent,
  ipamPolicyArn: Optional[primitives.ResourceArn] = Optional.Absent,
  ipamPolicyRegion: Optional[String] = Optional.Absent,
  state: Optional[IpamPolicyState] = Optional.Absent,
  stateMessage: Optional[String] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  ipamId: Optional[primitives.IpamId] = Optional.Absent
) {
  /**
   * optionallyWith sets a builder property only when the Optional is present, so absent fields
   * stay unset on the builder. For example, ipamPolicyId = Present(id) is unwrapped to its String
   * and passed to the builder's ipamPolicyId setter. Each Tag goes through its own buildAwsValue
   * before the tags are turned into a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPolicy = {
    import IpamPolicy.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPolicy
      .builder()
      .optionallyWith(ownerId.map(value => value))(_.ownerId)
      .optionallyWith(ipamPolicyId.map(value => primitives.IpamPolicyId.unwrap(value)))(_.ipamPolicyId)
      .optionallyWith(ipamPolicyArn.map(value => primitives.ResourceArn.unwrap(value)))(_.ipamPolicyArn)
      .optionallyWith(ipamPolicyRegion.map(value => value))(_.ipamPolicyRegion)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(stateMessage.map(value => value))(_.stateMessage)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(ipamId.map(value => primitives.IpamId.unwrap(value)))(_.ipamId)
      .build()
  }

  /**
   * Builds the SDK object first rather than copying fields directly, so the view holds exactly the
   * values the SDK model received.
   */
  def asReadOnly: IpamPolicy.ReadOnly = IpamPolicy.wrap(buildAwsValue())
}
object IpamPolicy {
  /**
   * Lazily created and shared by every instance. It supplies the BuilderOps extension that
   * provides optionallyWith in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.IpamPolicy] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each view field back into a new case class. Each tag is turned back into an editable
     * Tag through its own asEditable. The resulting List fits the Iterable tags field.
     */
    def asEditable: IpamPolicy =
      IpamPolicy(
        ownerId = ownerId.map(value => value),
        ipamPolicyId = ipamPolicyId.map(value => value),
        ipamPolicyArn = ipamPolicyArn.map(value => value),
        ipamPolicyRegion = ipamPolicyRegion.map(value => value),
        state = state.map(value => value),
        stateMessage = stateMessage.map(value => value),
        tags = tags.map(value => value.map(item => item.asEditable)),
        ipamId = ipamId.map(value => value)
      )
    def ownerId: Optional[String]
    def ipamPolicyId: Optional[primitives.IpamPolicyId]
    def ipamPolicyArn: Optional[primitives.ResourceArn]
    def ipamPolicyRegion: Optional[String]
    def state: Optional[IpamPolicyState]
    def stateMessage: Optional[String]
    def tags: Optional[List[Tag.ReadOnly]]
    def ipamId: Optional[primitives.IpamId]
    /**
     * Each get accessor succeeds with the value when present. When the value is absent, it fails
     * with an AwsError that carries the field name given as the first argument.
     */
    def getOwnerId: zio.IO[zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("ownerId", ownerId)
    def getIpamPolicyId: zio.IO[zio.aws.core.AwsError, primitives.IpamPolicyId] =
      zio.aws.core.AwsError.unwrapOptionField("ipamPolicyId", ipamPolicyId)
    def getIpamPolicyArn: zio.IO[zio.aws.core.AwsError, primitives.ResourceArn] =
      zio.aws.core.AwsError.unwrapOptionField("ipamPolicyArn", ipamPolicyArn)
    def getIpamPolicyRegion: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("ipamPolicyRegion", ipamPolicyRegion)
    def getState: zio.IO[zio.aws.core.AwsError, IpamPolicyState] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)
    def getStateMessage: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("stateMessage", stateMessage)
    def getTags: zio.IO[zio.aws.core.AwsError, List[Tag.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getIpamId: zio.IO[zio.aws.core.AwsError, primitives.IpamId] =
      zio.aws.core.AwsError.unwrapOptionField("ipamId", ipamId)
  }
  /**
   * All members are vals, so each SDK getter is read once, when the wrapper is built.
   * optionalFromNullable maps a null to Absent. String identifiers are rewrapped into their
   * primitives types, and state goes through IpamPolicyState.wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.IpamPolicy) extends IpamPolicy.ReadOnly {
    override val ownerId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.ownerId()).map(value => value)
    override val ipamPolicyId: Optional[primitives.IpamPolicyId] =
      zio.aws.core.internal.optionalFromNullable(impl.ipamPolicyId()).map(value => primitives.IpamPolicyId(value))
    override val ipamPolicyArn: Optional[primitives.ResourceArn] =
      zio.aws.core.internal.optionalFromNullable(impl.ipamPolicyArn()).map(value => primitives.ResourceArn(value))
    override val ipamPolicyRegion: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ipamPolicyRegion()).map(value => value)
    override val state: Optional[IpamPolicyState] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => IpamPolicyState.wrap(value))
    override val stateMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.stateMessage()).map(value => value)
    override val tags: Optional[List[Tag.ReadOnly]] =
      // Converts the Java list to a Scala List, wrapping each element as a Tag view. A null list
      // from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val ipamId: Optional[primitives.IpamId] =
      zio.aws.core.internal.optionalFromNullable(impl.ipamId()).map(value => primitives.IpamId(value))
  }
  /**
   * Does not copy impl. The Wrapper reads its fields from impl when it is constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.IpamPolicy): IpamPolicy.ReadOnly = new Wrapper(impl)
}
