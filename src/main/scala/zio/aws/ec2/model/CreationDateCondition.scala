/*
 * Converts a one-field EC2 condition, an optional day count since creation, between an immutable
 * Scala case class and the AWS SDK object. buildAwsValue goes from Scala to the SDK, the
 * companion's wrap goes from the SDK to a ReadOnly view, and asEditable on that view leads back to
 * the case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 creation date condition model: an Absent field stays unset on the SDK object. */
final case class CreationDateCondition(
  maximumDaysSinceCreated: Optional[primitives.Integer] = Optional.Absent
) {
  /**
   * Sets maximumDaysSinceCreated on the builder only when it is Present. The Scala Int is boxed
   * with int2Integer because the SDK builder takes java.lang.Integer. An Absent value leaves the
   * field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreationDateCondition = {
    import CreationDateCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreationDateCondition
      .builder()
      .optionallyWith(maximumDaysSinceCreated.map(value => Predef.int2Integer(value)))(_.maximumDaysSinceCreated)
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the view shows this case class as it
   * was at call time.
   */
  def asReadOnly: CreationDateCondition.ReadOnly = CreationDateCondition.wrap(buildAwsValue())
}

object CreationDateCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CreationDateCondition] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreationDateCondition =
      CreationDateCondition(
        maximumDaysSinceCreated.map(value => value)
      )
    def maximumDaysSinceCreated: Optional[primitives.Integer]
    def getMaximumDaysSinceCreated: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("maximumDaysSinceCreated", maximumDaysSinceCreated)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CreationDateCondition) extends CreationDateCondition.ReadOnly {
    override val maximumDaysSinceCreated: Optional[primitives.Integer] =
      optionalFromNullable(impl.maximumDaysSinceCreated()).map(value => value: primitives.Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CreationDateCondition): CreationDateCondition.ReadOnly = new Wrapper(impl)
}
