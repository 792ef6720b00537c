/*
 * Converts an EC2 modify-instance-event-window response between an editable Scala case class and
 * the AWS SDK object. buildAwsValue builds the SDK object, and wrap exposes an SDK object through
 * the ReadOnly view, whose asEditable copies it back into the case class. asReadOnly chains both
 * steps, so each call builds a new SDK object.
 */
package zio.aws.ec2.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ModifyInstanceEventWindowResponse(
  instanceEventWindow: Optional[InstanceEventWindow] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ModifyInstanceEventWindowResponse = {
    import ModifyInstanceEventWindowResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ModifyInstanceEventWindowResponse
      .builder()
      .optionallyWith(instanceEventWindow.map(value => value.buildAwsValue()))(_.instanceEventWindow)
      .build()
  }
  def asReadOnly: ModifyInstanceEventWindowResponse.ReadOnly =
    ModifyInstanceEventWindowResponse.wrap(buildAwsValue())
}
object ModifyInstanceEventWindowResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.ModifyInstanceEventWindowResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ModifyInstanceEventWindowResponse =
      ModifyInstanceEventWindowResponse(instanceEventWindow.map(value => value.asEditable))
    def instanceEventWindow: Optional[InstanceEventWindow.ReadOnly]
    def getInstanceEventWindow: zio.ZIO[Any, zio.aws.core.AwsError, InstanceEventWindow.ReadOnly] =
      // Turns an Absent field into a failed effect with an AwsError naming instanceEventWindow.
      zio.aws.core.AwsError.unwrapOptionField("instanceEventWindow", instanceEventWindow)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ModifyInstanceEventWindowResponse
  ) extends zio.aws.ec2.model.ModifyInstanceEventWindowResponse.ReadOnly {
    override val instanceEventWindow: Optional[InstanceEventWindow.ReadOnly] =
      // A null SDK field becomes Absent; being a val, this conversion runs once, when the wrapper
      // is created.
      optionalFromNullable(impl.instanceEventWindow()).map(value => InstanceEventWindow.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ModifyInstanceEventWindowResponse
  ): zio.aws.ec2.model.ModifyInstanceEventWindowResponse.ReadOnly = new Wrapper(impl)
}
