/*
 * Mirrors an EC2 request for capacity block extension offerings as an immutable Scala case class
 * and converts it both ways. buildAwsValue copies the fields into the SDK builder. wrap exposes an
 * SDK object through the ReadOnly view, and asEditable copies that view back into a case class.
 * The two required fields have getters that always succeed, while each optional getter fails with
 * AwsError when its value is absent.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DescribeCapacityBlockExtensionOfferingsRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  capacityBlockExtensionDurationHours: primitives.Integer,
  capacityReservationId: primitives.CapacityReservationId,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.DescribeCapacityBlockExtensionOfferingsMaxResults] = Optional.Absent
) { self =>
  /**
   * Absent optional fields are skipped by optionallyWith, so their builder setters are never
   * called. Present Boolean and max-results values are boxed to Java types before being passed to
   * the setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeCapacityBlockExtensionOfferingsRequest = {
    import DescribeCapacityBlockExtensionOfferingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeCapacityBlockExtensionOfferingsRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .capacityBlockExtensionDurationHours(capacityBlockExtensionDurationHours)
      .capacityReservationId(primitives.CapacityReservationId.unwrap(capacityReservationId))
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        maxResults.map(value =>
          primitives.DescribeCapacityBlockExtensionOfferingsMaxResults.unwrap(value): java.lang.Integer
        )
      )(
        _.maxResults
      )
      .build()
  }

  def asReadOnly: DescribeCapacityBlockExtensionOfferingsRequest.ReadOnly =
    // Goes through a freshly built SDK object rather than copying fields, so the view reflects
    // what that object holds.
    DescribeCapacityBlockExtensionOfferingsRequest.wrap(buildAwsValue())
}
object DescribeCapacityBlockExtensionOfferingsRequest {
  /**
   * Lazy, so it is created on first use; its BuilderOps supplies the optionallyWith used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeCapacityBlockExtensionOfferingsRequest] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityBlockExtensionOfferingsRequest
  ): DescribeCapacityBlockExtensionOfferingsRequest.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: DescribeCapacityBlockExtensionOfferingsRequest = DescribeCapacityBlockExtensionOfferingsRequest(
      dryRun = dryRun.map(value => value),
      capacityBlockExtensionDurationHours = capacityBlockExtensionDurationHours,
      capacityReservationId = capacityReservationId,
      nextToken = nextToken.map(value => value),
      maxResults = maxResults.map(value => value)
    )

    def dryRun: Optional[Boolean]
    def capacityBlockExtensionDurationHours: primitives.Integer
    def capacityReservationId: primitives.CapacityReservationId
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.DescribeCapacityBlockExtensionOfferingsMaxResults]

    /**
     * For example, an Absent dryRun gives a failed effect naming the field "dryRun", while
     * Present(true) succeeds with true.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)

    def getCapacityBlockExtensionDurationHours: ZIO[Any, Nothing, primitives.Integer] =
      ZIO.succeed(capacityBlockExtensionDurationHours)

    def getCapacityReservationId: ZIO[Any, Nothing, primitives.CapacityReservationId] =
      ZIO.succeed(capacityReservationId)

    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: ZIO[Any, AwsError, primitives.DescribeCapacityBlockExtensionOfferingsMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityBlockExtensionOfferingsRequest
  ) extends ReadOnly {
    /**
     * Each field is read once, when the wrapper is built, and a null from the SDK becomes Absent.
     */
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val capacityBlockExtensionDurationHours: primitives.Integer =
      // The Int ascription unboxes the Java value returned by the SDK getter.
      impl.capacityBlockExtensionDurationHours(): Int
    override val capacityReservationId: primitives.CapacityReservationId = primitives.CapacityReservationId(
      impl.capacityReservationId()
    )
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.DescribeCapacityBlockExtensionOfferingsMaxResults] =
      // A non-null value is unboxed and re-wrapped in the max-results type.
      zio.aws.core.internal
        .optionalFromNullable(impl.maxResults())
        .map(value => primitives.DescribeCapacityBlockExtensionOfferingsMaxResults(value: Int))
  }
}
