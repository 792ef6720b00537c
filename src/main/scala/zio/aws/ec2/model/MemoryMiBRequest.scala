/*
 * Holds a memory range request for EC2 as an immutable case class with a required min and an
 * optional max, and converts it to and from the AWS SDK model. buildAwsValue passes both fields to
 * the SDK builder. wrap exposes an SDK object through the ReadOnly view, and asEditable copies
 * that view back into the case class. asReadOnly goes through a freshly built SDK object, so both
 * directions of conversion run.
 */
package zio.aws.ec2.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
final case class MemoryMiBRequest(min: primitives.Integer,
                                  max: Optional[primitives.Integer] = Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.MemoryMiBRequest = {
    import MemoryMiBRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.MemoryMiBRequest
      .builder()
      .min(min: java.lang.Integer)
      .optionallyWith(max.map(value => value: java.lang.Integer))(_.max)
      .build()
  }
  def asReadOnly: MemoryMiBRequest.ReadOnly = MemoryMiBRequest.wrap(buildAwsValue())
}
object MemoryMiBRequest {
  /**
   * The helper is lazy, so it is first built when buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.MemoryMiBRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: MemoryMiBRequest =
      MemoryMiBRequest(min, max.map(value => value))
    def min: primitives.Integer
    def max: Optional[primitives.Integer]
    /**
     * min is required, so this never fails, unlike getMax, which fails with AwsError when max is
     * absent.
     */
    def getMin: zio.ZIO[Any, Nothing, primitives.Integer] =
      zio.ZIO.succeed(min)
    def getMax: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("max", max)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.MemoryMiBRequest
  ) extends MemoryMiBRequest.ReadOnly {
    /**
     * Both fields are vals, read from the SDK object once at construction.
     */
    override val min: primitives.Integer = impl.min(): primitives.Integer
    override val max: Optional[primitives.Integer] =
      // optionalFromNullable turns a null SDK max into Absent.
      optionalFromNullable(impl.max()).map(value => value: primitives.Integer)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.MemoryMiBRequest
  ): MemoryMiBRequest.ReadOnly =
    new Wrapper(impl)
}
