/*
 * Converts a hibernation setting between a Scala case class with an optional flag and the AWS SDK
 * EC2 model. buildAwsValue produces the SDK object, wrap exposes one through the ReadOnly view,
 * and asEditable copies that view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Indicates whether your instance is configured for hibernation.
  *
  * @param configured
  *   If you set this parameter to `true`, your instance is enabled for
  *   hibernation; otherwise, it is not enabled for hibernation.
  */
final case class LaunchTemplateHibernationOptions(
  configured: Optional[Boolean] = Optional.Absent
) {
  /**
   * Sets configured on the SDK builder only when the flag is present, boxing it to
   * java.lang.Boolean; an Absent flag leaves the builder field unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.LaunchTemplateHibernationOptions =
    LaunchTemplateHibernationOptions.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.ec2.model.LaunchTemplateHibernationOptions
        .builder()
    ).optionallyWith(
      configured.map(value => value: java.lang.Boolean)
    )(_.configured(_)).build()

  def asReadOnly: LaunchTemplateHibernationOptions.ReadOnly =
    LaunchTemplateHibernationOptions.wrap(buildAwsValue())
}
object LaunchTemplateHibernationOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.LaunchTemplateHibernationOptions] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LaunchTemplateHibernationOptions =
      LaunchTemplateHibernationOptions(configured.map(value => value))
    def configured: Optional[Boolean]
    def getConfigured: zio.ZIO[Any, AwsError, Boolean] =
      // Fails with an AwsError naming the field when configured is Absent, rather than supplying a
      // default.
      AwsError.unwrapOptionField("configured", configured)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.LaunchTemplateHibernationOptions
  ) extends ReadOnly {
    override val configured: Optional[Boolean] =
      // A null from the SDK getter becomes Absent; the value is read once, when the wrapper is
      // built.
      optionalFromNullable(impl.configured()).map(value =>
        value: Boolean
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.LaunchTemplateHibernationOptions
  ): ReadOnly = new Wrapper(impl)
}
