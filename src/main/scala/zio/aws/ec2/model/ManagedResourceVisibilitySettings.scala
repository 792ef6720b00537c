/*
 * Mirrors the EC2 SDK's managed-resource visibility settings as an immutable case class holding
 * one optional default visibility. buildAwsValue converts it to the SDK object, and wrap goes the
 * other way, exposing an SDK object through the ReadOnly trait. That trait's asEditable copies the
 * value back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
final case class ManagedResourceVisibilitySettings(
  defaultVisibility: Optional[ManagedResourceDefaultVisibility] =
    Optional.Absent
) { self =>
  /**
   * The Scala enum is unwrapped to its SDK form before it reaches the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ManagedResourceVisibilitySettings = {
    import ManagedResourceVisibilitySettings.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ManagedResourceVisibilitySettings
      .builder()
      .optionallyWith(
        defaultVisibility.map(value => value.unwrap)
      )(_.defaultVisibility)
      .build()
  }
  def asReadOnly: ManagedResourceVisibilitySettings.ReadOnly =
    // Goes through a freshly built SDK object, so the view is a snapshot of the current field.
    ManagedResourceVisibilitySettings.wrap(buildAwsValue())
}
object ManagedResourceVisibilitySettings {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.ManagedResourceVisibilitySettings
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ManagedResourceVisibilitySettings =
      ManagedResourceVisibilitySettings(
        defaultVisibility.map(value => value)
      )
    def defaultVisibility
      : Optional[zio.aws.ec2.model.ManagedResourceDefaultVisibility]
    /**
     * Fails with an AwsError naming "defaultVisibility" when the field is Absent, otherwise
     * succeeds with the value.
     */
    def getDefaultVisibility
      : zio.ZIO[Any, zio.aws.core.AwsError, ManagedResourceDefaultVisibility] =
      zio.aws.core.AwsError.unwrapOptionField(
        "defaultVisibility",
        defaultVisibility
      )
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ManagedResourceVisibilitySettings
  ) extends ManagedResourceVisibilitySettings.ReadOnly {
    /**
     * A val, so the null check and enum conversion run once, when the wrapper is built; a null
     * getter result becomes Absent.
     */
    override val defaultVisibility
      : Optional[zio.aws.ec2.model.ManagedResourceDefaultVisibility] =
      optionalFromNullable(impl.defaultVisibility())
        .map(value => ManagedResourceDefaultVisibility.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ManagedResourceVisibilitySettings
  ): ManagedResourceVisibilitySettings.ReadOnly =
    new Wrapper(impl)
}
