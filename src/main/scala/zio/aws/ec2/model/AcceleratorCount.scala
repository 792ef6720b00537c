/*
 * Mirrors the SDK accelerator count object as an immutable case class with two optional integer
 * bounds. buildAwsValue turns the case class into the SDK object. wrap goes the other way and
 * exposes an SDK object through the ReadOnly view, and asEditable turns that view back into the
 * case class. asReadOnly chains buildAwsValue and wrap, so the result is read from a freshly built
 * SDK object.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 accelerator count model: an Absent field stays unset on the SDK object. */
final case class AcceleratorCount(
  min: Optional[primitives.Integer] = Optional.Absent,
  max: Optional[primitives.Integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.AcceleratorCount = {
    import AcceleratorCount.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.AcceleratorCount
      .builder()
      .optionallyWith(min.map(value => Predef.int2Integer(value)))(_.min)
      .optionallyWith(max.map(value => Predef.int2Integer(value)))(_.max)
      .build()
  }

  def asReadOnly: AcceleratorCount.ReadOnly = AcceleratorCount.wrap(buildAwsValue())
}

object AcceleratorCount {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.AcceleratorCount] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AcceleratorCount =
      AcceleratorCount(
        min.map(value => value),
        max.map(value => value)
      )
    def min: Optional[primitives.Integer]
    def max: Optional[primitives.Integer]
    /**
     * The get methods fail with an AwsError when the field is Absent, so callers get an effect
     * instead of an Optional.
     */
    def getMin: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("min", min)
    def getMax: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("max", max)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.AcceleratorCount) extends AcceleratorCount.ReadOnly {
    override val min: Optional[primitives.Integer] =
      // These are vals, so they are read from impl once, when the Wrapper is constructed. A null
      // from the SDK getter becomes Absent.
      optionalFromNullable(impl.min()).map(value => value: primitives.Integer)
    override val max: Optional[primitives.Integer] =
      optionalFromNullable(impl.max()).map(value => value: primitives.Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.AcceleratorCount): AcceleratorCount.ReadOnly = new Wrapper(impl)
}
