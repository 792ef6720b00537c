/*
 * Converts an EC2 block device mapping between an immutable Scala case class and the AWS SDK
 * model, in both directions. buildAwsValue copies each present field onto the SDK builder and
 * converts the nested ebs value with its own buildAwsValue. wrap goes the other way and exposes an
 * SDK object through the ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable turns a
 * view back into the case class, calling asEditable on ebs.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 block device mapping response model: an Absent field stays unset on the SDK object. */
final case class BlockDeviceMappingResponse(
  deviceName: Optional[String] = Optional.Absent,
  virtualName: Optional[String] = Optional.Absent,
  ebs: Optional[EbsBlockDeviceResponse] = Optional.Absent,
  noDevice: Optional[String] = Optional.Absent
) {
  /**
   * Only ebs needs a conversion here, because the three string fields pass through unchanged;
   * optionallyWith skips the setter for any field that is Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.BlockDeviceMappingResponse = {
    import BlockDeviceMappingResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.BlockDeviceMappingResponse
      .builder()
      .optionallyWith(deviceName.map(value => value))(_.deviceName)
      .optionallyWith(virtualName.map(value => value))(_.virtualName)
      .optionallyWith(ebs.map(value => value.buildAwsValue()))(_.ebs)
      .optionallyWith(noDevice.map(value => value))(_.noDevice)
      .build()
  }

  def asReadOnly: BlockDeviceMappingResponse.ReadOnly = BlockDeviceMappingResponse.wrap(buildAwsValue())
}

object BlockDeviceMappingResponse {
  /**
   * Created on the first buildAwsValue call and then shared by every instance; importing its
   * BuilderOps is what makes optionallyWith available on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.BlockDeviceMappingResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BlockDeviceMappingResponse =
      BlockDeviceMappingResponse(
        deviceName.map(value => value),
        virtualName.map(value => value),
        ebs.map(value => value.asEditable),
        noDevice.map(value => value)
      )
    def deviceName: Optional[String]
    def virtualName: Optional[String]
    def ebs: Optional[EbsBlockDeviceResponse.ReadOnly]
    def noDevice: Optional[String]
    /**
     * Each get method turns an Absent field into a failed IO with an AwsError, built from the
     * field name string given here, instead of returning an Optional.
     */
    def getDeviceName: IO[AwsError, String] = AwsError.unwrapOptionField("deviceName", deviceName)
    def getVirtualName: IO[AwsError, String] = AwsError.unwrapOptionField("virtualName", virtualName)
    def getEbs: IO[AwsError, EbsBlockDeviceResponse.ReadOnly] = AwsError.unwrapOptionField("ebs", ebs)
    def getNoDevice: IO[AwsError, String] = AwsError.unwrapOptionField("noDevice", noDevice)
  }

  /**
   * Each SDK getter is read once, when the wrapper is constructed, and the result is kept in a
   * val, so repeated reads do not call the SDK object again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.BlockDeviceMappingResponse) extends BlockDeviceMappingResponse.ReadOnly {
    override val deviceName: Optional[String] =
      optionalFromNullable(impl.deviceName()).map(value => value)
    override val virtualName: Optional[String] =
      optionalFromNullable(impl.virtualName()).map(value => value)
    override val ebs: Optional[EbsBlockDeviceResponse.ReadOnly] =
      // A nested ebs value is wrapped in its own ReadOnly view rather than converted to a case
      // class, which keeps the whole structure read-only.
      optionalFromNullable(impl.ebs()).map(value => EbsBlockDeviceResponse.wrap(value))
    override val noDevice: Optional[String] =
      optionalFromNullable(impl.noDevice()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.BlockDeviceMappingResponse): BlockDeviceMappingResponse.ReadOnly = new Wrapper(impl)
}
