/*
 * Moves one optional String, instanceFamily, between Scala code and the SDK's
 * PerformanceFactorReference. buildAwsValue sets it on a new SDK builder, and wrap reads it back
 * through a private Wrapper that treats a null getter result as Absent. asEditable copies the view
 * into a new case class, and asReadOnly goes through the SDK object, so
 * PerformanceFactorReference(Optional.Present(x)).asReadOnly.instanceFamily is Present(x).
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 performance factor reference model: an Absent field stays unset on the SDK object. */
final case class PerformanceFactorReference(
  instanceFamily: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.PerformanceFactorReference = {
    import PerformanceFactorReference.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.PerformanceFactorReference
      .builder()
      .optionallyWith(instanceFamily.map(value => value))(_.instanceFamily)
      .build()
  }

  def asReadOnly: PerformanceFactorReference.ReadOnly = PerformanceFactorReference.wrap(buildAwsValue())
}

object PerformanceFactorReference {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.PerformanceFactorReference] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PerformanceFactorReference =
      PerformanceFactorReference(
        instanceFamily.map(value => value)
      )
    def instanceFamily: Optional[String]
    /**
     * Keep the literal "instanceFamily" in step with the field name; it is the only place the name
     * appears as text.
     */
    def getInstanceFamily: IO[AwsError, String] = AwsError.unwrapOptionField("instanceFamily", instanceFamily)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.PerformanceFactorReference) extends PerformanceFactorReference.ReadOnly {
    override val instanceFamily: Optional[String] =
      optionalFromNullable(impl.instanceFamily()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.PerformanceFactorReference): PerformanceFactorReference.ReadOnly = new Wrapper(impl)
}
