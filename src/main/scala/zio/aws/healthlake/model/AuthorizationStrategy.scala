/*
 * Mirrors the HealthLake SDK's AuthorizationStrategy Java enum as a sealed Scala type with one
 * case object per SDK constant. wrap turns an SDK value into its Scala object, and each object's
 * unwrap returns the same SDK constant, so the two calls round-trip.
 */
package zio.aws.healthlake.model

sealed trait AuthorizationStrategy {
  def unwrap: software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy
}

object AuthorizationStrategy {
  /**
   * Picks the object by matching the SDK constant; a constant not named below fails with a
   * MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy
  ): zio.aws.healthlake.model.AuthorizationStrategy =
    value match {
      case software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy.SMART_ON_FHIR_V1 =>
        SMART_ON_FHIR_V1
      case software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy.AWS_AUTH         => AWS_AUTH
    }

  /**
   * Stands for the SDK's marker for a value this client does not recognise.
   */
  case object unknownToSdkVersion extends AuthorizationStrategy {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy =
      software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object SMART_ON_FHIR_V1 extends AuthorizationStrategy {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy =
      software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy.SMART_ON_FHIR_V1
  }

  case object AWS_AUTH extends AuthorizationStrategy {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy =
      software.amazon.awssdk.services.healthlake.model.AuthorizationStrategy.AWS_AUTH
  }
}
