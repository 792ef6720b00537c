/*
 * Converts between a Scala model of EC2 instance requirements, made up of 26 optional attribute
 * filters, and the SDK's Java object. buildAwsValue sets each present field on the SDK builder,
 * recursing into nested models through their own buildAwsValue, unwrapping enums and boxing
 * numbers and booleans. wrap exposes an SDK object through ReadOnly, whose Wrapper converts every
 * field back once at construction. ReadOnly.asEditable rebuilds the case class from those
 * converted fields, and asReadOnly chains buildAwsValue with wrap. Each field therefore appears in
 * six places (constructor, buildAwsValue, abstract ReadOnly def, get method, Wrapper val and
 * asEditable argument), and all six must change together.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 instance requirements model: an Absent field stays unset on the SDK object. */
final case class InstanceRequirements(
  vCpuCount: Optional[VCpuCountRange] = Optional.Absent,
  memoryMiB: Optional[MemoryMiB] = Optional.Absent,
  cpuManufacturers: Optional[Iterable[CpuManufacturer]] = Optional.Absent,
  memoryGiBPerVCpu: Optional[MemoryGiBPerVCpu] = Optional.Absent,
  excludedInstanceTypes: Optional[Iterable[String]] = Optional.Absent,
  instanceGenerations: Optional[Iterable[InstanceGeneration]] = Optional.Absent,
  spotMaxPricePercentageOverLowestPrice: Optional[primitives.Integer] = Optional.Absent,
  onDemandMaxPricePercentageOverLowestPrice: Optional[primitives.Integer] = Optional.Absent,
  bareMetal: Optional[BareMetal] = Optional.Absent,
  burstablePerformance: Optional[BurstablePerformance] = Optional.Absent,
  requireHibernateSupport: Optional[Boolean] = Optional.Absent,
  networkInterfaceCount: Optional[NetworkInterfaceCount] = Optional.Absent,
  localStorage: Optional[LocalStorage] = Optional.Absent,
  localStorageTypes: Optional[Iterable[LocalStorageType]] = Optional.Absent,
  totalLocalStorageGB: Optional[TotalLocalStorageGB] = Optional.Absent,
  baselineEbsBandwidthMbps: Optional[BaselineEbsBandwidthMbps] = Optional.Absent,
  acceleratorTypes: Optional[Iterable[AcceleratorType]] = Optional.Absent,
  acceleratorCount: Optional[AcceleratorCount] = Optional.Absent,
  acceleratorManufacturers: Optional[Iterable[AcceleratorManufacturer]] = Optional.Absent,
  acceleratorNames: Optional[Iterable[AcceleratorName]] = Optional.Absent,
  acceleratorTotalMemoryMiB: Optional[AcceleratorTotalMemoryMiB] = Optional.Absent,
  networkBandwidthGbps: Optional[NetworkBandwidthGbps] = Optional.Absent,
  allowedInstanceTypes: Optional[Iterable[String]] = Optional.Absent,
  maxSpotPriceAsPercentageOfOptimalOnDemandPrice: Optional[primitives.Integer] = Optional.Absent,
  baselinePerformanceFactors: Optional[BaselinePerformanceFactors] = Optional.Absent,
  requireEncryptionInTransit: Optional[Boolean] = Optional.Absent
) {
  /**
   * The fields fall into five kinds, each converted differently. Nested models such as vCpuCount
   * call their own buildAwsValue. Enum lists such as cpuManufacturers unwrap every element and
   * become a Java collection. String lists such as excludedInstanceTypes go through
   * asJavaCollection unchanged. Single enums such as bareMetal are unwrapped. Integers and
   * booleans are boxed into java.lang types because the SDK setters take boxed values. For
   * example, instanceGenerations = Present(List(current)) reaches the builder as a Java collection
   * holding CURRENT.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceRequirements = {
    import InstanceRequirements.zioAwsBuilderHelper.BuilderOps
    // Absent fields leave their setter uncalled, so the default InstanceRequirements() builds an
    // SDK object with all 26 fields unset.
    software.amazon.awssdk.services.ec2.model.InstanceRequirements
      .builder()
      .optionallyWith(vCpuCount.map(value => value.buildAwsValue()))(_.vCpuCount)
      .optionallyWith(memoryMiB.map(value => value.buildAwsValue()))(_.memoryMiB)
      .optionallyWith(cpuManufacturers.map(value => value.map(item => item.unwrap).asJavaCollection))(_.cpuManufacturers)
      .optionallyWith(memoryGiBPerVCpu.map(value => value.buildAwsValue()))(_.memoryGiBPerVCpu)
      .optionallyWith(excludedInstanceTypes.map(value => value.map(item => item).asJavaCollection))(_.excludedInstanceTypes)
      .optionallyWith(instanceGenerations.map(value => value.map(item => item.unwrap).asJavaCollection))(_.instanceGenerations)
      .optionallyWith(spotMaxPricePercentageOverLowestPrice.map(value => Predef.int2Integer(value)))(_.spotMaxPricePercentageOverLowestPrice)
      .optionallyWith(onDemandMaxPricePercentageOverLowestPrice.map(value => Predef.int2Integer(value)))(_.onDemandMaxPricePercentageOverLowestPrice)
      .optionallyWith(bareMetal.map(value => value.unwrap))(_.bareMetal)
      .optionallyWith(burstablePerformance.map(value => value.unwrap))(_.burstablePerformance)
      .optionallyWith(requireHibernateSupport.map(value => value: java.lang.Boolean))(_.requireHibernateSupport)
      .optionallyWith(networkInterfaceCount.map(value => value.buildAwsValue()))(_.networkInterfaceCount)
      .optionallyWith(localStorage.map(value => value.unwrap))(_.localStorage)
      .optionallyWith(localStorageTypes.map(value => value.map(item => item.unwrap).asJavaCollection))(_.localStorageTypes)
      .optionallyWith(totalLocalStorageGB.map(value => value.buildAwsValue()))(_.totalLocalStorageGB)
      .optionallyWith(baselineEbsBandwidthMbps.map(value => value.buildAwsValue()))(_.baselineEbsBandwidthMbps)
      .optionallyWith(acceleratorTypes.map(value => value.map(item => item.unwrap).asJavaCollection))(_.acceleratorTypes)
      .optionallyWith(acceleratorCount.map(value => value.buildAwsValue()))(_.acceleratorCount)
      .optionallyWith(acceleratorManufacturers.map(value => value.map(item => item.unwrap).asJavaCollection))(_.acceleratorManufacturers)
      .optionallyWith(acceleratorNames.map(value => value.map(item => item.unwrap).asJavaCollection))(_.acceleratorNames)
      .optionallyWith(acceleratorTotalMemoryMiB.map(value => value.buildAwsValue()))(_.acceleratorTotalMemoryMiB)
      .optionallyWith(networkBandwidthGbps.map(value => value.buildAwsValue()))(_.networkBandwidthGbps)
      .optionallyWith(allowedInstanceTypes.map(value => value.map(item => item).asJavaCollection))(_.allowedInstanceTypes)
      .optionallyWith(maxSpotPriceAsPercentageOfOptimalOnDemandPrice.map(value => Predef.int2Integer(value)))(_.maxSpotPriceAsPercentageOfOptimalOnDemandPrice)
      .optionallyWith(baselinePerformanceFactors.map(value => value.buildAwsValue()))(_.baselinePerformanceFactors)
      .optionallyWith(requireEncryptionInTransit.map(value => value: java.lang.Boolean))(_.requireEncryptionInTransit)
      .build()
  }

  /**
   * Every call builds a new SDK object, including all nested SDK objects, before wrapping it.
   */
  def asReadOnly: InstanceRequirements.ReadOnly = InstanceRequirements.wrap(buildAwsValue())
}

