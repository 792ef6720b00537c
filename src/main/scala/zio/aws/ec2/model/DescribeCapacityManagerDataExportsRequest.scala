/*
 * Models the EC2 request for describing capacity manager data exports as an immutable Scala value
 * whose five fields are all optional, and converts it to and from the AWS SDK's Java request
 * object. buildAwsValue goes outward: it unwraps the primitive newtypes, turns collections into
 * Java ones and sets them on the SDK builder. wrap goes the other way, returning a ReadOnly view
 * backed by Wrapper whose fields are converted from the SDK object. asReadOnly chains the two, and
 * ReadOnly.asEditable turns a view back into the case class. Nested Filter values use Filter's own
 * buildAwsValue, wrap and asEditable at each step.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Every field defaults to Absent, so DescribeCapacityManagerDataExportsRequest() is a request with
 * nothing set; Iterables are stored as given and only become Java collections in buildAwsValue.
 */
final case class DescribeCapacityManagerDataExportsRequest(
  capacityManagerDataExportIds: Optional[
    Iterable[primitives.CapacityManagerDataExportId]
  ] = Optional.Absent,
  maxResults: Optional[
    primitives.DescribeCapacityManagerDataExportsRequestMaxResults
  ] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent
) { self =>
  /**
   * The ascriptions to Integer and java.lang.Boolean box the Scala values for the Java setters,
   * and each Filter converts itself through its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeCapacityManagerDataExportsRequest = {
    import DescribeCapacityManagerDataExportsRequest.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls its setter only for a Present field, so Absent fields are never
    // set on the builder.
    software.amazon.awssdk.services.ec2.model.DescribeCapacityManagerDataExportsRequest
      .builder()
      .optionallyWith(capacityManagerDataExportIds.map(value => value.map(item => primitives.CapacityManagerDataExportId.unwrap(item)).asJavaCollection))(_.capacityManagerDataExportIds(_))
      .optionallyWith(maxResults.map(value => primitives.DescribeCapacityManagerDataExportsRequestMaxResults.unwrap(value): Integer))(_.maxResults(_))
      .optionallyWith(nextToken.map(value => value))(_.nextToken(_))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun(_))
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters(_))
      .build()
  }

  def asReadOnly
    : DescribeCapacityManagerDataExportsRequest.ReadOnly =
    // Round-trips through the SDK object, so the read-only view holds Lists even when this request
    // was given other Iterables.
    DescribeCapacityManagerDataExportsRequest.wrap(buildAwsValue())
}
object DescribeCapacityManagerDataExportsRequest {
  /**
   * Lazy, so the helper is only created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeCapacityManagerDataExportsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Most fields pass through unchanged, since the view's Lists are already Iterables; only
     * filters need mapping, so a view holding Present(List(v)) gives filters
     * Present(List(v.asEditable)).
     */
    def asEditable: DescribeCapacityManagerDataExportsRequest =
      DescribeCapacityManagerDataExportsRequest(
        capacityManagerDataExportIds.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value),
        dryRun.map(value => value),
        filters.map(value => value.map(item => item.asEditable))
      )
    /**
     * These abstract accessors are the data every other ReadOnly member reads; Wrapper supplies
     * them.
     */
    def capacityManagerDataExportIds
      : Optional[List[primitives.CapacityManagerDataExportId]]
    def maxResults
      : Optional[primitives.DescribeCapacityManagerDataExportsRequestMaxResults]
    def nextToken: Optional[String]
    def dryRun: Optional[Boolean]
    def filters: Optional[List[Filter.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getCapacityManagerDataExportIds: ZIO[
      Any,
      AwsError,
      List[primitives.CapacityManagerDataExportId]
    ] = AwsError.unwrapOptionField(
      "capacityManagerDataExportIds",
      capacityManagerDataExportIds
    )

    def getMaxResults: ZIO[
      Any,
      AwsError,
      primitives.DescribeCapacityManagerDataExportsRequestMaxResults
    ] = AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)

    def getDryRun: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dryRun", dryRun)

    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] =
      AwsError.unwrapOptionField("filters", filters)
  }

  /**
   * Wrapper is private, so from outside this object the only way to get one is through wrap.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityManagerDataExportsRequest
  ) extends DescribeCapacityManagerDataExportsRequest.ReadOnly {
    /**
     * These vals are computed once, when the SDK object is wrapped; a null SDK field becomes
     * Absent.
     */
    override val capacityManagerDataExportIds
      : Optional[List[primitives.CapacityManagerDataExportId]] =
      // For example, an SDK list of two id strings becomes Present(List(a, b)), with each string
      // wrapped in the CapacityManagerDataExportId newtype.
      optionalFromNullable(impl.capacityManagerDataExportIds)
        .map(value =>
          value
            .asScala
            .map(item => primitives.CapacityManagerDataExportId(item))
            .toList
        )
    override val maxResults
      : Optional[primitives.DescribeCapacityManagerDataExportsRequestMaxResults] =
      // The boxed SDK integer is wrapped in the max-results newtype without any range check here.
      optionalFromNullable(impl.maxResults)
        .map(value =>
          primitives.DescribeCapacityManagerDataExportsRequestMaxResults(value)
        )
    override val nextToken: Optional[String] =
      optionalFromNullable(impl.nextToken).map(value => value)
    override val dryRun: Optional[Boolean] =
      // The ascription unboxes the SDK's java.lang.Boolean into a Scala Boolean.
      optionalFromNullable(impl.dryRun)
        .map(value => value: Boolean)
    override val filters: Optional[List[Filter.ReadOnly]] =
      // Each element goes through Filter.wrap, so the nested filters are ReadOnly views too.
      optionalFromNullable(impl.filters)
        .map(value => value.asScala.map(item => Filter.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeCapacityManagerDataExportsRequest
  ): DescribeCapacityManagerDataExportsRequest.ReadOnly =
    // Each call makes a fresh Wrapper; asReadOnly reaches here with the object just built by
    // buildAwsValue.
    new Wrapper(impl)
}
