/*
 * Models the EC2 request that splits instances off an existing capacity reservation, and converts
 * it to and from the AWS SDK's Java request object. buildAwsValue turns the case class into an SDK
 * object, passing each optional field to the builder through optionallyWith. wrap goes the other
 * way and gives a ReadOnly view over an SDK object. asEditable turns that view back into the case
 * class. asReadOnly chains buildAwsValue and wrap, so a round trip goes through the SDK type.
 */
package zio.aws.ec2.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/**
 * Only sourceCapacityReservationId and instanceCount lack defaults. Optional parameters come
 * before them, so callers normally use named arguments to skip dryRun and clientToken.
 */
final case class CreateCapacityReservationBySplittingRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent,
  sourceCapacityReservationId: primitives.CapacityReservationId,
  instanceCount: primitives.Integer,
  tagSpecifications: Optional[Iterable[TagSpecification]] = Optional.Absent
) {
  /**
   * Each call builds a new SDK object from the current field values. The BuilderOps import is what
   * supplies optionallyWith on the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateCapacityReservationBySplittingRequest = {
    import CreateCapacityReservationBySplittingRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateCapacityReservationBySplittingRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .optionallyWith(clientToken.map(value => value: String))(_.clientToken)
      .sourceCapacityReservationId(
        primitives.CapacityReservationId.unwrap(sourceCapacityReservationId)
      )
      .instanceCount(instanceCount)
      .optionallyWith(
        tagSpecifications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tagSpecifications)
      .build()
  }

  def asReadOnly: CreateCapacityReservationBySplittingRequest.ReadOnly =
    // Round-trips through the SDK object, so the read-only view reflects exactly what would be
    // sent, including fields left unset.
    CreateCapacityReservationBySplittingRequest.wrap(buildAwsValue())
}
object CreateCapacityReservationBySplittingRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateCapacityReservationBySplittingRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class field by field, and turns each wrapped tag specification back into
     * its editable form with asEditable.
     */
    def asEditable: CreateCapacityReservationBySplittingRequest =
      CreateCapacityReservationBySplittingRequest(
        dryRun.map(value => value),
        clientToken.map(value => value),
        sourceCapacityReservationId,
        instanceCount,
        tagSpecifications.map(value => value.map(item => item.asEditable))
      )
    def dryRun: Optional[Boolean]
    def clientToken: Optional[String]
    def sourceCapacityReservationId: primitives.CapacityReservationId
    def instanceCount: primitives.Integer
    def tagSpecifications: Optional[List[TagSpecification.ReadOnly]]
    /**
     * Optional fields fail with AwsError when absent. Required fields below use succeed with error
     * type Nothing, because they always hold a value.
     */
    def getDryRun: zio.ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getClientToken: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getSourceCapacityReservationId
      : zio.ZIO[Any, Nothing, primitives.CapacityReservationId] =
      zio.ZIO.succeed(sourceCapacityReservationId)
    def getInstanceCount: zio.ZIO[Any, Nothing, primitives.Integer] =
      zio.ZIO.succeed(instanceCount)
    def getTagSpecifications: zio.ZIO[Any, AwsError, List[TagSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("tagSpecifications", tagSpecifications)
  }
  /**
   * Wrapper is private, so wrap is the only way to get one from outside this object.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateCapacityReservationBySplittingRequest
  ) extends zio.aws.ec2.model.CreateCapacityReservationBySplittingRequest.ReadOnly {
    /**
     * These are vals, so every field is converted once when wrap is called, not on each access.
     * SDK nulls become Absent.
     */
    override val dryRun: Optional[Boolean] = zio.aws.core.internal.optionalFromNullable(
      impl.dryRun()
    ).map(value => value: Boolean)
    override val clientToken: Optional[String] = zio.aws.core.internal
      .optionalFromNullable(impl.clientToken())
      .map(value => value: String)
    override val sourceCapacityReservationId: primitives.CapacityReservationId =
      // Re-applies the CapacityReservationId newtype to the raw value read from the SDK object.
      primitives.CapacityReservationId(impl.sourceCapacityReservationId())
    override val instanceCount: primitives.Integer = impl.instanceCount()
    /**
     * The Java list becomes a Scala List, and each element is wrapped as a
     * TagSpecification.ReadOnly.
     */
    override val tagSpecifications: Optional[List[TagSpecification.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.tagSpecifications())
      .map(value => value.asScala.map(item => TagSpecification.wrap(item)).toList)
  }
  /**
   * The SDK object is used directly, with no copy. Its fields are read once, in Wrapper's
   * constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateCapacityReservationBySplittingRequest
  ): zio.aws.ec2.model.CreateCapacityReservationBySplittingRequest.ReadOnly =
    new Wrapper(impl)
}
