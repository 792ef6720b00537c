/*
 * Models one error entry from an EC2 fleet description as an immutable Scala value and converts it
 * in both directions with the AWS SDK's Java class. buildAwsValue copies each present field into
 * the SDK builder, unwrapping the lifecycle enum and converting the nested template value. wrap
 * goes the other way, turning SDK nulls into Absent. asReadOnly round-trips through a freshly
 * built SDK object, and ReadOnly.asEditable turns any view back into the case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DescribeFleetError(
  launchTemplateAndOverrides: Optional[LaunchTemplateAndOverridesResponse] = Optional.Absent,
  lifecycle: Optional[InstanceLifecycle] = Optional.Absent,
  errorCode: Optional[String] = Optional.Absent,
  errorMessage: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith calls the named setter only for Present values, so Absent fields are left unset
   * on the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeFleetError = {
    import DescribeFleetError.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeFleetError
      .builder()
      .optionallyWith(launchTemplateAndOverrides.map(value => value.buildAwsValue()))(
        _.launchTemplateAndOverrides
      )
      .optionallyWith(lifecycle.map(value => value.unwrap))(_.lifecycle)
      .optionallyWith(errorCode.map(value => value))(_.errorCode)
      .optionallyWith(errorMessage.map(value => value))(_.errorMessage)
      .build()
  }

  /**
   * The view wraps a newly built SDK object, so it reflects the field values at call time and not
   * later copies of this case class.
   */
  def asReadOnly: DescribeFleetError.ReadOnly = DescribeFleetError.wrap(buildAwsValue())
}
object DescribeFleetError {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DescribeFleetError
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeFleetError =
      DescribeFleetError(
        launchTemplateAndOverrides.map(value => value.asEditable),
        lifecycle.map(value => value),
        errorCode.map(value => value),
        errorMessage.map(value => value)
      )
    def launchTemplateAndOverrides: Optional[LaunchTemplateAndOverridesResponse.ReadOnly]
    def lifecycle: Optional[InstanceLifecycle]
    def errorCode: Optional[String]
    def errorMessage: Optional[String]
    /**
     * Each getter fails with an AwsError naming the field when the value is Absent, letting
     * callers treat a required field as an effect failure instead of matching on Optional.
     */
    def getLaunchTemplateAndOverrides
      : ZIO[Any, AwsError, LaunchTemplateAndOverridesResponse.ReadOnly] =
      AwsError.unwrapOptionField("launchTemplateAndOverrides", launchTemplateAndOverrides)
    def getLifecycle: ZIO[Any, AwsError, InstanceLifecycle] =
      AwsError.unwrapOptionField("lifecycle", lifecycle)
    def getErrorCode: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("errorCode", errorCode)
    def getErrorMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  /**
   * Fields are vals, so each SDK getter is read and converted once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeFleetError
  ) extends DescribeFleetError.ReadOnly {
    override val launchTemplateAndOverrides
      : Optional[LaunchTemplateAndOverridesResponse.ReadOnly] =
      optionalFromNullable(impl.launchTemplateAndOverrides())
        .map(value => LaunchTemplateAndOverridesResponse.wrap(value))
    override val lifecycle: Optional[InstanceLifecycle] =
      optionalFromNullable(impl.lifecycle()).map(value => InstanceLifecycle.wrap(value))
    override val errorCode: Optional[String] = optionalFromNullable(impl.errorCode()).map(value => value)
    override val errorMessage: Optional[String] =
      optionalFromNullable(impl.errorMessage()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeFleetError
  ): DescribeFleetError.ReadOnly = new Wrapper(impl)
}