object InstanceRequirements {
  /**
   * Created on first use and shared by every instance. buildAwsValue imports its BuilderOps to get
   * the optionallyWith syntax on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceRequirements] = BuilderHelper.apply

  /**
   * A read-only view of the same 26 fields, with lists typed as List and nested models typed as
   * their own ReadOnly views. Wrapper implements it over an SDK object, and any implementer of the
   * abstract defs inherits asEditable and the get methods.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the constructor's. Swapping the
     * adjacent spotMaxPricePercentageOverLowestPrice and onDemandMaxPricePercentageOverLowestPrice
     * lines would still compile, since both are Optional[primitives.Integer], but would exchange
     * the two limits. Nested models go through their own asEditable, while List values pass
     * straight through because a List is an Iterable.
     */
    def asEditable: InstanceRequirements =
      InstanceRequirements(
        vCpuCount.map(value => value.asEditable),
        memoryMiB.map(value => value.asEditable),
        cpuManufacturers.map(value => value),
        memoryGiBPerVCpu.map(value => value.asEditable),
        excludedInstanceTypes.map(value => value),
        instanceGenerations.map(value => value),
        spotMaxPricePercentageOverLowestPrice.map(value => value),
        onDemandMaxPricePercentageOverLowestPrice.map(value => value),
        bareMetal.map(value => value),
        burstablePerformance.map(value => value),
        requireHibernateSupport.map(value => value),
        networkInterfaceCount.map(value => value.asEditable),
        localStorage.map(value => value),
        localStorageTypes.map(value => value),
        totalLocalStorageGB.map(value => value.asEditable),
        baselineEbsBandwidthMbps.map(value => value.asEditable),
        acceleratorTypes.map(value => value),
        acceleratorCount.map(value => value.asEditable),
        acceleratorManufacturers.map(value => value),
        acceleratorNames.map(value => value),
        acceleratorTotalMemoryMiB.map(value => value.asEditable),
        networkBandwidthGbps.map(value => value.asEditable),
        allowedInstanceTypes.map(value => value),
        maxSpotPriceAsPercentageOfOptimalOnDemandPrice.map(value => value),
        baselinePerformanceFactors.map(value => value.asEditable),
        requireEncryptionInTransit.map(value => value)
      )
    /**
     * These abstract accessors are filled by Wrapper from the SDK object, and asEditable and the
     * get methods are built only on them.
     */
    def vCpuCount: Optional[VCpuCountRange.ReadOnly]
    def memoryMiB: Optional[MemoryMiB.ReadOnly]
    /**
     * Enum lists hold the Scala case objects, such as InstanceGeneration.current, not the SDK
     * constants.
     */
    def cpuManufacturers: Optional[List[CpuManufacturer]]
    def memoryGiBPerVCpu: Optional[MemoryGiBPerVCpu.ReadOnly]
    def excludedInstanceTypes: Optional[List[String]]
    def instanceGenerations: Optional[List[InstanceGeneration]]
    /**
     * The three percentage fields and their get methods share one type, so only their names keep
     * them apart.
     */
    def spotMaxPricePercentageOverLowestPrice: Optional[primitives.Integer]
    def onDemandMaxPricePercentageOverLowestPrice: Optional[primitives.Integer]
    def bareMetal: Optional[BareMetal]
    def burstablePerformance: Optional[BurstablePerformance]
    /**
     * Flags stay tri-state: Absent, Present(true) and Present(false) are three different values,
     * and only the Present ones reach the SDK builder.
     */
    def requireHibernateSupport: Optional[Boolean]
    def networkInterfaceCount: Optional[NetworkInterfaceCount.ReadOnly]
    def localStorage: Optional[LocalStorage]
    def localStorageTypes: Optional[List[LocalStorageType]]
    def totalLocalStorageGB: Optional[TotalLocalStorageGB.ReadOnly]
    def baselineEbsBandwidthMbps: Optional[BaselineEbsBandwidthMbps.ReadOnly]
    def acceleratorTypes: Optional[List[AcceleratorType]]
    def acceleratorCount: Optional[AcceleratorCount.ReadOnly]
    def acceleratorManufacturers: Optional[List[AcceleratorManufacturer]]
    def acceleratorNames: Optional[List[AcceleratorName]]
    def acceleratorTotalMemoryMiB: Optional[AcceleratorTotalMemoryMiB.ReadOnly]
    def networkBandwidthGbps: Optional[NetworkBandwidthGbps.ReadOnly]
    /**
     * allowedInstanceTypes and excludedInstanceTypes have the same type and sit at different
     * constructor positions, so the compiler cannot catch the two being crossed.
     */
    def allowedInstanceTypes: Optional[List[String]]
    def maxSpotPriceAsPercentageOfOptimalOnDemandPrice: Optional[primitives.Integer]
    def baselinePerformanceFactors: Optional[BaselinePerformanceFactors.ReadOnly]
    def requireEncryptionInTransit: Optional[Boolean]
    /**
     * Each get method turns its Optional into an IO that can fail with AwsError, passing the field
     * name as a string. Nothing checks that string against the field, so it must be renamed by
     * hand along with the field.
     */
    def getVCpuCount: IO[AwsError, VCpuCountRange.ReadOnly] = AwsError.unwrapOptionField("vCpuCount", vCpuCount)
    def getMemoryMiB: IO[AwsError, MemoryMiB.ReadOnly] = AwsError.unwrapOptionField("memoryMiB", memoryMiB)
    def getCpuManufacturers: IO[AwsError, List[CpuManufacturer]] = AwsError.unwrapOptionField("cpuManufacturers", cpuManufacturers)
    def getMemoryGiBPerVCpu: IO[AwsError, MemoryGiBPerVCpu.ReadOnly] = AwsError.unwrapOptionField("memoryGiBPerVCpu", memoryGiBPerVCpu)
    def getExcludedInstanceTypes: IO[AwsError, List[String]] = AwsError.unwrapOptionField("excludedInstanceTypes", excludedInstanceTypes)
    def getInstanceGenerations: IO[AwsError, List[InstanceGeneration]] = AwsError.unwrapOptionField("instanceGenerations", instanceGenerations)
    def getSpotMaxPricePercentageOverLowestPrice: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("spotMaxPricePercentageOverLowestPrice", spotMaxPricePercentageOverLowestPrice)
    def getOnDemandMaxPricePercentageOverLowestPrice: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("onDemandMaxPricePercentageOverLowestPrice", onDemandMaxPricePercentageOverLowestPrice)
    def getBareMetal: IO[AwsError, BareMetal] = AwsError.unwrapOptionField("bareMetal", bareMetal)
    def getBurstablePerformance: IO[AwsError, BurstablePerformance] = AwsError.unwrapOptionField("burstablePerformance", burstablePerformance)
    def getRequireHibernateSupport: IO[AwsError, Boolean] = AwsError.unwrapOptionField("requireHibernateSupport", requireHibernateSupport)
    def getNetworkInterfaceCount: IO[AwsError, NetworkInterfaceCount.ReadOnly] = AwsError.unwrapOptionField("networkInterfaceCount", networkInterfaceCount)
    def getLocalStorage: IO[AwsError, LocalStorage] = AwsError.unwrapOptionField("localStorage", localStorage)
    def getLocalStorageTypes: IO[AwsError, List[LocalStorageType]] = AwsError.unwrapOptionField("localStorageTypes", localStorageTypes)
    def getTotalLocalStorageGB: IO[AwsError, TotalLocalStorageGB.ReadOnly] = AwsError.unwrapOptionField("totalLocalStorageGB", totalLocalStorageGB)
    def getBaselineEbsBandwidthMbps: IO[AwsError, BaselineEbsBandwidthMbps.ReadOnly] = AwsError.unwrapOptionField("baselineEbsBandwidthMbps", baselineEbsBandwidthMbps)
    def getAcceleratorTypes: IO[AwsError, List[AcceleratorType]] = AwsError.unwrapOptionField("acceleratorTypes", acceleratorTypes)
    def getAcceleratorCount: IO[AwsError, AcceleratorCount.ReadOnly] = AwsError.unwrapOptionField("acceleratorCount", acceleratorCount)
    def getAcceleratorManufacturers: IO[AwsError, List[AcceleratorManufacturer]] = AwsError.unwrapOptionField("acceleratorManufacturers", acceleratorManufacturers)
    def getAcceleratorNames: IO[AwsError, List[AcceleratorName]] = AwsError.unwrapOptionField("acceleratorNames", acceleratorNames)
    def getAcceleratorTotalMemoryMiB: IO[AwsError, AcceleratorTotalMemoryMiB.ReadOnly] = AwsError.unwrapOptionField("acceleratorTotalMemoryMiB", acceleratorTotalMemoryMiB)
    def getNetworkBandwidthGbps: IO[AwsError, NetworkBandwidthGbps.ReadOnly] = AwsError.unwrapOptionField("networkBandwidthGbps", networkBandwidthGbps)
    def getAllowedInstanceTypes: IO[AwsError, List[String]] = AwsError.unwrapOptionField("allowedInstanceTypes", allowedInstanceTypes)
    def getMaxSpotPriceAsPercentageOfOptimalOnDemandPrice: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("maxSpotPriceAsPercentageOfOptimalOnDemandPrice", maxSpotPriceAsPercentageOfOptimalOnDemandPrice)
    def getBaselinePerformanceFactors: IO[AwsError, BaselinePerformanceFactors.ReadOnly] = AwsError.unwrapOptionField("baselinePerformanceFactors", baselinePerformanceFactors)
    def getRequireEncryptionInTransit: IO[AwsError, Boolean] = AwsError.unwrapOptionField("requireEncryptionInTransit", requireEncryptionInTransit)
  }

  /**
   * All 26 fields are override vals, so every conversion runs once when wrap constructs the
   * Wrapper, and later reads return the stored results. The impl parameter is used only in these
   * initialisers, so the SDK object is read only during construction.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.InstanceRequirements) extends InstanceRequirements.ReadOnly {
    /**
     * A nested SDK object is passed to the matching model's wrap, so the field holds a ReadOnly
     * view instead of the SDK object.
     */
    override val vCpuCount: Optional[VCpuCountRange.ReadOnly] =
      optionalFromNullable(impl.vCpuCount()).map(value => VCpuCountRange.wrap(value))
    override val memoryMiB: Optional[MemoryMiB.ReadOnly] =
      optionalFromNullable(impl.memoryMiB()).map(value => MemoryMiB.wrap(value))
    /**
     * Each Java list is copied into a new Scala List, with every element passed through the enum's
     * wrap. For example, a Java list of two SDK CpuManufacturer constants becomes a two-element
     * List of case objects in the same order.
     */
    override val cpuManufacturers: Optional[List[CpuManufacturer]] =
      optionalFromNullable(impl.cpuManufacturers()).map(value => value.asScala.map(item => CpuManufacturer.wrap(item)).toList)
    override val memoryGiBPerVCpu: Optional[MemoryGiBPerVCpu.ReadOnly] =
      optionalFromNullable(impl.memoryGiBPerVCpu()).map(value => MemoryGiBPerVCpu.wrap(value))
    /**
     * String lists are copied element by element into a new Scala List, so later changes to the
     * Java list do not reach this field.
     */
    override val excludedInstanceTypes: Optional[List[String]] =
      optionalFromNullable(impl.excludedInstanceTypes()).map(value => value.asScala.map(item => item).toList)
    override val instanceGenerations: Optional[List[InstanceGeneration]] =
      optionalFromNullable(impl.instanceGenerations()).map(value => value.asScala.map(item => InstanceGeneration.wrap(item)).toList)
    /**
     * Type ascription converts the SDK's boxed Integer into primitives.Integer, and the value is
     * not range-checked here.
     */
    override val spotMaxPricePercentageOverLowestPrice: Optional[primitives.Integer] =
      optionalFromNullable(impl.spotMaxPricePercentageOverLowestPrice()).map(value => value: primitives.Integer)
    override val onDemandMaxPricePercentageOverLowestPrice: Optional[primitives.Integer] =
      optionalFromNullable(impl.onDemandMaxPricePercentageOverLowestPrice()).map(value => value: primitives.Integer)
    /**
     * Single enum fields go through their type's wrap, which maps one SDK constant to one case
     * object.
     */
    override val bareMetal: Optional[BareMetal] =
      optionalFromNullable(impl.bareMetal()).map(value => BareMetal.wrap(value))
    override val burstablePerformance: Optional[BurstablePerformance] =
      optionalFromNullable(impl.burstablePerformance()).map(value => BurstablePerformance.wrap(value))
    /**
     * Ascription to Boolean unboxes the SDK's java.lang.Boolean.
     */
    override val requireHibernateSupport: Optional[Boolean] =
      optionalFromNullable(impl.requireHibernateSupport()).map(value => value: Boolean)
    override val networkInterfaceCount: Optional[NetworkInterfaceCount.ReadOnly] =
      optionalFromNullable(impl.networkInterfaceCount()).map(value => NetworkInterfaceCount.wrap(value))
    override val localStorage: Optional[LocalStorage] =
      optionalFromNullable(impl.localStorage()).map(value => LocalStorage.wrap(value))
    /**
     * localStorageTypes is copied the same way as cpuManufacturers, with each element wrapped by
     * LocalStorageType.wrap.
     */
    override val localStorageTypes: Optional[List[LocalStorageType]] =
      optionalFromNullable(impl.localStorageTypes()).map(value => value.asScala.map(item => LocalStorageType.wrap(item)).toList)
    override val totalLocalStorageGB: Optional[TotalLocalStorageGB.ReadOnly] =
      optionalFromNullable(impl.totalLocalStorageGB()).map(value => TotalLocalStorageGB.wrap(value))
    override val baselineEbsBandwidthMbps: Optional[BaselineEbsBandwidthMbps.ReadOnly] =
      optionalFromNullable(impl.baselineEbsBandwidthMbps()).map(value => BaselineEbsBandwidthMbps.wrap(value))
    override val acceleratorTypes: Optional[List[AcceleratorType]] =
      optionalFromNullable(impl.acceleratorTypes()).map(value => value.asScala.map(item => AcceleratorType.wrap(item)).toList)
    override val acceleratorCount: Optional[AcceleratorCount.ReadOnly] =
      optionalFromNullable(impl.acceleratorCount()).map(value => AcceleratorCount.wrap(value))
    override val acceleratorManufacturers: Optional[List[AcceleratorManufacturer]] =
      optionalFromNullable(impl.acceleratorManufacturers()).map(value => value.asScala.map(item => AcceleratorManufacturer.wrap(item)).toList)
    /**
     * AcceleratorName elements are enum values, unlike the String elements of the two instance
     * type lists, so each one goes through AcceleratorName.wrap.
     */
    override val acceleratorNames: Optional[List[AcceleratorName]] =
      optionalFromNullable(impl.acceleratorNames()).map(value => value.asScala.map(item => AcceleratorName.wrap(item)).toList)
    override val acceleratorTotalMemoryMiB: Optional[AcceleratorTotalMemoryMiB.ReadOnly] =
      optionalFromNullable(impl.acceleratorTotalMemoryMiB()).map(value => AcceleratorTotalMemoryMiB.wrap(value))
    override val networkBandwidthGbps: Optional[NetworkBandwidthGbps.ReadOnly] =
      optionalFromNullable(impl.networkBandwidthGbps()).map(value => NetworkBandwidthGbps.wrap(value))
    override val allowedInstanceTypes: Optional[List[String]] =
      optionalFromNullable(impl.allowedInstanceTypes()).map(value => value.asScala.map(item => item).toList)
    /**
     * This is a third Integer field beside the two price percentages, and all three are read and
     * written through the same boxing and unboxing.
     */
    override val maxSpotPriceAsPercentageOfOptimalOnDemandPrice: Optional[primitives.Integer] =
      optionalFromNullable(impl.maxSpotPriceAsPercentageOfOptimalOnDemandPrice()).map(value => value: primitives.Integer)
    override val baselinePerformanceFactors: Optional[BaselinePerformanceFactors.ReadOnly] =
      optionalFromNullable(impl.baselinePerformanceFactors()).map(value => BaselinePerformanceFactors.wrap(value))
    /**
     * requireEncryptionInTransit is the last constructor parameter and the last asEditable
     * argument, so a new field added after it must go at the end in both places.
     */
    override val requireEncryptionInTransit: Optional[Boolean] =
      optionalFromNullable(impl.requireEncryptionInTransit()).map(value => value: Boolean)
  }

  /**
   * Returns the private Wrapper typed as ReadOnly, so callers reach SDK values only through the
   * ReadOnly interface.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.InstanceRequirements): InstanceRequirements.ReadOnly = new Wrapper(impl)
}
