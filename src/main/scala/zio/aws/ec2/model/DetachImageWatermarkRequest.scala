/*
 * Converts an EC2 detach-image-watermark request between an immutable Scala case class and the AWS
 * SDK's Java request object. buildAwsValue pushes the fields into the SDK builder, and wrap
 * exposes an SDK object through the ReadOnly view. asEditable then copies that view back into the
 * case class, so asReadOnly is a round trip through the SDK type.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.ImageId
final case class DetachImageWatermarkRequest(
  imageId: ImageId,
  watermarkKey: String,
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  /**
   * The image ID and watermark key are always set, with the ID unwrapped to its plain value;
   * dryRun reaches the builder only when Present, so Absent leaves the SDK field unset rather than
   * sending false.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DetachImageWatermarkRequest =
    DetachImageWatermarkRequest
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .ec2
          .model
          .DetachImageWatermarkRequest
          .builder()
          .imageId(ImageId.unwrap(imageId))
          .watermarkKey(watermarkKey)
      )
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(builder => value => builder.dryRun(value))
      .build()
  def asReadOnly: DetachImageWatermarkRequest.ReadOnly = DetachImageWatermarkRequest.wrap(buildAwsValue())
}
object DetachImageWatermarkRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DetachImageWatermarkRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DetachImageWatermarkRequest = DetachImageWatermarkRequest(
      imageId,
      watermarkKey,
      dryRun.map(value => value)
    )
    def imageId: ImageId
    def watermarkKey: String
    def dryRun: Optional[Boolean]
    def getImageId: ZIO[Any, Nothing, ImageId] = ZIO.succeed(imageId)
    def getWatermarkKey: ZIO[Any, Nothing, String] = ZIO.succeed(watermarkKey)
    /**
     * Unlike the two getters above, this one can fail with an AwsError when dryRun is Absent.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DetachImageWatermarkRequest)
      extends DetachImageWatermarkRequest.ReadOnly {
    override val imageId: ImageId = ImageId(impl.imageId())
    override val watermarkKey: String = impl.watermarkKey()
    /**
     * A null from the SDK becomes Absent, and a present java.lang.Boolean is unboxed into a Scala
     * Boolean.
     */
    override val dryRun: Optional[Boolean] = internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.ec2.model.DetachImageWatermarkRequest): DetachImageWatermarkRequest.ReadOnly =
    new DetachImageWatermarkRequest.Wrapper(impl)
}
