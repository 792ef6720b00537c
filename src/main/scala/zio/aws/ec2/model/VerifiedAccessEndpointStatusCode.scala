/*
 * Mirrors the AWS SDK's Verified Access endpoint status enumeration as a sealed Scala trait with
 * six case objects, so callers can pattern match on plain objects. wrap turns an SDK constant into
 * its case object, and each object's unwrap returns that same constant, so wrapping and then
 * unwrapping gives back the input for every listed value.
 */
package zio.aws.ec2.model

/**
 * Sealing the trait lets the compiler check matches over the six objects for exhaustiveness, and
 * each unwrap is a fixed constant, so converting back needs no lookup.
 */
sealed trait VerifiedAccessEndpointStatusCode { def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode }
object VerifiedAccessEndpointStatusCode {

  /**
    * wrap [[software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode]] to [[zio.aws.ec2.model.VerifiedAccessEndpointStatusCode]]  
    */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode): zio.aws.ec2.model.VerifiedAccessEndpointStatusCode = value match {
    // The SDK yields UNKNOWN_TO_SDK_VERSION for status strings it does not recognise, and this
    // branch keeps such responses wrappable; a null value matches no case and throws a MatchError.
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.UNKNOWN_TO_SDK_VERSION => VerifiedAccessEndpointStatusCode.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.PENDING => VerifiedAccessEndpointStatusCode.pending
    // For example, wrap(ACTIVE) returns active, and active.unwrap returns ACTIVE again.
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.ACTIVE => VerifiedAccessEndpointStatusCode.active
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.UPDATING => VerifiedAccessEndpointStatusCode.updating
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.DELETING => VerifiedAccessEndpointStatusCode.deleting
    case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.DELETED => VerifiedAccessEndpointStatusCode.deleted
  }

  case object unknownToSdkVersion extends VerifiedAccessEndpointStatusCode { override def unwrap = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.UNKNOWN_TO_SDK_VERSION }
  case object pending extends VerifiedAccessEndpointStatusCode { override def unwrap = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.PENDING }
  case object active extends VerifiedAccessEndpointStatusCode { override def unwrap = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.ACTIVE }
  case object updating extends VerifiedAccessEndpointStatusCode { override def unwrap = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.UPDATING }
  case object deleting extends VerifiedAccessEndpointStatusCode { override def unwrap = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.DELETING }
  /**
   * Each object's unwrap must name the same constant that wrap maps to it, or a round trip would
   * silently change the status.
   */
  case object deleted extends VerifiedAccessEndpointStatusCode { override def unwrap = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointStatusCode.DELETED }
}
