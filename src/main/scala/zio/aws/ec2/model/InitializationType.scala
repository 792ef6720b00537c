/*
 * Mirrors the EC2 SDK's InitializationType enum as a sealed Scala type with one case object per
 * SDK constant. wrap turns an SDK value into its case object by pattern match, and each object's
 * unwrap returns the same constant, so unwrap(wrap(x)) gives back x for the four listed constants.
 */
package zio.aws.ec2.model

/**
 * Being sealed, all four subtypes live in this file, so matches on this type can be checked for
 * completeness.
 */
sealed trait InitializationType {
  def unwrap: software.amazon.awssdk.services.ec2.model.InitializationType
}

object InitializationType {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.InitializationType
  ): InitializationType =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for a value its build does not recognize, so such
      // responses still wrap.
      case software.amazon.awssdk.services.ec2.model.InitializationType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.InitializationType.DEFAULT => default
      // Backticks are needed because hyphens are not legal in plain Scala identifiers.
      case software.amazon.awssdk.services.ec2.model.InitializationType.PROVISIONED_RATE =>
        `provisioned-rate`
      case software.amazon.awssdk.services.ec2.model.InitializationType.VOLUME_COPY =>
        `volume-copy`
    }

  case object unknownToSdkVersion extends InitializationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InitializationType =
      software.amazon.awssdk.services.ec2.model.InitializationType.UNKNOWN_TO_SDK_VERSION
  }

  case object default extends InitializationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InitializationType =
      software.amazon.awssdk.services.ec2.model.InitializationType.DEFAULT
  }

  case object `provisioned-rate` extends InitializationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InitializationType =
      software.amazon.awssdk.services.ec2.model.InitializationType.PROVISIONED_RATE
  }

  case object `volume-copy` extends InitializationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.InitializationType =
      software.amazon.awssdk.services.ec2.model.InitializationType.VOLUME_COPY
  }
}
