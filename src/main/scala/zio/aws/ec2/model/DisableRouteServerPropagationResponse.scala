/*
 * Converts an EC2 response with an optional route server propagation between an editable Scala
 * case class and the AWS SDK Java object. buildAwsValue fills the SDK builder, wrap exposes an SDK
 * object as a ReadOnly view, and asReadOnly passes the case class through both. asEditable
 * rebuilds the case class from any ReadOnly.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param routeServerPropagation
  *   Information about the disabled route server propagation.
  */
final case class DisableRouteServerPropagationResponse(
  routeServerPropagation: Optional[RouteServerPropagation] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DisableRouteServerPropagationResponse = {
    import DisableRouteServerPropagationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DisableRouteServerPropagationResponse
      .builder()
      .optionallyWith(routeServerPropagation.map(value => value.buildAwsValue()))(
        _.routeServerPropagation
      )
      .build()
  }

  def asReadOnly: DisableRouteServerPropagationResponse.ReadOnly =
    DisableRouteServerPropagationResponse.wrap(buildAwsValue())
}
object DisableRouteServerPropagationResponse {
  /**
   * Because it is lazy, the helper is created on first use, when buildAwsValue imports its
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DisableRouteServerPropagationResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DisableRouteServerPropagationResponse =
      DisableRouteServerPropagationResponse(routeServerPropagation.map(_.asEditable))

    def routeServerPropagation: Optional[RouteServerPropagation.ReadOnly]

    def getRouteServerPropagation
      : ZIO[Any, AwsError, RouteServerPropagation.ReadOnly] =
      AwsError.unwrapOptionField("routeServerPropagation", routeServerPropagation)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DisableRouteServerPropagationResponse
  ) extends DisableRouteServerPropagationResponse.ReadOnly {
    override val routeServerPropagation: Optional[RouteServerPropagation.ReadOnly] =
      // Read once at construction. A null from the SDK becomes Absent; otherwise the value is
      // wrapped as a RouteServerPropagation view.
      optionalFromNullable(impl.routeServerPropagation())
        .map(value => RouteServerPropagation.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DisableRouteServerPropagationResponse
  ): DisableRouteServerPropagationResponse.ReadOnly = new Wrapper(impl)
}
