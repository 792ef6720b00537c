package zio.aws.ec2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Describes the BGP options for a route server peer.
  *
  * @param peerAsn
  *   The ASN of the peer.
  * @param peerLivenessDetection
  *   The BGP peer liveness detection method used.
  */
final case class RouteServerBgpOptionsRequest(
  peerAsn: Long,
  peerLivenessDetection: Optional[RouteServerPeerLivenessMode] = Optional.Absent
) extends scala.Product
    with scala.Serializable {

  /** Builds a [[software.amazon.awssdk.services.ec2.model.RouteServerBgpOptionsRequest]]
    * instance.
    *
    * See also [[RouteServerBgpOptionsRequest.wrap]] for the inverse operation
    * of this method.
    */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.RouteServerBgpOptionsRequest =
    // peerAsn is always set on the builder, but peerLivenessDetection is set only when present, so
    // Absent leaves that SDK field unset.
    RouteServerBgpOptionsRequest.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.ec2.model.RouteServerBgpOptionsRequest
          .builder()
          .peerAsn(peerAsn)
      )
      .optionallyWith(peerLivenessDetection.map(value => value.unwrap))(
        _.peerLivenessDetection
      )
      .build()

  /** Returns a read-only view of this instance. */
  def asReadOnly: RouteServerBgpOptionsRequest.ReadOnly =
    // Goes through the SDK builder, so each call builds a new SDK object.
    RouteServerBgpOptionsRequest.wrap(buildAwsValue())
}

object RouteServerBgpOptionsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerBgpOptionsRequest] =
    BuilderHelper.apply

  /** A read-only view of this class */
  trait ReadOnly {
    def asEditable: RouteServerBgpOptionsRequest =
      RouteServerBgpOptionsRequest(
        peerAsn,
        peerLivenessDetection.map(value => value)
      )

    /** The ASN of the peer.
      */
    def peerAsn: Long

    /** The BGP peer liveness detection method used.
      */
    def peerLivenessDetection: Optional[RouteServerPeerLivenessMode]

    def getPeerAsn: ZIO[Any, Nothing, Long] = ZIO.succeed(peerAsn)

    def getPeerLivenessDetection
      : ZIO[Any, AwsError, RouteServerPeerLivenessMode] =
      // Fails with an AwsError naming "peerLivenessDetection" when the field is Absent.
      AwsError.unwrapOptionField(
        "peerLivenessDetection",
        peerLivenessDetection
      )
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.RouteServerBgpOptionsRequest
  ) extends zio.aws.ec2.model.RouteServerBgpOptionsRequest.ReadOnly {

    /**
     * Both fields are vals, so the SDK getters run once when the wrapper is built, not on every
     * read.
     */
    override val peerAsn: Long = impl.peerAsn()
    override val peerLivenessDetection
      : Optional[zio.aws.ec2.model.RouteServerPeerLivenessMode] =
      // An unset SDK field comes back as null, which becomes Absent here instead of a wrapped
      // value.
      optionalFromNullable(impl.peerLivenessDetection())
        .map(zio.aws.ec2.model.RouteServerPeerLivenessMode.wrap)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.RouteServerBgpOptionsRequest
  ): zio.aws.ec2.model.RouteServerBgpOptionsRequest.ReadOnly =
    new Wrapper(impl)
}
