/*
 * Gives the HealthLake SDK's CmkType enum a sealed Scala counterpart, with one case object per SDK
 * constant. wrap maps an SDK constant to its object, and unwrap on that object returns the
 * constant it came from.
 */
package zio.aws.healthlake.model

sealed trait CmkType {
  def unwrap: software.amazon.awssdk.services.healthlake.model.CmkType
}

object CmkType {
  /**
   * For example, wrap of the SDK's AWS_OWNED_KMS_KEY yields AWS_OWNED_KMS_KEY, whose unwrap gives
   * that SDK constant back.
   */
  def wrap(value: software.amazon.awssdk.services.healthlake.model.CmkType): zio.aws.healthlake.model.CmkType =
    value match {
      case software.amazon.awssdk.services.healthlake.model.CmkType.UNKNOWN_TO_SDK_VERSION    =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.healthlake.model.CmkType.CUSTOMER_MANAGED_KMS_KEY =>
        CUSTOMER_MANAGED_KMS_KEY
      case software.amazon.awssdk.services.healthlake.model.CmkType.AWS_OWNED_KMS_KEY        => AWS_OWNED_KMS_KEY
    }

  /**
   * Keeps the SDK's unrecognised-value marker as its own case rather than failing.
   */
  case object unknownToSdkVersion extends CmkType {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.CmkType =
      software.amazon.awssdk.services.healthlake.model.CmkType.UNKNOWN_TO_SDK_VERSION
  }

  case object CUSTOMER_MANAGED_KMS_KEY extends CmkType {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.CmkType =
      software.amazon.awssdk.services.healthlake.model.CmkType.CUSTOMER_MANAGED_KMS_KEY
  }

  case object AWS_OWNED_KMS_KEY extends CmkType {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.CmkType =
      software.amazon.awssdk.services.healthlake.model.CmkType.AWS_OWNED_KMS_KEY
  }
}
