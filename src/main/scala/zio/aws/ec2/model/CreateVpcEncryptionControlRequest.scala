/*
 * Converts an EC2 request for creating VPC encryption control between an editable Scala case class
 * and the AWS SDK Java request, in both directions. buildAwsValue turns the case class into the
 * SDK object. wrap puts an SDK object behind the ReadOnly view, whose Wrapper reads its three
 * fields once, when it is constructed. asEditable copies that view back into a case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

final case class CreateVpcEncryptionControlRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  vpcId: primitives.VpcId,
  tagSpecifications: Optional[Iterable[TagSpecification]] = Optional.Absent
) {
  /**
   * Builds through the SDK builder; optionallyWith only calls a setter for fields that are
   * present, so absent fields stay unset rather than being set to null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.CreateVpcEncryptionControlRequest = {
    import CreateVpcEncryptionControlRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateVpcEncryptionControlRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .vpcId(primitives.VpcId.unwrap(vpcId))
      .optionallyWith(
        tagSpecifications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tagSpecifications)
      .build()
  }
  /**
   * Makes a round trip: builds the SDK object first, then wraps it, so the view holds the values
   * as built.
   */
  def asReadOnly: CreateVpcEncryptionControlRequest.ReadOnly =
    CreateVpcEncryptionControlRequest.wrap(buildAwsValue())
}
object CreateVpcEncryptionControlRequest {

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateVpcEncryptionControlRequest
  ): CreateVpcEncryptionControlRequest.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: CreateVpcEncryptionControlRequest = CreateVpcEncryptionControlRequest(
      dryRun = dryRun.map(value => value),
      vpcId = vpcId,
      tagSpecifications = tagSpecifications.map(value => value.map(item => item.asEditable))
    )
    def dryRun: Optional[Boolean]
    def vpcId: primitives.VpcId
    def tagSpecifications: Optional[List[TagSpecification.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when dryRun is absent, instead of returning an
     * Optional.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getVpcId: ZIO[Any, Nothing, primitives.VpcId] = ZIO.succeed(vpcId)
    def getTagSpecifications: ZIO[Any, AwsError, List[TagSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("tagSpecifications", tagSpecifications)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateVpcEncryptionControlRequest
  ) extends zio.aws.ec2.model.CreateVpcEncryptionControlRequest.ReadOnly {
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val vpcId: primitives.VpcId = primitives.VpcId(impl.vpcId())
    override val tagSpecifications
      : Optional[List[TagSpecification.ReadOnly]] =
      // A null SDK list becomes Absent; otherwise each element is wrapped and the Java list is
      // copied into a Scala List.
      zio.aws.core.internal
        .optionalFromNullable(impl.tagSpecifications())
        .map(value =>
          value.asScala.map { item => TagSpecification.wrap(item) }.toList
        )
  }
  /**
   * Supplies the BuilderOps extension that provides optionallyWith inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateVpcEncryptionControlRequest] =
    BuilderHelper.apply
}
