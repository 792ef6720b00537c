/*
 * Holds an EC2 filter, an optional name plus an optional list of string values. It converts the
 * filter to and from the AWS SDK object, using Scala collections on this side and Java collections
 * on the SDK side.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 filter model: an Absent field stays unset on the SDK object. */
final case class Filter(
  name: Optional[String] = Optional.Absent,
  values: Optional[Iterable[String]] = Optional.Absent
) {
  /**
   * asJavaCollection turns the values Iterable into a Java collection. A Present but empty
   * Iterable still sets an empty collection, whereas Absent leaves values unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.Filter = {
    import Filter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.Filter
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(values.map(value => value.map(item => item).asJavaCollection))(_.values)
      .build()
  }

  def asReadOnly: Filter.ReadOnly = Filter.wrap(buildAwsValue())
}

object Filter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.Filter] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Filter =
      Filter(
        name.map(value => value),
        values.map(value => value)
      )
    def name: Optional[String]
    def values: Optional[List[String]]
    def getName: IO[AwsError, String] = AwsError.unwrapOptionField("name", name)
    def getValues: IO[AwsError, List[String]] = AwsError.unwrapOptionField("values", values)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.Filter) extends Filter.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name()).map(value => value)
    override val values: Optional[List[String]] =
      // Copies the SDK's Java list into an immutable Scala List once, at wrap time, keeping the
      // element order.
      optionalFromNullable(impl.values()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.Filter): Filter.ReadOnly = new Wrapper(impl)
}
