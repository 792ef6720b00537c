/*
 * Carries the eight optional settings of an EC2 EBS block device response across the AWS SDK
 * boundary in both directions: encryption, deletion on termination, IOPS, throughput, KMS key,
 * snapshot, size and volume type. The case class is the editable form. buildAwsValue copies each
 * Present field onto an SDK builder, wrap puts a ReadOnly view over an SDK object, and asEditable
 * turns that view back into the case class. Each field is converted on its own between boxed Java
 * values and Scala values or wrapper types.
 */
package zio.aws.ec2.model

import zio.IO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The EC2 ebs block device response model: an Absent field stays unset on the SDK object. */
final case class EbsBlockDeviceResponse(
  encrypted: Optional[Boolean] = Optional.Absent,
  deleteOnTermination: Optional[Boolean] = Optional.Absent,
  iops: Optional[primitives.Integer] = Optional.Absent,
  throughput: Optional[primitives.Integer] = Optional.Absent,
  kmsKeyId: Optional[String] = Optional.Absent,
  snapshotId: Optional[primitives.SnapshotId] = Optional.Absent,
  volumeSize: Optional[primitives.Integer] = Optional.Absent,
  volumeType: Optional[VolumeType] = Optional.Absent
) {
  /**
   * Each optionallyWith call touches the builder only for a Present field, so an Absent field
   * stays null on the SDK object. Booleans and Ints are boxed to java.lang types. snapshotId is
   * taken out of its primitives wrapper with unwrap, and volumeType is lowered to its SDK enum
   * constant.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EbsBlockDeviceResponse = {
    import EbsBlockDeviceResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EbsBlockDeviceResponse
      .builder()
      .optionallyWith(encrypted.map(value => value: java.lang.Boolean))(_.encrypted)
      .optionallyWith(deleteOnTermination.map(value => value: java.lang.Boolean))(_.deleteOnTermination)
      .optionallyWith(iops.map(value => Predef.int2Integer(value)))(_.iops)
      .optionallyWith(throughput.map(value => Predef.int2Integer(value)))(_.throughput)
      .optionallyWith(kmsKeyId.map(value => value))(_.kmsKeyId)
      .optionallyWith(snapshotId.map(value => primitives.SnapshotId.unwrap(value)))(_.snapshotId)
      .optionallyWith(volumeSize.map(value => Predef.int2Integer(value)))(_.volumeSize)
      .optionallyWith(volumeType.map(value => value.unwrap))(_.volumeType)
      .build()
  }

  /**
   * Goes through buildAwsValue, so the returned view is backed by a newly built SDK object rather
   * than by this case class.
   */
  def asReadOnly: EbsBlockDeviceResponse.ReadOnly = EbsBlockDeviceResponse.wrap(buildAwsValue())
}

object EbsBlockDeviceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.EbsBlockDeviceResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EbsBlockDeviceResponse =
      // Passes the fields by position in declaration order. iops, throughput and volumeSize share
      // a type, so putting them in the wrong order would still compile and would silently swap
      // values.
      EbsBlockDeviceResponse(
        encrypted.map(value => value),
        deleteOnTermination.map(value => value),
        iops.map(value => value),
        throughput.map(value => value),
        kmsKeyId.map(value => value),
        snapshotId.map(value => value),
        volumeSize.map(value => value),
        volumeType.map(value => value)
      )
    def encrypted: Optional[Boolean]
    def deleteOnTermination: Optional[Boolean]
    def iops: Optional[primitives.Integer]
    def throughput: Optional[primitives.Integer]
    def kmsKeyId: Optional[String]
    def snapshotId: Optional[primitives.SnapshotId]
    def volumeSize: Optional[primitives.Integer]
    def volumeType: Optional[VolumeType]
    /**
     * Fails with an AwsError carrying the name encrypted when the field is Absent. The other get
     * methods do the same for their own fields.
     */
    def getEncrypted: IO[AwsError, Boolean] = AwsError.unwrapOptionField("encrypted", encrypted)
    def getDeleteOnTermination: IO[AwsError, Boolean] = AwsError.unwrapOptionField("deleteOnTermination", deleteOnTermination)
    def getIops: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("iops", iops)
    def getThroughput: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("throughput", throughput)
    def getKmsKeyId: IO[AwsError, String] = AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getSnapshotId: IO[AwsError, primitives.SnapshotId] = AwsError.unwrapOptionField("snapshotId", snapshotId)
    def getVolumeSize: IO[AwsError, primitives.Integer] = AwsError.unwrapOptionField("volumeSize", volumeSize)
    def getVolumeType: IO[AwsError, VolumeType] = AwsError.unwrapOptionField("volumeType", volumeType)
  }

  /**
   * Every field is a val, so the SDK object is read once, when wrap builds the view.
   * optionalFromNullable turns each null getter result into Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.EbsBlockDeviceResponse) extends EbsBlockDeviceResponse.ReadOnly {
    override val encrypted: Optional[Boolean] =
      optionalFromNullable(impl.encrypted()).map(value => value: Boolean)
    override val deleteOnTermination: Optional[Boolean] =
      optionalFromNullable(impl.deleteOnTermination()).map(value => value: Boolean)
    override val iops: Optional[primitives.Integer] =
      optionalFromNullable(impl.iops()).map(value => value: primitives.Integer)
    override val throughput: Optional[primitives.Integer] =
      optionalFromNullable(impl.throughput()).map(value => value: primitives.Integer)
    override val kmsKeyId: Optional[String] =
      optionalFromNullable(impl.kmsKeyId()).map(value => value)
    override val snapshotId: Optional[primitives.SnapshotId] =
      optionalFromNullable(impl.snapshotId()).map(value => primitives.SnapshotId(value))
    override val volumeSize: Optional[primitives.Integer] =
      optionalFromNullable(impl.volumeSize()).map(value => value: primitives.Integer)
    override val volumeType: Optional[VolumeType] =
      // VolumeType.wrap maps the SDK enum constant onto the matching Scala value.
      optionalFromNullable(impl.volumeType()).map(value => VolumeType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.EbsBlockDeviceResponse): EbsBlockDeviceResponse.ReadOnly = new Wrapper(impl)
}
