/*
 * Builds a request for listing completed export jobs, converts it to the SDK form and wraps it
 * back into a read-only view. It then checks that the round trip gives an equal value and prints
 * two getter results, each run on the default ZIO runtime.
 */
import java.time.Instant

import zio.{Unsafe, ZIO}
import zio.aws.healthlake.model.{JobStatus, ListFhirExportJobsRequest}
import zio.aws.healthlake.model.primitives.{DatastoreId, MaxResultsInteger, Timestamp}

object Example {
  def main(args: Array[String]): Unit = {
    val request = ListFhirExportJobsRequest(
      datastoreId = DatastoreId("example-datastore"),
      maxResults = MaxResultsInteger(25),
      jobStatus = JobStatus.COMPLETED,
      submittedAfter = Timestamp(Instant.parse("2026-01-01T00:00:00Z"))
    )
    val sdkRequest = request.buildAwsValue()
    println(s"SDK request: $sdkRequest")

    val view = ListFhirExportJobsRequest.wrap(sdkRequest)
    println(s"wrapped back equals the request: ${view.asEditable == request}")

    // Each effect is turned into an Either before it runs, so a getter that fails prints as a Left
    // instead of throwing.
    val run = (effect: ZIO[Any, Any, Any]) =>
      Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())
    println(s"getJobStatus: ${run(view.getJobStatus)}")
    println(s"getJobName: ${run(view.getJobName)}")
  }
}
