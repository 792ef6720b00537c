/*
 * Wraps the SDK's RouteServerBfdStatus, which carries one optional BFD state, in an immutable
 * Scala case class and a read-only view. buildAwsValue turns the case class into the SDK object,
 * wrap exposes an SDK object through ReadOnly, and asEditable copies the view back into the case
 * class, so the two forms convert in either direction.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 route server bfd status model: an Absent field stays unset on the SDK object. */
final case class RouteServerBfdStatus(
  status: Optional[RouteServerBfdState] = Optional.Absent
) {
  /**
   * Unwraps the state enum to its SDK constant before handing it to the builder. The BuilderOps
   * import must be in scope, because it supplies optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerBfdStatus = {
    import RouteServerBfdStatus.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RouteServerBfdStatus
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  def asReadOnly: RouteServerBfdStatus.ReadOnly = RouteServerBfdStatus.wrap(buildAwsValue())
}

object RouteServerBfdStatus {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerBfdStatus] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteServerBfdStatus =
      RouteServerBfdStatus(
        status.map(value => value)
      )
    def status: Optional[RouteServerBfdState]
    def getStatus: IO[AwsError, RouteServerBfdState] = AwsError.unwrapOptionField("status", status)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RouteServerBfdStatus) extends RouteServerBfdStatus.ReadOnly {
    override val status: Optional[RouteServerBfdState] =
      optionalFromNullable(impl.status()).map(value => RouteServerBfdState.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RouteServerBfdStatus): RouteServerBfdStatus.ReadOnly = new Wrapper(impl)
}
