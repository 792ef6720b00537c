/*
 * Models the request that changes an EC2 instance's CPU options, and converts it to and from the
 * AWS SDK request object. The case class holds the editable values and turns them into an SDK
 * request with buildAwsValue. The ReadOnly view wraps an SDK request and exposes its fields as
 * Optional values and as ZIO getters. asReadOnly and asEditable convert between the two forms by
 * building or copying the fields.
 */
package zio.aws.ec2.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import software.amazon.awssdk.services.ec2.model
import zio.aws.ec2.model.primitives.InstanceId
import zio.aws.ec2.model.primitives.Integer
import zio.ZIO

final case class ModifyInstanceCpuOptionsRequest(
    instanceId: InstanceId,
    coreCount: Optional[Integer] = Optional.Absent,
    threadsPerCore: Optional[Integer] = Optional.Absent,
    nestedVirtualization: Optional[NestedVirtualizationSpecification] = Optional.Absent,
    dryRun: Optional[Boolean] = Optional.Absent
  ) {
  /**
   * The instance id is always set. Each Optional field reaches the builder through optionallyWith,
   * which calls its setter only when the value is Present. For example, coreCount = Present(4)
   * with threadsPerCore Absent calls coreCount(4) and leaves threadsPerCore unset on the SDK
   * request.
   */
  def buildAwsValue(): model.ModifyInstanceCpuOptionsRequest = {
    import ModifyInstanceCpuOptionsRequest.zioAwsBuilderHelper.BuilderOps
    (((((model.ModifyInstanceCpuOptionsRequest
      .builder()
      .instanceId(InstanceId.unwrap(instanceId): java.lang.String))
      .optionallyWith(coreCount.map(value => value: java.lang.Integer))(_.coreCount(_)))
      .optionallyWith(threadsPerCore.map(value => value: java.lang.Integer))(_.threadsPerCore(_)))
      .optionallyWith(nestedVirtualization.map(value => value.unwrap))(_.nestedVirtualization(_)))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun(_)))
      .build()
  }

  /**
   * Builds an SDK request and wraps it, so the view shows the values as they were written into the
   * SDK object.
   */
  def asReadOnly: ModifyInstanceCpuOptionsRequest.ReadOnly =
    ModifyInstanceCpuOptionsRequest.wrap(buildAwsValue())
}
object ModifyInstanceCpuOptionsRequest {

  /** Wraps [[software.amazon.awssdk.services.ec2.model.ModifyInstanceCpuOptionsRequest]] */
  trait ReadOnly {
    def asEditable: ModifyInstanceCpuOptionsRequest =
      ModifyInstanceCpuOptionsRequest(
        instanceId = instanceId,
        coreCount = coreCount.map(value => value),
        threadsPerCore = threadsPerCore.map(value => value),
        nestedVirtualization = nestedVirtualization.map(value => value),
        dryRun = dryRun.map(value => value)
      )
    def instanceId: InstanceId
    def coreCount: Optional[Integer]
    def threadsPerCore: Optional[Integer]
    def nestedVirtualization: Optional[NestedVirtualizationSpecification]
    def dryRun: Optional[Boolean]

    def getInstanceId: ZIO[Any, Nothing, InstanceId] =
      ZIO.succeed(instanceId)
    /**
     * Each getter for an optional field fails with an AwsError naming that field when the value is
     * Absent. getInstanceId cannot fail because instanceId is required.
     */
    def getCoreCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("coreCount", coreCount)
    def getThreadsPerCore: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("threadsPerCore", threadsPerCore)
    def getNestedVirtualization: ZIO[Any, AwsError, NestedVirtualizationSpecification] =
      AwsError.unwrapOptionField("nestedVirtualization", nestedVirtualization)
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  /**
   * Every field is read from the SDK object once, when the wrapper is built. optionalFromNullable
   * turns a null getter result into Absent.
   */
  private final class Wrapper(impl: model.ModifyInstanceCpuOptionsRequest) extends ReadOnly {
    override val instanceId: InstanceId = InstanceId(impl.instanceId())
    override val coreCount: Optional[Integer] =
      optionalFromNullable(impl.coreCount()).map(value => value: Integer)
    override val threadsPerCore: Optional[Integer] =
      optionalFromNullable(impl.threadsPerCore()).map(value => value: Integer)
    override val nestedVirtualization: Optional[NestedVirtualizationSpecification] =
      optionalFromNullable(impl.nestedVirtualization()).map(value => NestedVirtualizationSpecification.wrap(value))
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }

  def wrap(impl: model.ModifyInstanceCpuOptionsRequest): ReadOnly = new Wrapper(impl)

  /**
   * Provides the BuilderOps extension that adds optionallyWith, which buildAwsValue imports. It is
   * created on first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[model.ModifyInstanceCpuOptionsRequest] =
    BuilderHelper.apply
}
