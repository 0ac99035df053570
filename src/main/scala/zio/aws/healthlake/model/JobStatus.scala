/*
 * Mirrors the SDK's Java job-status enum as a sealed Scala type and converts between the two in
 * both directions. SDK values go through wrap, which picks the matching case object, and each case
 * object's unwrap returns the one SDK constant it stands for. So wrap(x).unwrap gives back x for
 * every constant listed in wrap. The objects hold no state, so calls need no particular order.
 */
package zio.aws.healthlake.model

/**
 * Sealed, so the ten case objects below are its only implementations, and the compiler can check a
 * match over JobStatus for exhaustiveness.
 */
sealed trait JobStatus {
  def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus
}

object JobStatus {
  /**
   * Compares the value by equality against each SDK constant in turn. A value equal to none of
   * them, such as null, matches no case, and the call throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.healthlake.model.JobStatus): JobStatus =
    value match {
      // The SDK's placeholder for a value it could not map becomes a case of its own rather than
      // an error, and it unwraps back to the same placeholder.
      case software.amazon.awssdk.services.healthlake.model.JobStatus.UNKNOWN_TO_SDK_VERSION   =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.healthlake.model.JobStatus.SUBMITTED                 => SUBMITTED
      case software.amazon.awssdk.services.healthlake.model.JobStatus.IN_PROGRESS               => IN_PROGRESS
      case software.amazon.awssdk.services.healthlake.model.JobStatus.COMPLETED_WITH_ERRORS     =>
        COMPLETED_WITH_ERRORS
      case software.amazon.awssdk.services.healthlake.model.JobStatus.COMPLETED                 => COMPLETED
      case software.amazon.awssdk.services.healthlake.model.JobStatus.FAILED                    => FAILED
      case software.amazon.awssdk.services.healthlake.model.JobStatus.CANCEL_SUBMITTED          =>
        CANCEL_SUBMITTED
      case software.amazon.awssdk.services.healthlake.model.JobStatus.CANCEL_IN_PROGRESS        =>
        CANCEL_IN_PROGRESS
      case software.amazon.awssdk.services.healthlake.model.JobStatus.CANCEL_COMPLETED          =>
        CANCEL_COMPLETED
      case software.amazon.awssdk.services.healthlake.model.JobStatus.CANCEL_FAILED             =>
        CANCEL_FAILED
    }

  /**
   * Its lower-case name keeps it apart from the upper-case job states, and wrap reaches it only
   * from UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * For example, wrap given the SDK SUBMITTED returns this object, and its unwrap yields the SDK
   * SUBMITTED again; every other case object follows the same pairing.
   */
  case object SUBMITTED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.SUBMITTED
  }

  case object IN_PROGRESS extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.IN_PROGRESS
  }

  case object COMPLETED_WITH_ERRORS extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.COMPLETED_WITH_ERRORS
  }

  case object COMPLETED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.COMPLETED
  }

  case object FAILED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.FAILED
  }

  case object CANCEL_SUBMITTED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.CANCEL_SUBMITTED
  }

  case object CANCEL_IN_PROGRESS extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.CANCEL_IN_PROGRESS
  }

  case object CANCEL_COMPLETED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.CANCEL_COMPLETED
  }

  case object CANCEL_FAILED extends JobStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.JobStatus =
      software.amazon.awssdk.services.healthlake.model.JobStatus.CANCEL_FAILED
  }
}
