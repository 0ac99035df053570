/*
 * Mirrors the SDK's error-category enum as a sealed Scala type. wrap maps each SDK constant to one
 * case object, and that object's unwrap returns the same constant, so wrap followed by unwrap
 * gives back its input.
 */
package zio.aws.healthlake.model

sealed trait ErrorCategory {
  def unwrap: software.amazon.awssdk.services.healthlake.model.ErrorCategory
}

object ErrorCategory {
  /**
   * UNKNOWN_TO_SDK_VERSION is the SDK's constant for service values it does not recognise, and it
   * maps to unknownToSdkVersion. EnumTest passes every SDK constant through this match, so an SDK
   * constant with no case would fail there.
   */
  def wrap(value: software.amazon.awssdk.services.healthlake.model.ErrorCategory): ErrorCategory =
    value match {
      case software.amazon.awssdk.services.healthlake.model.ErrorCategory.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.healthlake.model.ErrorCategory.RETRYABLE_ERROR        =>
        RETRYABLE_ERROR
      case software.amazon.awssdk.services.healthlake.model.ErrorCategory.NON_RETRYABLE_ERROR    =>
        NON_RETRYABLE_ERROR
    }

  case object unknownToSdkVersion extends ErrorCategory {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.ErrorCategory =
      software.amazon.awssdk.services.healthlake.model.ErrorCategory.UNKNOWN_TO_SDK_VERSION
  }

  case object RETRYABLE_ERROR extends ErrorCategory {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.ErrorCategory =
      software.amazon.awssdk.services.healthlake.model.ErrorCategory.RETRYABLE_ERROR
  }

  case object NON_RETRYABLE_ERROR extends ErrorCategory {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.ErrorCategory =
      software.amazon.awssdk.services.healthlake.model.ErrorCategory.NON_RETRYABLE_ERROR
  }
}
