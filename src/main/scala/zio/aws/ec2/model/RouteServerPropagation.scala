/*
 * Models a route server propagation, made of a route server ID, a route table ID and a state, as
 * an immutable case class with a read-only view over the SDK object. buildAwsValue converts the
 * case class to SDK form, wrap exposes an SDK object as ReadOnly, and asEditable copies that view
 * back into the case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 route server propagation model: an Absent field stays unset on the SDK object. */
final case class RouteServerPropagation(
  routeServerId: Optional[primitives.RouteServerId] = Optional.Absent,
  routeTableId: Optional[String] = Optional.Absent,
  state: Optional[RouteServerPropagationState] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerPropagation = {
    import RouteServerPropagation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RouteServerPropagation
      .builder()
      .optionallyWith(routeServerId.map(value => primitives.RouteServerId.unwrap(value)))(_.routeServerId)
      .optionallyWith(routeTableId.map(value => value))(_.routeTableId)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the read-only view sees the same values the
   * SDK builder received.
   */
  def asReadOnly: RouteServerPropagation.ReadOnly = RouteServerPropagation.wrap(buildAwsValue())
}

object RouteServerPropagation {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerPropagation] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteServerPropagation =
      RouteServerPropagation(
        routeServerId.map(value => value),
        routeTableId.map(value => value),
        state.map(value => value)
      )
    def routeServerId: Optional[primitives.RouteServerId]
    def routeTableId: Optional[String]
    def state: Optional[RouteServerPropagationState]
    def getRouteServerId: IO[AwsError, primitives.RouteServerId] = AwsError.unwrapOptionField("routeServerId", routeServerId)
    def getRouteTableId: IO[AwsError, String] = AwsError.unwrapOptionField("routeTableId", routeTableId)
    /**
     * Fails with an AwsError naming state when the field is Absent; otherwise it succeeds with the
     * wrapped enum.
     */
    def getState: IO[AwsError, RouteServerPropagationState] = AwsError.unwrapOptionField("state", state)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RouteServerPropagation) extends RouteServerPropagation.ReadOnly {
    override val routeServerId: Optional[primitives.RouteServerId] =
      optionalFromNullable(impl.routeServerId()).map(value => primitives.RouteServerId(value))
    override val routeTableId: Optional[String] =
      optionalFromNullable(impl.routeTableId()).map(value => value)
    override val state: Optional[RouteServerPropagationState] =
      optionalFromNullable(impl.state()).map(value => RouteServerPropagationState.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RouteServerPropagation): RouteServerPropagation.ReadOnly = new Wrapper(impl)
}
