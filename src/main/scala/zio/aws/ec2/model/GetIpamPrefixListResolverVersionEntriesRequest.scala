/*
 * Mirrors the EC2 SDK request that fetches the entries of one version of an IPAM prefix list
 * resolver as an immutable Scala case class. Data goes one way through buildAwsValue, which writes
 * the fields into the SDK builder. It comes back through wrap, whose Wrapper reads an SDK object
 * into the ReadOnly view. asEditable turns that view back into the case class, so asReadOnly is a
 * full round trip through the SDK type.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The resolver id and version have no defaults, so they must always be given. Each optional field
 * defaults to Absent, which leaves it unset on the SDK request.
 */
final case class GetIpamPrefixListResolverVersionEntriesRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  ipamPrefixListResolverId: primitives.IpamPrefixListResolverId,
  ipamPrefixListResolverVersion: Long,
  maxResults: Optional[primitives.IpamMaxResults] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the setter only for present values, so an Absent nextToken never reaches
   * the builder. Present values are unwrapped from their primitive types and boxed to java.lang
   * types before being set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.GetIpamPrefixListResolverVersionEntriesRequest = {
    import GetIpamPrefixListResolverVersionEntriesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetIpamPrefixListResolverVersionEntriesRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .ipamPrefixListResolverId(primitives.IpamPrefixListResolverId.unwrap(ipamPrefixListResolverId))
      .ipamPrefixListResolverVersion(ipamPrefixListResolverVersion)
      .optionallyWith(maxResults.map(value => primitives.IpamMaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  def asReadOnly: GetIpamPrefixListResolverVersionEntriesRequest.ReadOnly =
    GetIpamPrefixListResolverVersionEntriesRequest.wrap(buildAwsValue())
}
object GetIpamPrefixListResolverVersionEntriesRequest {
  /**
   * The lazy val supplies the BuilderOps syntax that gives the builder its optionallyWith method.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.GetIpamPrefixListResolverVersionEntriesRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies every field back into the case class. Each map(value => value) leaves its value
     * unchanged.
     */
    def asEditable: GetIpamPrefixListResolverVersionEntriesRequest =
      GetIpamPrefixListResolverVersionEntriesRequest(
        dryRun.map(value => value),
        ipamPrefixListResolverId,
        ipamPrefixListResolverVersion,
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def dryRun: Optional[Boolean]
    def ipamPrefixListResolverId: primitives.IpamPrefixListResolverId
    def ipamPrefixListResolverVersion: Long
    def maxResults: Optional[primitives.IpamMaxResults]
    def nextToken: Optional[primitives.NextToken]
    /**
     * An Absent field makes this fail with an AwsError naming the field. The getters for the two
     * required fields cannot fail.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getIpamPrefixListResolverId: ZIO[Any, Nothing, primitives.IpamPrefixListResolverId] =
      ZIO.succeed(ipamPrefixListResolverId)
    def getIpamPrefixListResolverVersion: ZIO[Any, Nothing, Long] =
      ZIO.succeed(ipamPrefixListResolverVersion)
    def getMaxResults: ZIO[Any, AwsError, primitives.IpamMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken]       = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetIpamPrefixListResolverVersionEntriesRequest
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns a null SDK value into Absent, so an unset maxResults reads back
     * as Absent rather than null.
     */
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val ipamPrefixListResolverId: primitives.IpamPrefixListResolverId =
      primitives.IpamPrefixListResolverId.wrap(impl.ipamPrefixListResolverId())
    override val ipamPrefixListResolverVersion: Long = impl.ipamPrefixListResolverVersion()
    override val maxResults: Optional[primitives.IpamMaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.IpamMaxResults.wrap(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
  }
  /**
   * Wrapper fields are vals, so they are read from the SDK object once, when wrap is called.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetIpamPrefixListResolverVersionEntriesRequest
  ): ReadOnly = new Wrapper(impl)
}
