/*
 * Converts a one-field EC2 condition, an optional day count since deprecation, between a Scala
 * case class and the AWS SDK object. buildAwsValue copies a Present count onto an SDK builder,
 * wrap puts a ReadOnly view over an SDK object, and asEditable turns that view back into the case
 * class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 deprecation time condition model: an Absent field stays unset on the SDK object. */
final case class DeprecationTimeCondition(
  maximumDaysSinceDeprecated: Optional[primitives.Integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition = {
    import DeprecationTimeCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition
      .builder()
      .optionallyWith(maximumDaysSinceDeprecated.map(value => Predef.int2Integer(value)))(_.maximumDaysSinceDeprecated)
      .build()
  }

  def asReadOnly: DeprecationTimeCondition.ReadOnly = DeprecationTimeCondition.wrap(buildAwsValue())
}

object DeprecationTimeCondition {
  /**
   * Created on first use by buildAwsValue. Importing its BuilderOps brings in optionallyWith,
   * which applies a setter only for a Present value.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeprecationTimeCondition =
      DeprecationTimeCondition(
        maximumDaysSinceDeprecated.map(value => value)
      )
    def maximumDaysSinceDeprecated: Optional[primitives.Integer]
    /**
     * Returns the day count as an effect that fails with an AwsError tagged with the field name
     * when the value is Absent. Callers that need a value can use it instead of matching on the
     * Optional.
     */
    def getMaximumDaysSinceDeprecated: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("maximumDaysSinceDeprecated", maximumDaysSinceDeprecated)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition) extends DeprecationTimeCondition.ReadOnly {
    override val maximumDaysSinceDeprecated: Optional[primitives.Integer] =
      optionalFromNullable(impl.maximumDaysSinceDeprecated()).map(value => value: primitives.Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition): DeprecationTimeCondition.ReadOnly = new Wrapper(impl)
}
