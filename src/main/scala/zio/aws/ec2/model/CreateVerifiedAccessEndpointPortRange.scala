package zio.aws.ec2.model

import zio.aws.ec2.model.primitives.VerifiedAccessEndpointPortNumber
import zio.prelude.data.Optional

/** Describes a port range for a Verified Access endpoint.
  *
  * @param fromPort
  *   The first port in the range.
  * @param toPort
  *   The last port in the range.
  */
final case class CreateVerifiedAccessEndpointPortRange(
  fromPort: Optional[VerifiedAccessEndpointPortNumber] = Optional.Absent,
  toPort: Optional[VerifiedAccessEndpointPortNumber] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange = {
    import CreateVerifiedAccessEndpointPortRange.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls the setter only when the field is present, so an absent port is
    // never set on the SDK builder. The first call sets fromPort, the second toPort.
    software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange
      .builder()
      .optionallyWith(fromPort.map(value => VerifiedAccessEndpointPortNumber.unwrap(value): java.lang.Integer))(
        _.fromPort(_)
      )
      .optionallyWith(toPort.map(value => VerifiedAccessEndpointPortNumber.unwrap(value): java.lang.Integer))(
        _.toPort(_)
      )
      .build()
  }

  def asReadOnly: CreateVerifiedAccessEndpointPortRange.ReadOnly =
    // This goes through the SDK object, so the view shows only what buildAwsValue actually set.
    CreateVerifiedAccessEndpointPortRange.wrap(buildAwsValue())
}

object CreateVerifiedAccessEndpointPortRange {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Absent ports stay Absent in the copy.
     */
    def asEditable: CreateVerifiedAccessEndpointPortRange = CreateVerifiedAccessEndpointPortRange(
      fromPort.map(value => value),
      toPort.map(value => value)
    )
    def fromPort: Optional[VerifiedAccessEndpointPortNumber]
    def toPort: Optional[VerifiedAccessEndpointPortNumber]
    def getFromPort: zio.ZIO[Any, zio.aws.core.AwsError, VerifiedAccessEndpointPortNumber] =
      // Fails with an AwsError naming "fromPort" when the field is Absent, instead of returning an
      // Optional.
      zio.aws.core.AwsError.unwrapOptionField("fromPort", fromPort)
    def getToPort: zio.ZIO[Any, zio.aws.core.AwsError, VerifiedAccessEndpointPortNumber] =
      zio.aws.core.AwsError.unwrapOptionField("toPort", toPort)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange
  ) extends ReadOnly {
    /**
     * A null from the SDK object becomes Absent. The newtype's apply takes the integer as is and does not
     * run the newtype's check again.
     */
    override val fromPort: Optional[VerifiedAccessEndpointPortNumber] = zio.aws.core.internal
      .optionalFromNullable(impl.fromPort())
      .map(value => VerifiedAccessEndpointPortNumber(value))
    override val toPort: Optional[VerifiedAccessEndpointPortNumber] = zio.aws.core.internal
      .optionalFromNullable(impl.toPort())
      .map(value => VerifiedAccessEndpointPortNumber(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange
  ): CreateVerifiedAccessEndpointPortRange.ReadOnly = new Wrapper(impl)
}
