/*
 * Models the parameters of an EC2 request that describes VPC encryption controls, and converts
 * them between an immutable Scala case class and the AWS SDK's Java request object. buildAwsValue
 * copies each present Optional field onto the SDK builder, unwrapping the primitive newtypes and
 * turning Scala collections into Java ones. wrap goes the other way, exposing an SDK object as a
 * ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable rebuilds a case class from a
 * view.
 */
package zio.aws.ec2.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.{AwsError}
import zio.{IO}
import zio.prelude.data.Optional

/** @param dryRun
  *   Checks whether you have the required permissions for the action, without actually making the request, and provides an error response. If you
  *   have the required permissions, the error response is `DryRunOperation`. Otherwise, it is `UnauthorizedOperation`.
  * @param filters
  *   The filters.
  * @param vpcEncryptionControlIds
  *   The IDs of the VPC Encryption Controls to describe.
  * @param vpcIds
  *   The IDs of the VPCs to describe.
  * @param nextToken
  *   The token for the next page of results.
  * @param maxResults
  *   The maximum number of results to return for the request in a single page. The remaining results can be seen by sending another request with
  *   the next token value.
  */
final case class DescribeVpcEncryptionControlsRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent,
  vpcEncryptionControlIds: Optional[Iterable[primitives.VpcEncryptionControlId]] = Optional.Absent,
  vpcIds: Optional[Iterable[primitives.VpcId]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.DescribeVpcEncryptionControlsMaxResults] = Optional.Absent
) {
  /**
   * Each optionallyWith call applies its setter only when the field is present. Boolean and Int
   * values are ascribed to java.lang.Boolean and java.lang.Integer to box them for the Java
   * builder; for example, a maxResults of 5 is unwrapped to Int 5 and passed as Integer 5.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeVpcEncryptionControlsRequest = {
    import DescribeVpcEncryptionControlsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeVpcEncryptionControlsRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .optionallyWith(
        vpcEncryptionControlIds.map(value => value.map(item => primitives.VpcEncryptionControlId.unwrap(item)).asJavaCollection)
      )(_.vpcEncryptionControlIds)
      .optionallyWith(vpcIds.map(value => value.map(item => primitives.VpcId.unwrap(item)).asJavaCollection))(_.vpcIds)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        maxResults.map(value => primitives.DescribeVpcEncryptionControlsMaxResults.unwrap(value): java.lang.Integer)
      )(_.maxResults)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view's collection fields come back as List rather
   * than the Iterable held by the case class.
   */
  def asReadOnly: DescribeVpcEncryptionControlsRequest.ReadOnly =
    DescribeVpcEncryptionControlsRequest.wrap(buildAwsValue())
}
object DescribeVpcEncryptionControlsRequest {
  /**
   * Lazy, so the helper is created the first time a request is built.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeVpcEncryptionControlsRequest] =
    BuilderHelper.apply

  /**
   * Read-only view of the request, backed here by Wrapper; collection fields are exposed as List.
   */
  trait ReadOnly {
    /**
     * Only filters need per-item conversion back to editable Filter values; the ID lists already
     * hold the newtype values the case class expects.
     */
    def asEditable: DescribeVpcEncryptionControlsRequest =
      DescribeVpcEncryptionControlsRequest(
        dryRun.map(value => value),
        filters.map(value => value.map(item => item.asEditable)),
        vpcEncryptionControlIds.map(value => value),
        vpcIds.map(value => value),
        nextToken.map(value => value),
        maxResults.map(value => value)
      )
    def dryRun: Optional[Boolean]
    def filters: Optional[List[Filter.ReadOnly]]
    def vpcEncryptionControlIds: Optional[List[primitives.VpcEncryptionControlId]]
    def vpcIds: Optional[List[primitives.VpcId]]
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.DescribeVpcEncryptionControlsMaxResults]
    /**
     * Each get accessor succeeds with the value when the field is present, and fails with an
     * AwsError naming the field when it is Absent.
     */
    def getDryRun: IO[AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getFilters: IO[AwsError, List[Filter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)

    def getVpcEncryptionControlIds: IO[AwsError, List[primitives.VpcEncryptionControlId]] =
      AwsError.unwrapOptionField("vpcEncryptionControlIds", vpcEncryptionControlIds)

    def getVpcIds: IO[AwsError, List[primitives.VpcId]] = AwsError.unwrapOptionField("vpcIds", vpcIds)

    def getNextToken: IO[AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getMaxResults: IO[AwsError, primitives.DescribeVpcEncryptionControlsMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * Every field is a val computed when the wrapper is constructed, so each SDK getter is read and
   * converted once rather than on every access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DescribeVpcEncryptionControlsRequest)
    extends DescribeVpcEncryptionControlsRequest.ReadOnly {
    override val dryRun: Optional[Boolean] = {
      import zio.aws.core.internal.optionalFromNullable
      optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    }
    override val filters: Optional[List[Filter.ReadOnly]] = {
      import zio.aws.core.internal.optionalFromNullable
      // A null collection from the SDK becomes Absent; otherwise each SDK Filter is wrapped in its
      // own read-only view.
      optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => Filter.wrap(item)).toList)
    }
    override val vpcEncryptionControlIds: Optional[List[primitives.VpcEncryptionControlId]] = {
      import zio.aws.core.internal.optionalFromNullable
      optionalFromNullable(impl.vpcEncryptionControlIds())
        .map(value => value.asScala.map(item => primitives.VpcEncryptionControlId(item)).toList)
    }
    override val vpcIds: Optional[List[primitives.VpcId]] = {
      import zio.aws.core.internal.optionalFromNullable
      optionalFromNullable(impl.vpcIds()).map(value => value.asScala.map(item => primitives.VpcId(item)).toList)
    }
    override val nextToken: Optional[String] = {
      import zio.aws.core.internal.optionalFromNullable
      optionalFromNullable(impl.nextToken()).map(value => value)
    }
    override val maxResults: Optional[primitives.DescribeVpcEncryptionControlsMaxResults] = {
      import zio.aws.core.internal.optionalFromNullable
      // The SDK's Integer is ascribed to Int, which unboxes it before it is wrapped in the
      // max-results newtype.
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.DescribeVpcEncryptionControlsMaxResults(value: Int))
    }
  }
  /**
   * Wrapper is private, so this is the only way to obtain a ReadOnly view of an SDK request
   * object.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.DescribeVpcEncryptionControlsRequest): DescribeVpcEncryptionControlsRequest.ReadOnly =
    new Wrapper(impl)
}
