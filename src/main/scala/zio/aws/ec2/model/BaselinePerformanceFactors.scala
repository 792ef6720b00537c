/*
 * Mirrors the SDK baseline performance factors object. Its single optional field is a nested
 * CpuPerformanceFactor model, not a primitive. Every conversion recurses into that nested type:
 * buildAwsValue calls the nested buildAwsValue, wrap wraps the nested SDK object, and asEditable
 * calls the nested asEditable. So the whole tree changes form at once.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 baseline performance factors model: an Absent field stays unset on the SDK object. */
final case class BaselinePerformanceFactors(
  cpu: Optional[CpuPerformanceFactor] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.BaselinePerformanceFactors = {
    import BaselinePerformanceFactors.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.BaselinePerformanceFactors
      .builder()
      .optionallyWith(cpu.map(value => value.buildAwsValue()))(_.cpu)
      .build()
  }

  def asReadOnly: BaselinePerformanceFactors.ReadOnly = BaselinePerformanceFactors.wrap(buildAwsValue())
}

object BaselinePerformanceFactors {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.BaselinePerformanceFactors] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: BaselinePerformanceFactors =
      BaselinePerformanceFactors(
        cpu.map(value => value.asEditable)
      )
    def cpu: Optional[CpuPerformanceFactor.ReadOnly]
    /**
     * Fails with an AwsError when cpu is Absent. Otherwise it yields the nested ReadOnly view, not
     * an editable model.
     */
    def getCpu: IO[AwsError, CpuPerformanceFactor.ReadOnly] = AwsError.unwrapOptionField("cpu", cpu)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.BaselinePerformanceFactors) extends BaselinePerformanceFactors.ReadOnly {
    override val cpu: Optional[CpuPerformanceFactor.ReadOnly] =
      // This is read once, at construction. A null from impl.cpu becomes Absent, and a non-null
      // value is wrapped into CpuPerformanceFactor's ReadOnly view.
      optionalFromNullable(impl.cpu()).map(value => CpuPerformanceFactor.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.BaselinePerformanceFactors): BaselinePerformanceFactors.ReadOnly = new Wrapper(impl)
}
