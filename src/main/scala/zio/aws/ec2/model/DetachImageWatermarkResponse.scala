/*
 * Maps the detach-image-watermark result between the AWS SDK's Java response and a Scala case
 * class whose only field, returnValue, is optional. wrap turns an SDK response into a ReadOnly
 * view, asEditable copies that view into the case class, and buildAwsValue rebuilds the SDK
 * object.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.aws.core.internal
import zio.prelude.data.Optional
final case class DetachImageWatermarkResponse(returnValue: Optional[Boolean] = Optional.Absent) { self =>
  /**
   * An Absent returnValue produces an SDK response with that field left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DetachImageWatermarkResponse =
    DetachImageWatermarkResponse
      .zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.ec2.model.DetachImageWatermarkResponse.builder()
      )
      .optionallyWith(returnValue.map(value => value: java.lang.Boolean))(
        builder => value => builder.returnValue(value)
      )
      .build()
  def asReadOnly: DetachImageWatermarkResponse.ReadOnly = DetachImageWatermarkResponse.wrap(buildAwsValue())
}
object DetachImageWatermarkResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DetachImageWatermarkResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DetachImageWatermarkResponse = DetachImageWatermarkResponse(returnValue.map(value => value))
    def returnValue: Optional[Boolean]
    /**
     * Fails with an AwsError when returnValue is Absent, so callers that need a default should
     * read returnValue directly.
     */
    def getReturnValue: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("returnValue", returnValue)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DetachImageWatermarkResponse)
      extends DetachImageWatermarkResponse.ReadOnly {
    override val returnValue: Optional[Boolean] =
      // The SDK getter can return null; that maps to Absent instead of being unboxed.
      internal.optionalFromNullable(impl.returnValue()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.ec2.model.DetachImageWatermarkResponse): DetachImageWatermarkResponse.ReadOnly =
    new DetachImageWatermarkResponse.Wrapper(impl)
}
