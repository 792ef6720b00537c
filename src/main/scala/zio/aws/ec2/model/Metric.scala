/*
 * Converts between the AWS SDK's Java enum of EC2 metric names and a sealed Scala hierarchy of
 * case objects, in both directions. The companion's wrap method turns an SDK constant into the
 * matching case object through one pattern match. Each case object's unwrap hands back the one SDK
 * constant it stands for, so wrap followed by unwrap returns the constant that went in. Nothing
 * here holds mutable state or needs a call order. The only coupling is that the match in wrap and
 * the set of case objects must list the same constants.
 */
package zio.aws.ec2.model

/**
 * Sealed, so every implementation lives in this file and the compiler can check a match over
 * Metric values for missing cases. Adding a metric means adding both a case object here and a case
 * line in wrap.
 */
sealed trait Metric {
  /**
   * Returns the SDK enum constant this value stands for, so a Metric can be handed back to code
   * that works with the Java type. Every case object below implements it as a plain constant
   * access, so the call allocates nothing and cannot fail.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.Metric
}

/**
 * Companion that holds the conversion into Scala and every case object. The objects are
 * singletons, so two Metric values for the same constant are the same instance and compare equal
 * with either eq or ==.
 */
object Metric {
  /**
   * Converts by matching the exact enum constant rather than its string value, so no parsing or
   * string comparison takes place. Worked example: passing SPOT_TOTAL_COUNT_VCPU selects the
   * branch that returns the spot-total-count-vcpu object, and calling unwrap on that object yields
   * SPOT_TOTAL_COUNT_VCPU again. Because each result is a singleton, repeated calls with the same
   * constant return the same instance.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.Metric): Metric =
    // The match has no wildcard branch. A null argument, or an SDK constant absent from these
    // cases, matches nothing and the call throws scala.MatchError instead of returning a value.
    // This list must be kept in step with the case objects below.
    value match {
      // The AWS SDK gives UNKNOWN_TO_SDK_VERSION when it meets a metric string it has no constant
      // for. Mapping it here lets such values be wrapped without error, but the resulting Scala
      // value carries no trace of the original string.
      case software.amazon.awssdk.services.ec2.model.Metric.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // Each remaining branch pairs one SDK constant with the case object whose backticked name is
      // the same words in lower case joined by hyphens. For example,
      // RESERVATION_TOTAL_CAPACITY_HRS_VCPU pairs with reservation-total-capacity-hrs-vcpu. The
      // backticks are required because hyphens are not legal in plain Scala identifiers.
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_TOTAL_CAPACITY_HRS_VCPU =>
        Metric.`reservation-total-capacity-hrs-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_TOTAL_CAPACITY_HRS_INST =>
        Metric.`reservation-total-capacity-hrs-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_SIZE_VCPU =>
        Metric.`reservation-max-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_SIZE_INST =>
        Metric.`reservation-max-size-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_SIZE_VCPU =>
        Metric.`reservation-min-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_SIZE_INST =>
        Metric.`reservation-min-size-inst`
      // Within a family, the vcpu and inst variants are separate SDK constants that map to
      // separate case objects. Swapping the two branches of a pair would silently convert one into
      // the other with no compile error, so each pair needs checking by eye.
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_UNUSED_TOTAL_CAPACITY_HRS_VCPU =>
        Metric.`reservation-unused-total-capacity-hrs-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_UNUSED_TOTAL_CAPACITY_HRS_INST =>
        Metric.`reservation-unused-total-capacity-hrs-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_UNUSED_TOTAL_ESTIMATED_COST =>
        Metric.`reservation-unused-total-estimated-cost`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_UNUSED_SIZE_VCPU =>
        Metric.`reservation-max-unused-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_UNUSED_SIZE_INST =>
        Metric.`reservation-max-unused-size-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_UNUSED_SIZE_VCPU =>
        Metric.`reservation-min-unused-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_UNUSED_SIZE_INST =>
        Metric.`reservation-min-unused-size-inst`
      // These two utilization branches have no vcpu or inst partner, unlike their neighbours. Each
      // maps one constant to one object, and code that handles Metric values in pairs has to treat
      // them on their own.
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_UTILIZATION =>
        Metric.`reservation-max-utilization`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_UTILIZATION =>
        Metric.`reservation-min-utilization`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_UTILIZATION_VCPU =>
        Metric.`reservation-avg-utilization-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_UTILIZATION_INST =>
        Metric.`reservation-avg-utilization-inst`
      // Branch order carries no meaning here because every pattern is a distinct stable constant,
      // so at most one branch can match. New branches may therefore be inserted anywhere in the
      // match without changing the result for existing constants.
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_TOTAL_COUNT =>
        Metric.`reservation-total-count`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_TOTAL_ESTIMATED_COST =>
        Metric.`reservation-total-estimated-cost`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_FUTURE_SIZE_VCPU =>
        Metric.`reservation-avg-future-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_FUTURE_SIZE_INST =>
        Metric.`reservation-avg-future-size-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_FUTURE_SIZE_VCPU =>
        Metric.`reservation-min-future-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_FUTURE_SIZE_INST =>
        Metric.`reservation-min-future-size-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_FUTURE_SIZE_VCPU =>
        Metric.`reservation-max-future-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_FUTURE_SIZE_INST =>
        Metric.`reservation-max-future-size-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_COMMITTED_SIZE_VCPU =>
        Metric.`reservation-avg-committed-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_COMMITTED_SIZE_INST =>
        Metric.`reservation-avg-committed-size-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_COMMITTED_SIZE_VCPU =>
        Metric.`reservation-max-committed-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_COMMITTED_SIZE_INST =>
        Metric.`reservation-max-committed-size-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_COMMITTED_SIZE_VCPU =>
        Metric.`reservation-min-committed-size-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_COMMITTED_SIZE_INST =>
        Metric.`reservation-min-committed-size-inst`
      // The reserved, unreserved and spot groups follow the same one-to-one rule. Their
      // estimated-cost constants, such as RESERVED_TOTAL_ESTIMATED_COST, stand alone and have no
      // vcpu or inst pair.
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVED_TOTAL_USAGE_HRS_VCPU =>
        Metric.`reserved-total-usage-hrs-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVED_TOTAL_USAGE_HRS_INST =>
        Metric.`reserved-total-usage-hrs-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.RESERVED_TOTAL_ESTIMATED_COST =>
        Metric.`reserved-total-estimated-cost`
      case software.amazon.awssdk.services.ec2.model.Metric.UNRESERVED_TOTAL_USAGE_HRS_VCPU =>
        Metric.`unreserved-total-usage-hrs-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.UNRESERVED_TOTAL_USAGE_HRS_INST =>
        Metric.`unreserved-total-usage-hrs-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.UNRESERVED_TOTAL_ESTIMATED_COST =>
        Metric.`unreserved-total-estimated-cost`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_USAGE_HRS_VCPU =>
        Metric.`spot-total-usage-hrs-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_USAGE_HRS_INST =>
        Metric.`spot-total-usage-hrs-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_ESTIMATED_COST =>
        Metric.`spot-total-estimated-cost`
      // The three run-time branches exist only in an inst form, both in this match and among the
      // case objects. Code matching on Metric should not expect a vcpu counterpart for them.
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_AVG_RUN_TIME_BEFORE_INTERRUPTION_INST =>
        Metric.`spot-avg-run-time-before-interruption-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_MAX_RUN_TIME_BEFORE_INTERRUPTION_INST =>
        Metric.`spot-max-run-time-before-interruption-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_MIN_RUN_TIME_BEFORE_INTERRUPTION_INST =>
        Metric.`spot-min-run-time-before-interruption-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_INTERRUPTIONS_INST =>
        Metric.`spot-total-interruptions-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_INTERRUPTIONS_VCPU =>
        Metric.`spot-total-interruptions-vcpu`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_COUNT_INST =>
        Metric.`spot-total-count-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_COUNT_VCPU =>
        Metric.`spot-total-count-vcpu`
      // Last branch of the match; any constant not covered above falls through to the MatchError.
      // A new SDK constant therefore needs a branch here as well as a case object at the end of
      // the file.
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_INTERRUPTION_RATE_INST =>
        Metric.`spot-interruption-rate-inst`
      case software.amazon.awssdk.services.ec2.model.Metric.SPOT_INTERRUPTION_RATE_VCPU =>
        Metric.`spot-interruption-rate-vcpu`
    }

  /**
   * Kept as an ordinary case object so that a Metric built from an unrecognised value still
   * round-trips. Its unwrap gives back UNKNOWN_TO_SDK_VERSION, never the string the service
   * actually sent.
   */
  case object unknownToSdkVersion extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Every case object from here on has the same shape: a singleton extending Metric whose unwrap
   * returns the one fixed SDK constant that wrap maps to it. As a result, Metric.wrap(x.unwrap) eq
   * x holds for each object, and a mismatch on either side would break that round trip without any
   * compile error.
   */
  case object `reservation-total-capacity-hrs-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_TOTAL_CAPACITY_HRS_VCPU
  }

  case object `reservation-total-capacity-hrs-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_TOTAL_CAPACITY_HRS_INST
  }

