/*
 * Mirrors the EC2 SDK's DisableCapacityManagerResponse as an immutable case class with two
 * optional fields. buildAwsValue copies present fields into the SDK builder, and wrap exposes an
 * SDK object through the ReadOnly view. asReadOnly round-trips through a new SDK object, and
 * asEditable copies a view back into the case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class DisableCapacityManagerResponse(
  capacityManagerStatus: Optional[CapacityManagerStatus] = Optional.Absent,
  organizationsAccess: Optional[Boolean] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder leaves them unset; the status is
   * unwrapped to its SDK enum and the Boolean is boxed.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DisableCapacityManagerResponse = {
    import DisableCapacityManagerResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DisableCapacityManagerResponse
      .builder()
      .optionallyWith(capacityManagerStatus.map(value => value.unwrap))(_.capacityManagerStatus)
      .optionallyWith(organizationsAccess.map(value => value: java.lang.Boolean))(_.organizationsAccess(_))
      .build()
  }

  def asReadOnly: DisableCapacityManagerResponse.ReadOnly =
    DisableCapacityManagerResponse.wrap(buildAwsValue())
}
object DisableCapacityManagerResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.DisableCapacityManagerResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DisableCapacityManagerResponse =
      DisableCapacityManagerResponse(
        capacityManagerStatus = capacityManagerStatus.map(value => value),
        organizationsAccess = organizationsAccess.map(value => value)
      )
    def capacityManagerStatus: Optional[CapacityManagerStatus]
    def organizationsAccess: Optional[Boolean]

    /**
     * Fails with an AwsError naming the field when it is Absent; otherwise succeeds with the
     * value.
     */
    def getCapacityManagerStatus: ZIO[Any, AwsError, CapacityManagerStatus] =
      AwsError.unwrapOptionField("capacityManagerStatus", capacityManagerStatus)
    def getOrganizationsAccess: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("organizationsAccess", organizationsAccess)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DisableCapacityManagerResponse
  ) extends zio.aws.ec2.model.DisableCapacityManagerResponse.ReadOnly {

    /**
     * These are vals, so conversion happens once when the wrapper is built; a null from the SDK
     * becomes Absent.
     */
    override val capacityManagerStatus: Optional[CapacityManagerStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityManagerStatus()).map(value => CapacityManagerStatus.wrap(value))
    override val organizationsAccess: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.organizationsAccess()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DisableCapacityManagerResponse
  ): zio.aws.ec2.model.DisableCapacityManagerResponse.ReadOnly = new Wrapper(impl)
}
