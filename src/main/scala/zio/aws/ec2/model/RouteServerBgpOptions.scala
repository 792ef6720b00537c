/*
 * Holds BGP options, a peer ASN and a peer liveness mode, as an immutable case class with a
 * read-only view over the SDK object. buildAwsValue converts the fields into SDK form, wrap reads
 * an SDK object through ReadOnly, and asEditable rebuilds the case class from that view.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 route server bgp options model: an Absent field stays unset on the SDK object. */
final case class RouteServerBgpOptions(
  peerAsn: Optional[Long] = Optional.Absent,
  peerLivenessDetection: Optional[RouteServerPeerLivenessMode] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerBgpOptions = {
    import RouteServerBgpOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RouteServerBgpOptions
      .builder()
      .optionallyWith(peerAsn.map(value => value: java.lang.Long))(_.peerAsn)
      .optionallyWith(peerLivenessDetection.map(value => value.unwrap))(_.peerLivenessDetection)
      .build()
  }

  def asReadOnly: RouteServerBgpOptions.ReadOnly = RouteServerBgpOptions.wrap(buildAwsValue())
}

object RouteServerBgpOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerBgpOptions] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteServerBgpOptions =
      RouteServerBgpOptions(
        peerAsn.map(value => value),
        peerLivenessDetection.map(value => value)
      )
    def peerAsn: Optional[Long]
    def peerLivenessDetection: Optional[RouteServerPeerLivenessMode]
    def getPeerAsn: IO[AwsError, Long] = AwsError.unwrapOptionField("peerAsn", peerAsn)
    def getPeerLivenessDetection: IO[AwsError, RouteServerPeerLivenessMode] = AwsError.unwrapOptionField("peerLivenessDetection", peerLivenessDetection)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RouteServerBgpOptions) extends RouteServerBgpOptions.ReadOnly {
    override val peerAsn: Optional[Long] =
      // Unboxes the SDK value back to a Scala Long only after a null result has already become
      // Absent, so a missing ASN never reaches the unboxing.
      optionalFromNullable(impl.peerAsn()).map(value => value: Long)
    override val peerLivenessDetection: Optional[RouteServerPeerLivenessMode] =
      optionalFromNullable(impl.peerLivenessDetection()).map(value => RouteServerPeerLivenessMode.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RouteServerBgpOptions): RouteServerBgpOptions.ReadOnly = new Wrapper(impl)
}
