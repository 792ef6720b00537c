/*
 * Maps the SDK accelerator name enum to a sealed family of Scala case objects, and maps them back.
 * wrap holds one match case per SDK constant, and each case object's unwrap returns exactly the
 * constant that wrap maps to it. So wrap(n.unwrap) gives back n for all twenty objects. The Scala
 * names often drop the underscores or change the case of the SDK constants, so the two spellings
 * cannot be relied on to match. Backticks allow hyphenated names.
 */
package zio.aws.ec2.model

/** The EC2 accelerator name values: one case object per SDK constant, unknownToSdkVersion included. */
sealed trait AcceleratorName {
  /**
   * Returns the SDK constant for this case object. Each object below fixes it to one constant.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName
}

object AcceleratorName {
  /**
   * Matches on constant identity, one case per case object. For example, VU9_P becomes vu9p and
   * A10_G becomes a10g. UNKNOWN_TO_SDK_VERSION, which the SDK uses for unrecognized values, maps
   * to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AcceleratorName): AcceleratorName = value match {
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.UNKNOWN_TO_SDK_VERSION => AcceleratorName.unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.A100 => AcceleratorName.a100
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.INFERENTIA => AcceleratorName.inferentia
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.K520 => AcceleratorName.k520
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.K80 => AcceleratorName.k80
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.M60 => AcceleratorName.m60
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.RADEON_PRO_V520 => AcceleratorName.`radeon-pro-v520`
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.T4 => AcceleratorName.t4
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.VU9_P => AcceleratorName.vu9p
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.V100 => AcceleratorName.v100
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.A10_G => AcceleratorName.a10g
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.H100 => AcceleratorName.h100
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.T4_G => AcceleratorName.t4g
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.L40_S => AcceleratorName.l40s
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.L4 => AcceleratorName.l4
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.GAUDI_HL_205 => AcceleratorName.`gaudi-hl-205`
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.INFERENTIA2 => AcceleratorName.inferentia2
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.TRAINIUM => AcceleratorName.trainium
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.TRAINIUM2 => AcceleratorName.trainium2
    case software.amazon.awssdk.services.ec2.model.AcceleratorName.U30 => AcceleratorName.u30
  }

  /**
   * Its unwrap gives UNKNOWN_TO_SDK_VERSION, a placeholder constant that names no real
   * accelerator.
   */
  case object unknownToSdkVersion extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.UNKNOWN_TO_SDK_VERSION
  }

  case object a100 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.A100
  }

  case object inferentia extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.INFERENTIA
  }

  case object k520 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.K520
  }

  case object k80 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.K80
  }

  case object m60 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.M60
  }

  /**
   * The hyphenated name needs backticks. unwrap maps it to RADEON_PRO_V520, which uses underscores
   * instead.
   */
  case object `radeon-pro-v520` extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.RADEON_PRO_V520
  }

  case object t4 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.T4
  }

  /**
   * The Scala name vu9p drops the underscore that the SDK constant VU9_P carries.
   */
  case object vu9p extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.VU9_P
  }

  case object v100 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.V100
  }

  /**
   * a10g corresponds to A10_G. The underscore exists only on the SDK side.
   */
  case object a10g extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.A10_G
  }

  case object h100 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.H100
  }

  /**
   * t4g maps to T4_G and is a separate object from t4, which maps to T4.
   */
  case object t4g extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.T4_G
  }

  /**
   * l40s pairs with L40_S. It must not be confused with l4, which pairs with L4.
   */
  case object l40s extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.L40_S
  }

  case object l4 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.L4
  }

  /**
   * Backticks allow the hyphens. unwrap maps the object to GAUDI_HL_205, the underscore form.
   */
  case object `gaudi-hl-205` extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.GAUDI_HL_205
  }

  /**
   * inferentia2 is a separate object from inferentia. wrap sends INFERENTIA2 here and INFERENTIA
   * to the other object.
   */
  case object inferentia2 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.INFERENTIA2
  }

  case object trainium extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.TRAINIUM
  }

  /**
   * trainium2 maps to TRAINIUM2 and stays distinct from trainium, which maps to TRAINIUM.
   */
  case object trainium2 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.TRAINIUM2
  }

  /**
   * This is the last case in wrap's match. Adding an SDK constant takes both a case object like
   * this one and a matching case in wrap, so that the round trip still holds.
   */
  case object u30 extends AcceleratorName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AcceleratorName =
      software.amazon.awssdk.services.ec2.model.AcceleratorName.U30
  }
}
