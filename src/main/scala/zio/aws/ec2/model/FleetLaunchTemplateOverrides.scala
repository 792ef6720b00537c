/*
 * Represents the settings of one EC2 fleet launch template override and converts them to and from
 * the AWS SDK object. The settings are instance type, price, subnet, zone, weight, priority,
 * placement, instance requirements, image, block device mappings and zone ID. Three fields hold
 * other models: placement and instanceRequirements are single nested objects and
 * blockDeviceMappings is a list. So buildAwsValue, wrap and asEditable each recurse into the
 * matching method of those models. The case class holds editable nested models, while the ReadOnly
 * side exposes nested ReadOnly views.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 fleet launch template overrides model: an Absent field stays unset on the SDK object. */
final case class FleetLaunchTemplateOverrides(
  instanceType: Optional[InstanceType] = Optional.Absent,
  maxPrice: Optional[String] = Optional.Absent,
  subnetId: Optional[primitives.SubnetId] = Optional.Absent,
  availabilityZone: Optional[primitives.AvailabilityZoneName] = Optional.Absent,
  weightedCapacity: Optional[Double] = Optional.Absent,
  priority: Optional[Double] = Optional.Absent,
  placement: Optional[PlacementResponse] = Optional.Absent,
  instanceRequirements: Optional[InstanceRequirements] = Optional.Absent,
  imageId: Optional[primitives.ImageId] = Optional.Absent,
  blockDeviceMappings: Optional[Iterable[BlockDeviceMappingResponse]] = Optional.Absent,
  availabilityZoneId: Optional[primitives.AvailabilityZoneId] = Optional.Absent
) {
  /**
   * Builds the SDK object one field at a time. instanceType is lowered to its SDK enum with
   * unwrap, string IDs are taken out of their primitives wrappers, and weightedCapacity and
   * priority are boxed to java.lang.Double. Nested models are built first, so the builder receives
   * finished SDK objects. For example, two block device mappings become a Java collection of two
   * SDK mappings in the same iteration order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateOverrides = {
    import FleetLaunchTemplateOverrides.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateOverrides
      .builder()
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(maxPrice.map(value => value))(_.maxPrice)
      .optionallyWith(subnetId.map(value => primitives.SubnetId.unwrap(value)))(_.subnetId)
      .optionallyWith(availabilityZone.map(value => primitives.AvailabilityZoneName.unwrap(value)))(_.availabilityZone)
      .optionallyWith(weightedCapacity.map(value => value: java.lang.Double))(_.weightedCapacity)
      .optionallyWith(priority.map(value => value: java.lang.Double))(_.priority)
      .optionallyWith(placement.map(value => value.buildAwsValue()))(_.placement)
      .optionallyWith(instanceRequirements.map(value => value.buildAwsValue()))(_.instanceRequirements)
      .optionallyWith(imageId.map(value => primitives.ImageId.unwrap(value)))(_.imageId)
      .optionallyWith(blockDeviceMappings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.blockDeviceMappings)
      .optionallyWith(availabilityZoneId.map(value => primitives.AvailabilityZoneId.unwrap(value)))(_.availabilityZoneId)
      .build()
  }

  /**
   * Converts the whole tree, nested models included, into SDK objects before wrapping it, so the
   * work grows with the number of block device mappings.
   */
  def asReadOnly: FleetLaunchTemplateOverrides.ReadOnly = FleetLaunchTemplateOverrides.wrap(buildAwsValue())
}

