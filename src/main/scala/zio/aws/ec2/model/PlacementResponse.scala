/*
 * Converts an optional group name between a Scala case class and the SDK's PlacementResponse.
 * buildAwsValue writes it to a fresh SDK builder, and wrap exposes an SDK object as a ReadOnly
 * view. asReadOnly chains the two, and asEditable turns a view back into the case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 placement response model: an Absent field stays unset on the SDK object. */
final case class PlacementResponse(
  groupName: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.PlacementResponse = {
    import PlacementResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.PlacementResponse
      .builder()
      .optionallyWith(groupName.map(value => value))(_.groupName)
      .build()
  }

  def asReadOnly: PlacementResponse.ReadOnly = PlacementResponse.wrap(buildAwsValue())
}

object PlacementResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.PlacementResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PlacementResponse =
      PlacementResponse(
        groupName.map(value => value)
      )
    def groupName: Optional[String]
    def getGroupName: IO[AwsError, String] = AwsError.unwrapOptionField("groupName", groupName)
  }

  /**
   * Private, so wrap is the only way to get one. groupName is read from the SDK object once, at
   * construction, with a null result becoming Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.PlacementResponse) extends PlacementResponse.ReadOnly {
    override val groupName: Optional[String] =
      optionalFromNullable(impl.groupName()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.PlacementResponse): PlacementResponse.ReadOnly = new Wrapper(impl)
}
