/*
 * Holds the optional parameters of a request to describe Mac modification tasks and converts them
 * to and from the AWS SDK request type. buildAwsValue passes each present field to the SDK
 * builder, unwrapping newtypes to boxed Java values and converting nested filters one by one,
 * while absent fields stay unset. wrap goes the other way and returns a ReadOnly view over an SDK
 * object, in which null getters become Absent. asReadOnly chains buildAwsValue and wrap, and
 * asEditable turns a view back into the case class.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._

/**
 * Every field defaults to Absent, so DescribeMacModificationTasksRequest() builds an SDK request
 * with no field set.
 */
final case class DescribeMacModificationTasksRequest(
  dryRun: zio.prelude.data.Optional[Boolean] =
    zio.prelude.data.Optional.Absent,
  filters: zio.prelude.data.Optional[
    Iterable[zio.aws.ec2.model.Filter]
  ] = zio.prelude.data.Optional.Absent,
  macModificationTaskIds: zio.prelude.data.Optional[
    Iterable[zio.aws.ec2.model.primitives.MacModificationTaskId]
  ] = zio.prelude.data.Optional.Absent,
  maxResults: zio.prelude.data.Optional[
    zio.aws.ec2.model.primitives.DescribeMacModificationTasksMaxResults
  ] = zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[String] =
    zio.prelude.data.Optional.Absent
) {
  /**
   * Each optionallyWith call invokes the named builder setter only for a Present value, so Absent
   * fields never reach the SDK builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeMacModificationTasksRequest =
    import DescribeMacModificationTasksRequest.zioAwsBuilderHelper.BuilderOps
    // The SDK setters take boxed Java types, hence the ascriptions. For example, maxResults
    // Present(5) is unwrapped to Int 5, boxed to Integer 5, and passed to the maxResults setter.
    software.amazon.awssdk.services.ec2.model.DescribeMacModificationTasksRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(
        _.dryRun
      )
      .optionallyWith(
        filters.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.filters)
      .optionallyWith(
        macModificationTaskIds.map(value =>
          value
            .map(item =>
              zio.aws.ec2.model.primitives.MacModificationTaskId
                .unwrap(item): java.lang.String
            )
            .asJavaCollection
        )
      )(_.macModificationTaskIds)
      .optionallyWith(
        maxResults.map(value =>
          zio.aws.ec2.model.primitives.DescribeMacModificationTasksMaxResults
            .unwrap(value): Integer
        )
      )(_.maxResults)
      .optionallyWith(nextToken.map(value => value: java.lang.String))(
        _.nextToken
      )
      .build()

  /**
   * Each call builds a fresh SDK request and wraps it, so later changes to this case class do not
   * affect the returned view.
   */
  def asReadOnly
    : zio.aws.ec2.model.DescribeMacModificationTasksRequest.ReadOnly =
    zio.aws.ec2.model.DescribeMacModificationTasksRequest.wrap(buildAwsValue())
}
object DescribeMacModificationTasksRequest {
  /**
   * Because this is lazy, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeMacModificationTasksRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Filters go back through each item's asEditable, and the view's Lists fill the case class's
     * Iterable fields.
     */
    def asEditable: zio.aws.ec2.model.DescribeMacModificationTasksRequest =
      zio.aws.ec2.model.DescribeMacModificationTasksRequest(
        dryRun.map(value => value),
        filters.map(value => value.map(item => item.asEditable)),
        macModificationTaskIds.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def dryRun: zio.prelude.data.Optional[Boolean]
    def filters: zio.prelude.data.Optional[
      List[zio.aws.ec2.model.Filter.ReadOnly]
    ]
    def macModificationTaskIds: zio.prelude.data.Optional[
      List[zio.aws.ec2.model.primitives.MacModificationTaskId]
    ]
    def maxResults: zio.prelude.data.Optional[
      zio.aws.ec2.model.primitives.DescribeMacModificationTasksMaxResults
    ]
    def nextToken: zio.prelude.data.Optional[String]
    /**
     * Fails with an AwsError naming "dryRun" when the field is Absent, instead of substituting a
     * default; the other getters behave the same way.
     */
    def getDryRun: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
    def getFilters
      : zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.ec2.model.Filter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("filters", filters)
    def getMacModificationTaskIds
      : zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.ec2.model.primitives.MacModificationTaskId]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "macModificationTaskIds",
        macModificationTaskIds
      )
    def getMaxResults: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.ec2.model.primitives.DescribeMacModificationTasksMaxResults
    ] = zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * All fields are vals, so the SDK getters run once, when the Wrapper is constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeMacModificationTasksRequest
  ) extends zio.aws.ec2.model.DescribeMacModificationTasksRequest.ReadOnly {
    override val dryRun: zio.prelude.data.Optional[Boolean] =
      // A null java.lang.Boolean becomes Absent, and a non-null value is unboxed.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun())
        .map(value => value: Boolean)
    override val filters
      : zio.prelude.data.Optional[List[zio.aws.ec2.model.Filter.ReadOnly]] =
      // asScala followed by toList yields a Scala List in which each SDK Filter is wrapped as a
      // Filter.ReadOnly.
      zio.aws.core.internal.optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => zio.aws.ec2.model.Filter.wrap(item)).toList)
    override val macModificationTaskIds
      : zio.prelude.data.Optional[List[zio.aws.ec2.model.primitives.MacModificationTaskId]] =
      // Each SDK string is wrapped in the MacModificationTaskId newtype.
      zio.aws.core.internal
        .optionalFromNullable(impl.macModificationTaskIds())
        .map(value =>
          value.asScala
            .map(item =>
              zio.aws.ec2.model.primitives.MacModificationTaskId(item)
            )
            .toList
        )
    /**
     * The newtype's apply does not run the newtype's validation, so a service-side value outside the
     * DescribeMacModificationTasksMaxResults bounds is kept unchanged.
     */
    override val maxResults: zio.prelude.data.Optional[
      zio.aws.ec2.model.primitives.DescribeMacModificationTasksMaxResults
    ] = zio.aws.core.internal.optionalFromNullable(impl.maxResults())
      .map(value =>
        zio.aws.ec2.model.primitives.DescribeMacModificationTasksMaxResults(value: Int)
      )
    override val nextToken: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken())
        .map(value => value)
  }
  /**
   * This is the only way to get a Wrapper from outside the object, since the class itself is
   * private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeMacModificationTasksRequest
  ): zio.aws.ec2.model.DescribeMacModificationTasksRequest.ReadOnly =
    new Wrapper(impl)
}
