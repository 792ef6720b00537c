/*
 * Holds an optional minimum and maximum as Scala Doubles and converts them to and from the SDK's
 * MemoryGiBPerVCpu. buildAwsValue boxes each present field to java.lang.Double and hands it to the
 * SDK builder, and wrap exposes an SDK object through the ReadOnly view. asReadOnly chains the
 * two, and asEditable copies a view back into a case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 memory gi b per v cpu model: an Absent field stays unset on the SDK object. */
final case class MemoryGiBPerVCpu(
  min: Optional[Double] = Optional.Absent,
  max: Optional[Double] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.MemoryGiBPerVCpu = {
    import MemoryGiBPerVCpu.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.MemoryGiBPerVCpu
      .builder()
      .optionallyWith(min.map(value => value: java.lang.Double))(_.min)
      .optionallyWith(max.map(value => value: java.lang.Double))(_.max)
      .build()
  }

  def asReadOnly: MemoryGiBPerVCpu.ReadOnly = MemoryGiBPerVCpu.wrap(buildAwsValue())
}

object MemoryGiBPerVCpu {
  /**
   * Created on first use by buildAwsValue and then shared by all instances; its BuilderOps
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.MemoryGiBPerVCpu] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MemoryGiBPerVCpu =
      MemoryGiBPerVCpu(
        min.map(value => value),
        max.map(value => value)
      )
    def min: Optional[Double]
    def max: Optional[Double]
    def getMin: IO[AwsError, Double] = AwsError.unwrapOptionField("min", min)
    def getMax: IO[AwsError, Double] = AwsError.unwrapOptionField("max", max)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.MemoryGiBPerVCpu) extends MemoryGiBPerVCpu.ReadOnly {
    /**
     * A val, so each SDK getter is read once, when the wrapper is built; a null from the getter
     * becomes Absent.
     */
    override val min: Optional[Double] =
      optionalFromNullable(impl.min()).map(value => value: Double)
    override val max: Optional[Double] =
      optionalFromNullable(impl.max()).map(value => value: Double)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.MemoryGiBPerVCpu): MemoryGiBPerVCpu.ReadOnly = new Wrapper(impl)
}
