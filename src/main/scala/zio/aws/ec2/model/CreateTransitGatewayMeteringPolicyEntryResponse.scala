/*
 * Converts between a Scala case class for an EC2 response that may hold a transit gateway metering
 * policy entry and the AWS SDK Java object of the same name. buildAwsValue turns the case class
 * into the SDK object, and wrap exposes an SDK object through the ReadOnly trait. asReadOnly and
 * asEditable chain these two directions, so a value can go back and forth between the two forms.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * @param transitGatewayMeteringPolicyEntry
 *   The Transit Gateway metering policy entry.
 */
final case class CreateTransitGatewayMeteringPolicyEntryResponse(
  transitGatewayMeteringPolicyEntry: Optional[
    TransitGatewayMeteringPolicyEntry
  ] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.CreateTransitGatewayMeteringPolicyEntryResponse =
    // optionallyWith calls the builder setter only when the entry is Present, so an Absent entry
    // leaves the SDK field unset.
    CreateTransitGatewayMeteringPolicyEntryResponse.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.ec2.model.CreateTransitGatewayMeteringPolicyEntryResponse.builder())
      .optionallyWith(
        transitGatewayMeteringPolicyEntry.map(value => value.buildAwsValue())
      )(_.transitGatewayMeteringPolicyEntry)
      .build()

  /**
   * Builds a fresh SDK object and then wraps it, so the view matches the field values at the time
   * of the call.
   */
  def asReadOnly: CreateTransitGatewayMeteringPolicyEntryResponse.ReadOnly =
    CreateTransitGatewayMeteringPolicyEntryResponse.wrap(buildAwsValue())
}
object CreateTransitGatewayMeteringPolicyEntryResponse {
  /**
   * Being lazy, the helper is created on first use rather than when the object is loaded.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateTransitGatewayMeteringPolicyEntryResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateTransitGatewayMeteringPolicyEntryResponse =
      CreateTransitGatewayMeteringPolicyEntryResponse(
        transitGatewayMeteringPolicyEntry.map(_.asEditable)
      )

    def transitGatewayMeteringPolicyEntry
      : Optional[TransitGatewayMeteringPolicyEntry.ReadOnly]

    /**
     * Fails with an AwsError naming "transitGatewayMeteringPolicyEntry" when the field is Absent,
     * and otherwise succeeds with the entry.
     */
    def getTransitGatewayMeteringPolicyEntry
      : zio.ZIO[Any, zio.aws.core.AwsError, TransitGatewayMeteringPolicyEntry.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField(
        "transitGatewayMeteringPolicyEntry",
        transitGatewayMeteringPolicyEntry
      )
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateTransitGatewayMeteringPolicyEntryResponse
  ) extends CreateTransitGatewayMeteringPolicyEntryResponse.ReadOnly {
    /**
     * As a val, the nested entry is wrapped once, when the Wrapper is built, and a null from the
     * SDK becomes Absent.
     */
    override val transitGatewayMeteringPolicyEntry
      : Optional[TransitGatewayMeteringPolicyEntry.ReadOnly] =
      optionalFromNullable(impl.transitGatewayMeteringPolicyEntry())
        .map(value => TransitGatewayMeteringPolicyEntry.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateTransitGatewayMeteringPolicyEntryResponse
  ): CreateTransitGatewayMeteringPolicyEntryResponse.ReadOnly =
    new Wrapper(impl)
}
