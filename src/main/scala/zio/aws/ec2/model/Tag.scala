/*
 * Holds one EC2 tag as an optional key and value and converts it to the SDK Tag and back.
 * buildAwsValue sets each Present field on a fresh builder, wrap exposes an SDK Tag through the
 * ReadOnly view, and asEditable rebuilds the case class from that view.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 tag model: an Absent field stays unset on the SDK object. */
final case class Tag(
  key: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  /**
   * Both fields are plain strings, so nothing is converted. For example, Tag(Present("env"),
   * Absent) yields an SDK Tag with only its key set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.Tag
      .builder()
      .optionallyWith(key.map(value => value))(_.key)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }

  def asReadOnly: Tag.ReadOnly = Tag.wrap(buildAwsValue())
}

object Tag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.Tag] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * In value.map(value => value), the outer value is the field and the inner one is the lambda
     * parameter holding its content.
     */
    def asEditable: Tag =
      Tag(
        key.map(value => value),
        value.map(value => value)
      )
    def key: Optional[String]
    def value: Optional[String]
    def getKey: IO[AwsError, String] = AwsError.unwrapOptionField("key", key)
    def getValue: IO[AwsError, String] = AwsError.unwrapOptionField("value", value)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.Tag) extends Tag.ReadOnly {
    override val key: Optional[String] =
      optionalFromNullable(impl.key()).map(value => value)
    override val value: Optional[String] =
      optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
