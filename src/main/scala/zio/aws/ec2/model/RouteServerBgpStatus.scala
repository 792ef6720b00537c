/*
 * Wraps the SDK's RouteServerBgpStatus, which holds one optional BGP state, in an immutable case
 * class and a read-only view. buildAwsValue turns the case class into the SDK object, wrap turns
 * the SDK object into a ReadOnly view, and asEditable turns the view back into the case class.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 route server bgp status model: an Absent field stays unset on the SDK object. */
final case class RouteServerBgpStatus(
  status: Optional[RouteServerBgpState] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerBgpStatus = {
    import RouteServerBgpStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RouteServerBgpStatus
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  /**
   * Goes through the SDK object, so the view shows exactly what buildAwsValue would send.
   */
  def asReadOnly: RouteServerBgpStatus.ReadOnly = RouteServerBgpStatus.wrap(buildAwsValue())
}

object RouteServerBgpStatus {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerBgpStatus] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteServerBgpStatus =
      RouteServerBgpStatus(
        status.map(value => value)
      )
    def status: Optional[RouteServerBgpState]
    def getStatus: IO[AwsError, RouteServerBgpState] = AwsError.unwrapOptionField("status", status)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RouteServerBgpStatus) extends RouteServerBgpStatus.ReadOnly {
    /**
     * Computed once when the Wrapper is built. A null status from the SDK becomes Absent, and any
     * other constant is mapped by RouteServerBgpState.wrap.
     */
    override val status: Optional[RouteServerBgpState] =
      optionalFromNullable(impl.status()).map(value => RouteServerBgpState.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RouteServerBgpStatus): RouteServerBgpStatus.ReadOnly = new Wrapper(impl)
}