  case object `reservation-max-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_SIZE_VCPU
  }

  case object `reservation-max-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_SIZE_INST
  }

  case object `reservation-min-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_SIZE_VCPU
  }

  case object `reservation-min-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_SIZE_INST
  }

  case object `reservation-unused-total-capacity-hrs-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_UNUSED_TOTAL_CAPACITY_HRS_VCPU
  }

  case object `reservation-unused-total-capacity-hrs-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_UNUSED_TOTAL_CAPACITY_HRS_INST
  }

  case object `reservation-unused-total-estimated-cost` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_UNUSED_TOTAL_ESTIMATED_COST
  }

  case object `reservation-max-unused-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_UNUSED_SIZE_VCPU
  }

  case object `reservation-max-unused-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_UNUSED_SIZE_INST
  }

  case object `reservation-min-unused-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_UNUSED_SIZE_VCPU
  }

  case object `reservation-min-unused-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_UNUSED_SIZE_INST
  }

  /**
   * These two objects unwrap to the utilization constants that have no vcpu or inst suffix,
   * matching the two unpaired branches in wrap. A suffixed variant would need a new object and a
   * new branch rather than a change to these.
   */
  case object `reservation-max-utilization` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_UTILIZATION
  }

  case object `reservation-min-utilization` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_UTILIZATION
  }

  case object `reservation-avg-utilization-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_UTILIZATION_VCPU
  }

  case object `reservation-avg-utilization-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_UTILIZATION_INST
  }

  /**
   * reservation-total-count stands alone like the cost and utilization objects. A pattern match
   * over Metric that groups the paired size objects must still list this one separately to stay
   * exhaustive.
   */
  case object `reservation-total-count` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_TOTAL_COUNT
  }

  case object `reservation-total-estimated-cost` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_TOTAL_ESTIMATED_COST
  }

  case object `reservation-avg-future-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_FUTURE_SIZE_VCPU
  }

  case object `reservation-avg-future-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_FUTURE_SIZE_INST
  }

  case object `reservation-min-future-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_FUTURE_SIZE_VCPU
  }

  case object `reservation-min-future-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_FUTURE_SIZE_INST
  }

  case object `reservation-max-future-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_FUTURE_SIZE_VCPU
  }

  case object `reservation-max-future-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_FUTURE_SIZE_INST
  }

  case object `reservation-avg-committed-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_COMMITTED_SIZE_VCPU
  }

  case object `reservation-avg-committed-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_AVG_COMMITTED_SIZE_INST
  }

  case object `reservation-max-committed-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_COMMITTED_SIZE_VCPU
  }

  case object `reservation-max-committed-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MAX_COMMITTED_SIZE_INST
  }

  case object `reservation-min-committed-size-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_COMMITTED_SIZE_VCPU
  }

  case object `reservation-min-committed-size-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVATION_MIN_COMMITTED_SIZE_INST
  }

  /**
   * Names from here start with reserved- or unreserved-, while those above start with
   * reservation-. Each prefix maps to its own group of SDK constants, so moving an object to a
   * different prefix changes which constant unwrap sends.
   */
  case object `reserved-total-usage-hrs-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVED_TOTAL_USAGE_HRS_VCPU
  }

  case object `reserved-total-usage-hrs-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVED_TOTAL_USAGE_HRS_INST
  }

  case object `reserved-total-estimated-cost` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.RESERVED_TOTAL_ESTIMATED_COST
  }

  case object `unreserved-total-usage-hrs-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.UNRESERVED_TOTAL_USAGE_HRS_VCPU
  }

  case object `unreserved-total-usage-hrs-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.UNRESERVED_TOTAL_USAGE_HRS_INST
  }

  case object `unreserved-total-estimated-cost` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.UNRESERVED_TOTAL_ESTIMATED_COST
  }

  case object `spot-total-usage-hrs-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_USAGE_HRS_VCPU
  }

  case object `spot-total-usage-hrs-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_USAGE_HRS_INST
  }

  case object `spot-total-estimated-cost` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_ESTIMATED_COST
  }

  /**
   * These run-time objects are inst-only, mirroring the three inst-only branches in wrap. The
   * round trip still holds for each because both sides name the same constant.
   */
  case object `spot-avg-run-time-before-interruption-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_AVG_RUN_TIME_BEFORE_INTERRUPTION_INST
  }

  case object `spot-max-run-time-before-interruption-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_MAX_RUN_TIME_BEFORE_INTERRUPTION_INST
  }

  case object `spot-min-run-time-before-interruption-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_MIN_RUN_TIME_BEFORE_INTERRUPTION_INST
  }

  case object `spot-total-interruptions-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_INTERRUPTIONS_INST
  }

  case object `spot-total-interruptions-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_INTERRUPTIONS_VCPU
  }

  /**
   * Count objects come as an inst and a vcpu pair, each unwrapping to its own constant. The
   * example traced at wrap shows the round trip for spot-total-count-vcpu.
   */
  case object `spot-total-count-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_COUNT_INST
  }

  case object `spot-total-count-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_TOTAL_COUNT_VCPU
  }

  case object `spot-interruption-rate-inst` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_INTERRUPTION_RATE_INST
  }

  /**
   * Last object in the hierarchy. Because Metric is sealed, an exhaustive match over Metric values
   * must cover every object from unknownToSdkVersion down to this one.
   */
  case object `spot-interruption-rate-vcpu` extends Metric {
    override def unwrap: software.amazon.awssdk.services.ec2.model.Metric =
      software.amazon.awssdk.services.ec2.model.Metric.SPOT_INTERRUPTION_RATE_VCPU
  }
}
