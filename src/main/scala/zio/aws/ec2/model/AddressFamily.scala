/*
 * Maps the SDK address family enum to three sealed case objects and back. wrap and each unwrap
 * pair the same constants, so wrap(f.unwrap) gives back f for every case object here.
 */
package zio.aws.ec2.model

/** The EC2 address family values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait AddressFamily {
  def unwrap: software.amazon.awssdk.services.ec2.model.AddressFamily
}

object AddressFamily {
  /**
   * Matches on constant identity. IPV4 becomes ipv4 and IPV6 becomes ipv6, and the SDK placeholder
   * for unrecognized values becomes unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AddressFamily): AddressFamily = value match {
    case software.amazon.awssdk.services.ec2.model.AddressFamily.UNKNOWN_TO_SDK_VERSION => AddressFamily.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.AddressFamily.IPV4 => AddressFamily.ipv4
    case software.amazon.awssdk.services.ec2.model.AddressFamily.IPV6 => AddressFamily.ipv6
  }

  /**
   * unwrap gives UNKNOWN_TO_SDK_VERSION, which is neither IPv4 nor IPv6.
   */
  case object unknownToSdkVersion extends AddressFamily {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AddressFamily =
      software.amazon.awssdk.services.ec2.model.AddressFamily.UNKNOWN_TO_SDK_VERSION
  }

  case object ipv4 extends AddressFamily {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AddressFamily =
      software.amazon.awssdk.services.ec2.model.AddressFamily.IPV4
  }

  case object ipv6 extends AddressFamily {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AddressFamily =
      software.amazon.awssdk.services.ec2.model.AddressFamily.IPV6
  }
}
