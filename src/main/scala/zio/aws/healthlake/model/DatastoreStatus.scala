/*
 * Wraps the HealthLake SDK's DatastoreStatus Java enum in a sealed Scala type, so the compiler can
 * check matches on a status. wrap converts each SDK constant to the case object of the same name,
 * and unwrap on any object returns that constant, so wrap(x).unwrap equals x for every constant
 * the match lists. The six statuses cover a data store being created, active, being deleted,
 * deleted or failed to create, plus the SDK's marker for a status it does not know.
 */
package zio.aws.healthlake.model

sealed trait DatastoreStatus {
  def unwrap: software.amazon.awssdk.services.healthlake.model.DatastoreStatus
}

object DatastoreStatus {
  /**
   * Matching is by SDK constant; a constant outside these six cases raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.healthlake.model.DatastoreStatus): zio.aws.healthlake.model.DatastoreStatus =
    value match {
      case software.amazon.awssdk.services.healthlake.model.DatastoreStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.healthlake.model.DatastoreStatus.CREATING                => CREATING
      case software.amazon.awssdk.services.healthlake.model.DatastoreStatus.ACTIVE                  => ACTIVE
      case software.amazon.awssdk.services.healthlake.model.DatastoreStatus.DELETING                => DELETING
      case software.amazon.awssdk.services.healthlake.model.DatastoreStatus.DELETED                 => DELETED
      case software.amazon.awssdk.services.healthlake.model.DatastoreStatus.CREATE_FAILED           =>
        CREATE_FAILED
    }

  /**
   * Returned when the SDK reports a status it cannot map, so callers get a value instead of an
   * exception.
   */
  case object unknownToSdkVersion extends DatastoreStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.DatastoreStatus =
      software.amazon.awssdk.services.healthlake.model.DatastoreStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATING extends DatastoreStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.DatastoreStatus =
      software.amazon.awssdk.services.healthlake.model.DatastoreStatus.CREATING
  }

  case object ACTIVE extends DatastoreStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.DatastoreStatus =
      software.amazon.awssdk.services.healthlake.model.DatastoreStatus.ACTIVE
  }

  case object DELETING extends DatastoreStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.DatastoreStatus =
      software.amazon.awssdk.services.healthlake.model.DatastoreStatus.DELETING
  }

  case object DELETED extends DatastoreStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.DatastoreStatus =
      software.amazon.awssdk.services.healthlake.model.DatastoreStatus.DELETED
  }

  case object CREATE_FAILED extends DatastoreStatus {
    override def unwrap: software.amazon.awssdk.services.healthlake.model.DatastoreStatus =
      software.amazon.awssdk.services.healthlake.model.DatastoreStatus.CREATE_FAILED
  }
}