object FleetLaunchTemplateOverrides {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateOverrides] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FleetLaunchTemplateOverrides =
      // Turns nested ReadOnly views back into editable models recursively. The list of mapping
      // views is converted item by item into a List of editable mappings, which fits the Iterable
      // parameter.
      FleetLaunchTemplateOverrides(
        instanceType.map(value => value),
        maxPrice.map(value => value),
        subnetId.map(value => value),
        availabilityZone.map(value => value),
        weightedCapacity.map(value => value),
        priority.map(value => value),
        placement.map(value => value.asEditable),
        instanceRequirements.map(value => value.asEditable),
        imageId.map(value => value),
        blockDeviceMappings.map(value => value.map(item => item.asEditable)),
        availabilityZoneId.map(value => value)
      )
    def instanceType: Optional[InstanceType]
    def maxPrice: Optional[String]
    def subnetId: Optional[primitives.SubnetId]
    def availabilityZone: Optional[primitives.AvailabilityZoneName]
    def weightedCapacity: Optional[Double]
    def priority: Optional[Double]
    /**
     * Nested fields are typed as their ReadOnly views. Call asEditable on them to get a model that
     * can be copied and changed.
     */
    def placement: Optional[PlacementResponse.ReadOnly]
    def instanceRequirements: Optional[InstanceRequirements.ReadOnly]
    def imageId: Optional[primitives.ImageId]
    def blockDeviceMappings: Optional[List[BlockDeviceMappingResponse.ReadOnly]]
    def availabilityZoneId: Optional[primitives.AvailabilityZoneId]
    /**
     * Fails with an AwsError naming instanceType when the field is Absent. Each get method below
     * does the same with its own field name.
     */
    def getInstanceType: IO[AwsError, InstanceType] = AwsError.unwrapOptionField("instanceType", instanceType)
    def getMaxPrice: IO[AwsError, String] = AwsError.unwrapOptionField("maxPrice", maxPrice)
    def getSubnetId: IO[AwsError, primitives.SubnetId] = AwsError.unwrapOptionField("subnetId", subnetId)
    def getAvailabilityZone: IO[AwsError, primitives.AvailabilityZoneName] = AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getWeightedCapacity: IO[AwsError, Double] = AwsError.unwrapOptionField("weightedCapacity", weightedCapacity)
    def getPriority: IO[AwsError, Double] = AwsError.unwrapOptionField("priority", priority)
    def getPlacement: IO[AwsError, PlacementResponse.ReadOnly] = AwsError.unwrapOptionField("placement", placement)
    def getInstanceRequirements: IO[AwsError, InstanceRequirements.ReadOnly] = AwsError.unwrapOptionField("instanceRequirements", instanceRequirements)
    def getImageId: IO[AwsError, primitives.ImageId] = AwsError.unwrapOptionField("imageId", imageId)
    /**
     * Succeeds with the list whenever the field is Present, an empty list included. It fails only
     * when the field is Absent.
     */
    def getBlockDeviceMappings: IO[AwsError, List[BlockDeviceMappingResponse.ReadOnly]] = AwsError.unwrapOptionField("blockDeviceMappings", blockDeviceMappings)
    def getAvailabilityZoneId: IO[AwsError, primitives.AvailabilityZoneId] = AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
  }

  /**
   * Each val is computed when wrap builds the instance, so nested views for the whole tree are
   * created at that point, not on first access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateOverrides) extends FleetLaunchTemplateOverrides.ReadOnly {
    override val instanceType: Optional[InstanceType] =
      optionalFromNullable(impl.instanceType()).map(value => InstanceType.wrap(value))
    override val maxPrice: Optional[String] =
      optionalFromNullable(impl.maxPrice()).map(value => value)
    override val subnetId: Optional[primitives.SubnetId] =
      optionalFromNullable(impl.subnetId()).map(value => primitives.SubnetId(value))
    override val availabilityZone: Optional[primitives.AvailabilityZoneName] =
      optionalFromNullable(impl.availabilityZone()).map(value => primitives.AvailabilityZoneName(value))
    override val weightedCapacity: Optional[Double] =
      optionalFromNullable(impl.weightedCapacity()).map(value => value: Double)
    override val priority: Optional[Double] =
      optionalFromNullable(impl.priority()).map(value => value: Double)
    override val placement: Optional[PlacementResponse.ReadOnly] =
      // PlacementResponse.wrap and InstanceRequirements.wrap give nested views that read their own
      // SDK sub-objects.
      optionalFromNullable(impl.placement()).map(value => PlacementResponse.wrap(value))
    override val instanceRequirements: Optional[InstanceRequirements.ReadOnly] =
      optionalFromNullable(impl.instanceRequirements()).map(value => InstanceRequirements.wrap(value))
    override val imageId: Optional[primitives.ImageId] =
      optionalFromNullable(impl.imageId()).map(value => primitives.ImageId(value))
    override val blockDeviceMappings: Optional[List[BlockDeviceMappingResponse.ReadOnly]] =
      // Wraps each SDK mapping in the Java list on its own and collects the views into an
      // immutable List, keeping the SDK order.
      optionalFromNullable(impl.blockDeviceMappings()).map(value => value.asScala.map(item => BlockDeviceMappingResponse.wrap(item)).toList)
    override val availabilityZoneId: Optional[primitives.AvailabilityZoneId] =
      optionalFromNullable(impl.availabilityZoneId()).map(value => primitives.AvailabilityZoneId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.FleetLaunchTemplateOverrides): FleetLaunchTemplateOverrides.ReadOnly = new Wrapper(impl)
}
