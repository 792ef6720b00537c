/*
 * Converts EC2 initialization status details between an immutable Scala case class with Optional
 * fields and the AWS SDK Java model. buildAwsValue copies each present field into the SDK builder
 * and skips absent ones, while wrap goes the other way, giving a read-only view whose fields are
 * read from the SDK object once, when the view is built. asReadOnly round-trips through the SDK
 * object, and asEditable copies a view back into the case class.
 */
package zio.aws.ec2.model

import zio._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class InitializationStatusDetails(
  initializationType: Optional[InitializationType] = Optional.Absent,
  progress: Optional[Long] = Optional.Absent,
  estimatedTimeToCompleteInSeconds: Optional[Long] = Optional.Absent
) {
  /**
   * The Long fields are boxed to java.lang.Long because the SDK builder setters take boxed values,
   * and an Absent field leaves its setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InitializationStatusDetails = {
    import InitializationStatusDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.InitializationStatusDetails
      .builder()
      .optionallyWith(initializationType.map(value => value.unwrap))(_.initializationType)
      .optionallyWith(progress.map(value => value: java.lang.Long))(_.progress)
      .optionallyWith(estimatedTimeToCompleteInSeconds.map(value => value: java.lang.Long))(_.estimatedTimeToCompleteInSeconds)
      .build()
  }

  def asReadOnly: InitializationStatusDetails.ReadOnly =
    // Goes through buildAwsValue, so the view shows exactly the values sent to the SDK.
    InitializationStatusDetails.wrap(buildAwsValue())
}
object InitializationStatusDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.InitializationStatusDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InitializationStatusDetails = InitializationStatusDetails(
      initializationType = initializationType.map(value => value),
      progress = progress.map(value => value),
      estimatedTimeToCompleteInSeconds = estimatedTimeToCompleteInSeconds.map(value => value)
    )
    def initializationType: Optional[InitializationType]
    def progress: Optional[Long]
    def estimatedTimeToCompleteInSeconds: Optional[Long]

    /**
     * Each getter turns an Absent field into a failed effect with an AwsError carrying the field
     * name, and a present value into a success.
     */
    def getInitializationType: ZIO[Any, AwsError, InitializationType] =
      AwsError.unwrapOptionField("initializationType", initializationType)
    def getProgress: ZIO[Any, AwsError, Long]                         = AwsError.unwrapOptionField("progress", progress)
    def getEstimatedTimeToCompleteInSeconds: ZIO[Any, AwsError, Long]  =
      AwsError.unwrapOptionField("estimatedTimeToCompleteInSeconds", estimatedTimeToCompleteInSeconds)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.InitializationStatusDetails
  ) extends InitializationStatusDetails.ReadOnly {
    /**
     * These are vals, so each SDK getter runs only once, when the Wrapper is built, and a null
     * result becomes Absent.
     */
    override val initializationType: Optional[InitializationType] =
      optionalFromNullable(impl.initializationType())
        .map(value => InitializationType.wrap(value))
    override val progress: Optional[Long]                         =
      optionalFromNullable(impl.progress()).map(value => value: Long)
    override val estimatedTimeToCompleteInSeconds: Optional[Long] =
      optionalFromNullable(impl.estimatedTimeToCompleteInSeconds()).map(value => value: Long)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.InitializationStatusDetails
  ): InitializationStatusDetails.ReadOnly = new Wrapper(impl)
}
