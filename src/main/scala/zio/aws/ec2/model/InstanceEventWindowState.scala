/*
 * Maps the SDK's instance event window state enum onto a sealed set of Scala case objects and
 * back. wrap matches on the SDK constant and returns the matching object, and each object's unwrap
 * returns that same constant, so wrap(s.unwrap) gives back s for every case object. Because the
 * trait is sealed, the compiler can check matches on InstanceEventWindowState for exhaustiveness.
 */
package zio.aws.ec2.model

/** The EC2 instance event window state values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait InstanceEventWindowState {
  def unwrap: software.amazon.awssdk.services.ec2.model.InstanceEventWindowState
}

object InstanceEventWindowState {
  /**
   * Values the SDK does not recognise reach this match as UNKNOWN_TO_SDK_VERSION and become
   * unknownToSdkVersion. For example, ACTIVE becomes active, whose unwrap yields ACTIVE again.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.InstanceEventWindowState): InstanceEventWindowState = value match {
    case software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.UNKNOWN_TO_SDK_VERSION => InstanceEventWindowState.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.CREATING => InstanceEventWindowState.creating
    case software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.DELETING => InstanceEventWindowState.deleting
    case software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.ACTIVE => InstanceEventWindowState.active
    case software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.DELETED => InstanceEventWindowState.deleted
  }

  /**
   * unwrap on this object hands UNKNOWN_TO_SDK_VERSION back to the SDK rather than any real state.
   */
  case object unknownToSdkVersion extends InstanceEventWindowState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceEventWindowState =
      software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.UNKNOWN_TO_SDK_VERSION
  }

  case object creating extends InstanceEventWindowState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceEventWindowState =
      software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.CREATING
  }

  case object deleting extends InstanceEventWindowState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceEventWindowState =
      software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.DELETING
  }

  case object active extends InstanceEventWindowState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceEventWindowState =
      software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.ACTIVE
  }

  case object deleted extends InstanceEventWindowState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InstanceEventWindowState =
      software.amazon.awssdk.services.ec2.model.InstanceEventWindowState.DELETED
  }
}
