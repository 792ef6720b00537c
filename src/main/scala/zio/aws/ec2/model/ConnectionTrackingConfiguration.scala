/*
 * Holds the EC2 SDK's connection tracking settings as an immutable Scala value with three optional
 * integer timeouts, and converts it both ways. buildAwsValue copies each present field into the
 * SDK builder and skips absent ones. wrap reads an SDK object back through a read-only view, and
 * asReadOnly and asEditable round-trip through these two paths. The get accessors turn a field
 * into a ZIO effect that yields its value or fails with an AwsError.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives._
import software.amazon.awssdk.services.ec2.model
import zio.aws.core.AwsError

final case class ConnectionTrackingConfiguration(
  tcpEstablishedTimeout: Optional[Integer] = Optional.Absent,
  udpStreamTimeout: Optional[Integer] = Optional.Absent,
  udpTimeout: Optional[Integer] = Optional.Absent
) { self =>
  def buildAwsValue(): model.ConnectionTrackingConfiguration = {
    import ConnectionTrackingConfiguration.zioAwsBuilderHelper.BuilderOps
    model.ConnectionTrackingConfiguration
      .builder()
      .optionallyWith(tcpEstablishedTimeout.map(value => value: java.lang.Integer))(_.tcpEstablishedTimeout(_))
      .optionallyWith(udpStreamTimeout.map(value => value: java.lang.Integer))(_.udpStreamTimeout(_))
      .optionallyWith(udpTimeout.map(value => value: java.lang.Integer))(_.udpTimeout(_))
      .build()
  }

  def asReadOnly: ConnectionTrackingConfiguration.ReadOnly =
    // Goes through a freshly built SDK object, so the view shows exactly what buildAwsValue would
    // send.
    ConnectionTrackingConfiguration.wrap(buildAwsValue())
}
object ConnectionTrackingConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.ConnectionTrackingConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConnectionTrackingConfiguration =
      ConnectionTrackingConfiguration(
        tcpEstablishedTimeout.map(value => value),
        udpStreamTimeout.map(value => value),
        udpTimeout.map(value => value)
      )
    def tcpEstablishedTimeout: Optional[Integer]
    def udpStreamTimeout: Optional[Integer]
    def udpTimeout: Optional[Integer]
    /**
     * Yields the value when present; otherwise fails with an AwsError carrying this field name.
     */
    def getTcpEstablishedTimeout: zio.ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField(
      "tcpEstablishedTimeout",
      tcpEstablishedTimeout
    )
    def getUdpStreamTimeout: zio.ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("udpStreamTimeout", udpStreamTimeout)
    def getUdpTimeout: zio.ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("udpTimeout", udpTimeout)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ConnectionTrackingConfiguration
  ) extends ConnectionTrackingConfiguration.ReadOnly {
    override val tcpEstablishedTimeout: Optional[Integer] =
      // A null from the SDK getter becomes Absent; being vals, the fields are read once when the
      // wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.tcpEstablishedTimeout()).map(value => value: Integer)
    override val udpStreamTimeout: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.udpStreamTimeout()).map(value => value: Integer)
    override val udpTimeout: Optional[Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.udpTimeout()).map(value => value: Integer)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ConnectionTrackingConfiguration
  ): ConnectionTrackingConfiguration.ReadOnly = new Wrapper(impl)
}
