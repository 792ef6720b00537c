/*
 * Mirrors the SDK VerifiedAccessEndpointPortRange as an immutable case class holding an optional
 * fromPort and toPort. buildAwsValue boxes each Present value into the SDK builder. wrap exposes
 * an SDK object as a ReadOnly view whose null getters read as Absent, and asReadOnly chains the
 * two. ReadOnly.asEditable copies the view back, so a range of 80 to 443 read from an SDK response
 * compares equal to VerifiedAccessEndpointPortRange(80, 443).
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 verified access endpoint port range model: an Absent field stays unset on the SDK object. */
final case class VerifiedAccessEndpointPortRange(
  fromPort: Optional[primitives.Integer] = Optional.Absent,
  toPort: Optional[primitives.Integer] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointPortRange = {
    import VerifiedAccessEndpointPortRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointPortRange
      .builder()
      .optionallyWith(fromPort.map(value => Predef.int2Integer(value)))(_.fromPort)
      .optionallyWith(toPort.map(value => Predef.int2Integer(value)))(_.toPort)
      .build()
  }

  def asReadOnly: VerifiedAccessEndpointPortRange.ReadOnly = VerifiedAccessEndpointPortRange.wrap(buildAwsValue())
}

object VerifiedAccessEndpointPortRange {
  /**
   * Created on first use; the BuilderOps it provides gives buildAwsValue its optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointPortRange] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VerifiedAccessEndpointPortRange =
      VerifiedAccessEndpointPortRange(
        fromPort.map(value => value),
        toPort.map(value => value)
      )
    def fromPort: Optional[primitives.Integer]
    def toPort: Optional[primitives.Integer]
    /**
     * Yields the port, or fails with AwsError("fromPort") when it is Absent.
     */
    def getFromPort: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("fromPort", fromPort)
    def getToPort: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("toPort", toPort)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointPortRange) extends VerifiedAccessEndpointPortRange.ReadOnly {
    override val fromPort: Optional[primitives.Integer] =
      // A null from the SDK getter becomes Absent; the map only ascribes the type
      // primitives.Integer.
      optionalFromNullable(impl.fromPort()).map(value => value: primitives.Integer)
    override val toPort: Optional[primitives.Integer] =
      optionalFromNullable(impl.toPort()).map(value => value: primitives.Integer)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointPortRange): VerifiedAccessEndpointPortRange.ReadOnly = new Wrapper(impl)
}
