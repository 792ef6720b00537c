/*
 * Converts an EC2 CPU performance factor, an optional collection of references, between a Scala
 * case class and the SDK model. buildAwsValue builds each reference and hands the collection to
 * the SDK as a Java collection. wrap reads the SDK collection back into a List of ReadOnly
 * reference views. asReadOnly chains the two directions, and asEditable copies a view back into a
 * case class.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 cpu performance factor model: an Absent field stays unset on the SDK object. */
final case class CpuPerformanceFactor(
  references: Optional[Iterable[PerformanceFactorReference]] = Optional.Absent
) {
  /**
   * Each reference is converted with its own buildAwsValue, in iteration order, before
   * asJavaCollection adapts the result for the SDK setter. A present but empty collection is still
   * set on the builder; only Absent leaves it unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CpuPerformanceFactor = {
    import CpuPerformanceFactor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CpuPerformanceFactor
      .builder()
      .optionallyWith(references.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.references)
      .build()
  }

  def asReadOnly: CpuPerformanceFactor.ReadOnly = CpuPerformanceFactor.wrap(buildAwsValue())
}

object CpuPerformanceFactor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CpuPerformanceFactor] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Calls asEditable on each reference view, and the resulting List fills the Iterable field.
     */
    def asEditable: CpuPerformanceFactor =
      CpuPerformanceFactor(
        references.map(value => value.map(item => item.asEditable))
      )
    def references: Optional[List[PerformanceFactorReference.ReadOnly]]
    /**
     * Fails with an AwsError naming references when the field is Absent; an empty list succeeds.
     */
    def getReferences: IO[AwsError, List[PerformanceFactorReference.ReadOnly]] = AwsError.unwrapOptionField("references", references)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CpuPerformanceFactor) extends CpuPerformanceFactor.ReadOnly {
    override val references: Optional[List[PerformanceFactorReference.ReadOnly]] =
      // Converted once, at construction: asScala views the Java list, each item is wrapped, and
      // toList copies the result into an immutable List in the same order.
      optionalFromNullable(impl.references()).map(value => value.asScala.map(item => PerformanceFactorReference.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CpuPerformanceFactor): CpuPerformanceFactor.ReadOnly = new Wrapper(impl)
}
