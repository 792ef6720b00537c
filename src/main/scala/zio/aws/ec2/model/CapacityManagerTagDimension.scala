/*
 * Converts an EC2 capacity manager tag dimension, an optional key and an optional value, between a
 * Scala case class and the SDK model. buildAwsValue sets each present string on the builder, and
 * wrap exposes an SDK object through a ReadOnly view. asReadOnly chains the two, and asEditable
 * copies a view back into a case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 capacity manager tag dimension model: an Absent field stays unset on the SDK object. */
final case class CapacityManagerTagDimension(
  key: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  /**
   * Both strings pass through unchanged; in the second call the lambda parameter named value
   * shadows the field value, so the map is applied to the field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension = {
    import CapacityManagerTagDimension.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension
      .builder()
      .optionallyWith(key.map(value => value))(_.key)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }

  def asReadOnly: CapacityManagerTagDimension.ReadOnly = CapacityManagerTagDimension.wrap(buildAwsValue())
}

object CapacityManagerTagDimension {
  /**
   * Created lazily and shared by all instances; it is the source of optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The second map is applied to the view's value member, and the lambda parameter of the same
     * name only shadows it inside the lambda.
     */
    def asEditable: CapacityManagerTagDimension =
      CapacityManagerTagDimension(
        key.map(value => value),
        value.map(value => value)
      )
    def key: Optional[String]
    def value: Optional[String]
    /**
     * Either accessor fails with an AwsError carrying its field name when that field is Absent.
     */
    def getKey: IO[AwsError, String] = AwsError.unwrapOptionField("key", key)
    def getValue: IO[AwsError, String] = AwsError.unwrapOptionField("value", value)
  }

  /**
   * Reads key and value from the SDK object once, at construction.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension) extends CapacityManagerTagDimension.ReadOnly {
    override val key: Optional[String] =
      optionalFromNullable(impl.key()).map(value => value)
    override val value: Optional[String] =
      optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension): CapacityManagerTagDimension.ReadOnly = new Wrapper(impl)
}
