/*
 * For each of six enum wrappers, checks that wrapping every constant of the matching SDK enum and
 * then unwrapping it returns the same constant. A new SDK constant with no Scala case makes the
 * matching test fail.
 */
package zio.aws.healthlake.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.healthlake.model as sdk

class EnumTest {
  @Test def authorizationStrategy(): Unit =
    // values() includes UNKNOWN_TO_SDK_VERSION, so the unknown case is checked as well.
    sdk.AuthorizationStrategy.values().foreach(c => assertEquals(c, AuthorizationStrategy.wrap(c).unwrap))

  @Test def cmkType(): Unit =
    sdk.CmkType.values().foreach(c => assertEquals(c, CmkType.wrap(c).unwrap))

  @Test def datastoreStatus(): Unit =
    sdk.DatastoreStatus.values().foreach(c => assertEquals(c, DatastoreStatus.wrap(c).unwrap))

  @Test def jobStatus(): Unit =
    sdk.JobStatus.values().foreach(c => assertEquals(c, JobStatus.wrap(c).unwrap))

  @Test def preloadDataType(): Unit =
    sdk.PreloadDataType.values().foreach(c => assertEquals(c, PreloadDataType.wrap(c).unwrap))

  @Test def errorCategory(): Unit =
    sdk.ErrorCategory.values().foreach(c => assertEquals(c, ErrorCategory.wrap(c).unwrap))
}
