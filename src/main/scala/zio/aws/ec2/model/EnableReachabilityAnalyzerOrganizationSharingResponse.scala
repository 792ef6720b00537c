/*
 * Models the EC2 response that carries an optional Boolean return value, and converts between this
 * case class and the AWS SDK object. buildAwsValue boxes the Scala Boolean into a
 * java.lang.Boolean. wrap unboxes it inside a ReadOnly view, reading it once when the view is
 * built. asReadOnly chains the two, and asEditable copies the value back into a case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class EnableReachabilityAnalyzerOrganizationSharingResponse(returnValue: Optional[Boolean] = Optional.Absent) {
  /**
   * An Absent returnValue leaves the builder field unset; a Present one is boxed before it is
   * passed to the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EnableReachabilityAnalyzerOrganizationSharingResponse = {
    import EnableReachabilityAnalyzerOrganizationSharingResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EnableReachabilityAnalyzerOrganizationSharingResponse
      .builder()
      .optionallyWith(returnValue.map(value => value: java.lang.Boolean))(_.returnValue)
      .build()
  }

  def asReadOnly: EnableReachabilityAnalyzerOrganizationSharingResponse.ReadOnly =
    EnableReachabilityAnalyzerOrganizationSharingResponse.wrap(buildAwsValue())
}
object EnableReachabilityAnalyzerOrganizationSharingResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.EnableReachabilityAnalyzerOrganizationSharingResponse] =
    BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    def asEditable: EnableReachabilityAnalyzerOrganizationSharingResponse = EnableReachabilityAnalyzerOrganizationSharingResponse(
      returnValue.map(value => value)
    )
    def returnValue: Optional[Boolean]

    /**
     * Fails with an AwsError naming returnValue when it is Absent; Present(false) still succeeds
     * with false.
     */
    def getReturnValue: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("returnValue", returnValue)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.EnableReachabilityAnalyzerOrganizationSharingResponse)
      extends EnableReachabilityAnalyzerOrganizationSharingResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent before unboxing, so the Boolean conversion never receives
     * null.
     */
    override val returnValue: Optional[Boolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.returnValue())
        .map(value => value: Boolean)
  }

  def wrap(
      impl: software.amazon.awssdk.services.ec2.model.EnableReachabilityAnalyzerOrganizationSharingResponse
  ): EnableReachabilityAnalyzerOrganizationSharingResponse.ReadOnly =
    new Wrapper(impl)
}
