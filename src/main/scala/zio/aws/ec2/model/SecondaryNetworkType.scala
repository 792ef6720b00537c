/*
 * Mirrors the SDK SecondaryNetworkType enum as a sealed Scala type with two case objects. wrap
 * picks the object for an SDK constant and unwrap returns that constant, so wrap(RDMA) gives rdma
 * and rdma.unwrap gives RDMA.
 */
package zio.aws.ec2.model

sealed trait SecondaryNetworkType {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkType
}
object SecondaryNetworkType {
  /**
   * Null, or an SDK constant that has no case here, throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SecondaryNetworkType): SecondaryNetworkType =
    value match {
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkType.UNKNOWN_TO_SDK_VERSION => SecondaryNetworkType.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkType.RDMA                    => SecondaryNetworkType.rdma
    }

  case object unknownToSdkVersion extends SecondaryNetworkType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkType =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkType.UNKNOWN_TO_SDK_VERSION
  }

  case object rdma extends SecondaryNetworkType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkType =
      software.amazon.awssdk.services.ec2.model.SecondaryNetworkType.RDMA
  }

}
