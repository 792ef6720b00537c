/*
 * Converts between an immutable Scala value holding an optional watermark key and the EC2 SDK
 * response object. buildAwsValue builds the SDK object, and wrap exposes an SDK object through the
 * ReadOnly view. A null key from the SDK becomes Absent. asReadOnly goes through buildAwsValue and
 * then wrap, while asEditable copies a view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO

final case class AttachImageWatermarkResponse(watermarkKey: Optional[String] = Optional.Absent) {

  def buildAwsValue()
      : software.amazon.awssdk.services.ec2.model.AttachImageWatermarkResponse = {
    import AttachImageWatermarkResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.AttachImageWatermarkResponse
      .builder()
      .optionallyWith(watermarkKey.map(value => value))(_.watermarkKey)
      .build()
  }

  def asReadOnly: AttachImageWatermarkResponse.ReadOnly =
    AttachImageWatermarkResponse.wrap(buildAwsValue())
}

object AttachImageWatermarkResponse {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.ec2.model.AttachImageWatermarkResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: AttachImageWatermarkResponse =
      AttachImageWatermarkResponse(watermarkKey = watermarkKey.map(value => value))

    def watermarkKey: Optional[String]

    /**
     * Fails with an AwsError naming "watermarkKey" when the key is Absent; otherwise it succeeds
     * with the string.
     */
    def getWatermarkKey: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("watermarkKey", watermarkKey)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.ec2.model.AttachImageWatermarkResponse
  ) extends AttachImageWatermarkResponse.ReadOnly {

    /**
     * A val, so the SDK getter is read once, when the wrapper is built.
     */
    override val watermarkKey: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.watermarkKey()).map(value => value)
  }

  def wrap(
      impl: software.amazon.awssdk.services.ec2.model.AttachImageWatermarkResponse
  ): AttachImageWatermarkResponse.ReadOnly =
    new AttachImageWatermarkResponse.Wrapper(impl)
}
