/*
 * Converts a request with three optional fields between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue copies only present fields into the SDK builder. asReadOnly sends
 * the value through the SDK object and wrap. Wrapper turns the SDK's nullable getters into
 * Optional values, and the ReadOnly getters turn an absent field into an AwsError.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Request to enable EC2 Capacity Manager. */
final case class EnableCapacityManagerRequest(
  organizationsAccess: Optional[Boolean] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the SDK builder leaves them unset. Booleans are boxed
   * to java.lang.Boolean because the Java builder takes boxed values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EnableCapacityManagerRequest = {
    import EnableCapacityManagerRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EnableCapacityManagerRequest
      .builder()
      .optionallyWith(organizationsAccess.map(value => value: java.lang.Boolean))(_.organizationsAccess)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }

  def asReadOnly: EnableCapacityManagerRequest.ReadOnly =
    // Builds the SDK object first and then wraps it, so the view reports what the SDK getters
    // return.
    EnableCapacityManagerRequest.wrap(buildAwsValue())
}
object EnableCapacityManagerRequest {
  /**
   * Lazy, so it is created on the first buildAwsValue call and reused after that.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.EnableCapacityManagerRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnableCapacityManagerRequest =
      EnableCapacityManagerRequest(
        organizationsAccess.map(value => value),
        dryRun.map(value => value),
        clientToken.map(value => value)
      )
    def organizationsAccess: Optional[Boolean]
    def dryRun: Optional[Boolean]
    def clientToken: Optional[String]
    /**
     * Fails with an AwsError naming the field when it is Absent, for example getDryRun on a
     * request built with defaults.
     */
    def getOrganizationsAccess: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("organizationsAccess", organizationsAccess)
    def getDryRun: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dryRun", dryRun)
    def getClientToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.EnableCapacityManagerRequest
  ) extends EnableCapacityManagerRequest.ReadOnly {
    /**
     * Read once from impl when the Wrapper is built; a null getter result becomes Optional.Absent.
     */
    override val organizationsAccess: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.organizationsAccess).map(value => value: Boolean)
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun).map(value => value: Boolean)
    override val clientToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.EnableCapacityManagerRequest
  ): EnableCapacityManagerRequest.ReadOnly = new Wrapper(impl)
}
