/*
 * Holds optional integer min and max counts and moves them to and from the SDK's
 * NetworkInterfaceCount. buildAwsValue boxes present values with Predef.int2Integer and sets them
 * on the SDK builder. wrap builds the private Wrapper that reads the SDK getters, and asEditable
 * rebuilds the case class from that view. Both fields default to Absent, so
 * NetworkInterfaceCount() builds an SDK object with neither bound set, and its read-only view
 * reports both as Absent.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 network interface count model: an Absent field stays unset on the SDK object. */
final case class NetworkInterfaceCount(
  min: Optional[primitives.Integer] = Optional.Absent,
  max: Optional[primitives.Integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.NetworkInterfaceCount = {
    import NetworkInterfaceCount.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.NetworkInterfaceCount
      .builder()
      .optionallyWith(min.map(value => Predef.int2Integer(value)))(_.min)
      .optionallyWith(max.map(value => Predef.int2Integer(value)))(_.max)
      .build()
  }

  def asReadOnly: NetworkInterfaceCount.ReadOnly = NetworkInterfaceCount.wrap(buildAwsValue())
}

object NetworkInterfaceCount {
  /**
   * Lazy and private: created once, on the first buildAwsValue call, and used only for its
   * BuilderOps import.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.NetworkInterfaceCount] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: NetworkInterfaceCount =
      NetworkInterfaceCount(
        min.map(value => value),
        max.map(value => value)
      )
    def min: Optional[primitives.Integer]
    def max: Optional[primitives.Integer]
    def getMin: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("min", min)
    def getMax: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("max", max)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.NetworkInterfaceCount) extends NetworkInterfaceCount.ReadOnly {
    override val min: Optional[primitives.Integer] =
      optionalFromNullable(impl.min()).map(value => value: primitives.Integer)
    override val max: Optional[primitives.Integer] =
      optionalFromNullable(impl.max()).map(value => value: primitives.Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.NetworkInterfaceCount): NetworkInterfaceCount.ReadOnly = new Wrapper(impl)
}
