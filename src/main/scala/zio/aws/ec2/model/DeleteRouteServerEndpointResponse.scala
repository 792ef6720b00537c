/*
 * Converts between a Scala case class holding an optional deleted route server endpoint and the
 * AWS SDK response object. buildAwsValue builds the SDK object, and wrap exposes one through the
 * ReadOnly view, converting the nested endpoint each way.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Represents the output of the DeleteRouteServerEndpoint operation.
  *
  * @param routeServerEndpoint
  *   Information about the deleted RouteServerEndpoint.
  */
final case class DeleteRouteServerEndpointResponse(
  routeServerEndpoint: Optional[RouteServerEndpoint] = Optional.Absent
) {
  /**
   * When the endpoint is absent, optionallyWith never calls the setter, so the builder's field
   * stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse = {
    import DeleteRouteServerEndpointResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse
      .builder()
      .optionallyWith(routeServerEndpoint.map(value => value.buildAwsValue()))(builder =>
        value => builder.routeServerEndpoint(value)
      )
      .build()
  }
  /**
   * Builds a new SDK object and wraps it, so the view reads that converted copy.
   */
  def asReadOnly: DeleteRouteServerEndpointResponse.ReadOnly = DeleteRouteServerEndpointResponse.wrap(buildAwsValue())
}
object DeleteRouteServerEndpointResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteRouteServerEndpointResponse =
      DeleteRouteServerEndpointResponse(routeServerEndpoint.map(value => value.asEditable))
    def routeServerEndpoint: Optional[RouteServerEndpoint.ReadOnly]
    def getRouteServerEndpoint: ZIO[Any, AwsError, RouteServerEndpoint.ReadOnly] =
      // Fails with an AwsError naming routeServerEndpoint when the field is absent.
      AwsError.unwrapOptionField("routeServerEndpoint", routeServerEndpoint)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse
  ) extends DeleteRouteServerEndpointResponse.ReadOnly {
    override val routeServerEndpoint: Optional[RouteServerEndpoint.ReadOnly] =
      // A null from the SDK getter becomes Absent; as a val, this is computed once when wrapped.
      zio.aws.core.internal.optionalFromNullable(impl.routeServerEndpoint()).map(value => RouteServerEndpoint.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse
  ): DeleteRouteServerEndpointResponse.ReadOnly = new Wrapper(impl)
}
