package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.SecondaryNetworkId

/** @param clientToken
  *   Unique, case-sensitive identifier that you provide to ensure the idempotency of the
  *   request.
  *
  * @param dryRun
  *   Checks whether you have the required permissions for the action, without actually making
  *   the request, and provides an error response. If you have the required permissions, the
  *   error response is DryRunOperation. Otherwise, it is UnauthorizedOperation.
  *
  * @param secondaryNetworkId
  *   The ID of the secondary network you want to delete.
  */
final case class DeleteSecondaryNetworkRequest(
  clientToken: Optional[String] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent,
  secondaryNetworkId: SecondaryNetworkId
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeleteSecondaryNetworkRequest = {
    import DeleteSecondaryNetworkRequest.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls the setter only when the value is present, so an absent
    // clientToken or dryRun stays unset on the SDK builder. The required secondaryNetworkId is
    // always set last.
    software.amazon.awssdk.services.ec2.model.DeleteSecondaryNetworkRequest
      .builder()
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .secondaryNetworkId(SecondaryNetworkId.unwrap(secondaryNetworkId))
      .build()
  }

  /**
   * Builds a full SDK request and wraps it.
   */
  def asReadOnly: DeleteSecondaryNetworkRequest.ReadOnly =
    DeleteSecondaryNetworkRequest.wrap(buildAwsValue())
}

object DeleteSecondaryNetworkRequest {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DeleteSecondaryNetworkRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteSecondaryNetworkRequest =
      DeleteSecondaryNetworkRequest(
        clientToken.map(value => value),
        dryRun.map(value => value),
        secondaryNetworkId
      )
    def clientToken: Optional[String]
    def dryRun: Optional[Boolean]
    def secondaryNetworkId: SecondaryNetworkId
    /**
     * Fails with AwsError when clientToken is Absent.
     */
    def getClientToken: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
    def getDryRun: zio.IO[zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
    /**
     * Never fails, because secondaryNetworkId is a required field.
     */
    def getSecondaryNetworkId: zio.IO[Nothing, SecondaryNetworkId] =
      zio.ZIO.succeed(secondaryNetworkId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DeleteSecondaryNetworkRequest
  ) extends ReadOnly {
    /**
     * These are vals, so each field is read from impl once, when the Wrapper is built.
     */
    override val clientToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => value)
    override val dryRun: Optional[Boolean] =
      // optionalFromNullable turns a null from the SDK into Absent, so only non-null boxed values
      // are unboxed to Scala Boolean.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val secondaryNetworkId: SecondaryNetworkId =
      // The newtype's apply applies no SecondaryNetworkId validation and wraps the SDK string as it is.
      SecondaryNetworkId(impl.secondaryNetworkId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DeleteSecondaryNetworkRequest
  ): ReadOnly = new Wrapper(impl)
}
