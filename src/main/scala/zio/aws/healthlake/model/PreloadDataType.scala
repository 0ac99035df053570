/*
 * Wraps the SDK's preload-data-type enum as a sealed Scala type with two cases, using the same
 * wrap and unwrap pairing as the job-status type: wrap maps each SDK constant to its case object,
 * and unwrap returns that constant.
 */
package zio.aws.healthlake.model

sealed trait PreloadDataType {
  def unwrap: software.amazon.awssdk.services.healthlake.model.PreloadDataType
}

object PreloadDataType {
  /**
   * A null or otherwise unlisted value matches no case and throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.healthlake.model.PreloadDataType): PreloadDataType =
    value match {
      case software.amazon.awssdk.services.healthlake.model.PreloadDataType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.healthlake.model.PreloadDataType.SYNTHEA                =>
        SYNTHEA
    }

  case object unknownToSdkVersion extends PreloadDataType {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.PreloadDataType =
      software.amazon.awssdk.services.healthlake.model.PreloadDataType.UNKNOWN_TO_SDK_VERSION
  }

  case object SYNTHEA extends PreloadDataType {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.PreloadDataType =
      software.amazon.awssdk.services.healthlake.model.PreloadDataType.SYNTHEA
  }
}
