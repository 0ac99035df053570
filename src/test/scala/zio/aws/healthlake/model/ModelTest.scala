/*
 * Tests each model class the same way. It builds the SDK object with buildAwsValue and compares
 * its getters to the inputs, wraps the object back into a ReadOnly view and reads fields through
 * the ZIO getters, then checks that asEditable restores an equal value. Fields left Absent are
 * checked to come out null in the SDK object, or to make their getter fail with an error naming
 * the field.
 */
package zio.aws.healthlake.model

import java.time.Instant

import org.junit.jupiter.api.Assertions.{assertEquals, assertNull, assertTrue}
import org.junit.jupiter.api.Test
import zio.{Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.healthlake.model.primitives.*
import zio.prelude.data.Optional

class ModelTest {
  /**
   * Runs the effect on the default runtime and turns a failure into Left, so a getter that fails
   * on an Absent field still gives a value to assert on. getOrThrow then throws only for defects
   * or interruption.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())

  /**
   * Passes only for a Left whose message contains the field name, such as "Field errorCategory is
   * not set". A Right fails and shows the result in the message.
   */
  private def assertFailsNaming(field: String, result: Either[AwsError, Any]): Unit =
    assertTrue(result.left.exists(_.getMessage.contains(field)), s"$result should name $field")

  @Test def createFhirDatastoreResponse(): Unit = {
    val value = CreateFhirDatastoreResponse(
      DatastoreId("ds-1"),
      DatastoreArn("arn:ds-1"),
      DatastoreStatus.ACTIVE,
      BoundedLengthString("https://ds-1/r4/")
    )
    val built = value.buildAwsValue()
    // Enums are compared as strings through the SDK's AsString getters, which return the raw
    // value, here ACTIVE.
    assertEquals(
      List("ds-1", "arn:ds-1", "ACTIVE", "https://ds-1/r4/"),
      List(built.datastoreId(), built.datastoreArn(), built.datastoreStatusAsString(), built.datastoreEndpoint())
    )
    val view = CreateFhirDatastoreResponse.wrap(built)
    assertEquals(
      List("ds-1", "arn:ds-1", DatastoreStatus.ACTIVE, "https://ds-1/r4/"),
      List(run(view.getDatastoreId), run(view.getDatastoreArn), run(view.getDatastoreStatus), run(view.getDatastoreEndpoint))
        .map(_.toOption.get)
    )
    assertEquals(value, value.asReadOnly.asEditable)
  }

  @Test def errorCause(): Unit = {
    val full = ErrorCause(ErrorMessage("disk full"), ErrorCategory.RETRYABLE_ERROR)
    val built = full.buildAwsValue()
    assertEquals("disk full", built.errorMessage())
    assertEquals("RETRYABLE_ERROR", built.errorCategoryAsString())
    assertEquals(Right(ErrorCategory.RETRYABLE_ERROR), run(ErrorCause.wrap(built).getErrorCategory))
    assertEquals(full, full.asReadOnly.asEditable)

    // errorCategory defaults to Absent, so the SDK field stays unset: its string getter returns
    // null, and the view's getter fails naming the field while getErrorMessage still succeeds.
    val withoutCategory = ErrorCause(errorMessage = ErrorMessage("disk full"))
    assertNull(withoutCategory.buildAwsValue().errorCategoryAsString())
    assertEquals(Right("disk full"), run(withoutCategory.asReadOnly.getErrorMessage))
    assertFailsNaming("errorCategory", run(withoutCategory.asReadOnly.getErrorCategory))
  }

  @Test def inputDataConfig(): Unit = {
    val value = InputDataConfig(S3Uri("s3://bucket/in/"))
    assertEquals("s3://bucket/in/", value.buildAwsValue().s3Uri())
    assertEquals(Right("s3://bucket/in/"), run(value.asReadOnly.getS3Uri))
  }

  @Test def jobProgressReport(): Unit = {
    // Eight distinct numbers mean that a field wired to the wrong SDK getter shows up as a
    // mismatch at that position.
    val value = JobProgressReport(1L, 2.5, 3L, 4L, 5L, 6L, 7L, 8.5)
    val built = value.buildAwsValue()
    assertEquals(
      List[Any](1L, 2.5, 3L, 4L, 5L, 6L, 7L, 8.5),
      List[Any](
        built.totalNumberOfScannedFiles(),
        built.totalSizeOfScannedFilesInMB(),
        built.totalNumberOfImportedFiles(),
        built.totalNumberOfResourcesScanned(),
        built.totalNumberOfResourcesImported(),
        built.totalNumberOfResourcesWithCustomerError(),
        built.totalNumberOfFilesReadWithCustomerError(),
        built.throughput()
      )
    )
    assertEquals(value, JobProgressReport.wrap(built).asEditable)
  }

  @Test def kmsEncryptionConfig(): Unit = {
    val value = KmsEncryptionConfig(CmkType.CUSTOMER_MANAGED_KMS_KEY, EncryptionKeyID("key-1"))
    val built = value.buildAwsValue()
    assertEquals("CUSTOMER_MANAGED_KMS_KEY", built.cmkTypeAsString())
    assertEquals("key-1", built.kmsKeyId())
    assertEquals(value, KmsEncryptionConfig.wrap(built).asEditable)

    // Only the CMK type is given, so kmsKeyId is Absent: its getter fails while getCmkType
    // succeeds.
    val withoutKey = KmsEncryptionConfig(CmkType.AWS_OWNED_KMS_KEY).asReadOnly
    assertFailsNaming("kmsKeyId", run(withoutKey.getKmsKeyId))
    assertEquals(Right(CmkType.AWS_OWNED_KMS_KEY), run(withoutKey.getCmkType))
  }

  @Test def listFhirExportJobsRequest(): Unit = {
    // Distinct instants make a swap between submittedBefore and submittedAfter show up in the
    // compared list.
    val before = Instant.parse("2026-02-01T00:00:00Z")
    val after = Instant.parse("2026-01-01T00:00:00Z")
    val value = ListFhirExportJobsRequest(
      DatastoreId("ds-1"),
      NextToken("token-1"),
      MaxResultsInteger(25),
      JobName("export-1"),
      JobStatus.IN_PROGRESS,
      Timestamp(before),
      Timestamp(after)
    )
    val built = value.buildAwsValue()
    assertEquals(
      List[Any]("ds-1", "token-1", 25, "export-1", "IN_PROGRESS", before, after),
      List[Any](
        built.datastoreId(),
        built.nextToken(),
        built.maxResults(),
        built.jobName(),
        built.jobStatusAsString(),
        built.submittedBefore(),
        built.submittedAfter()
      )
    )
    val view = ListFhirExportJobsRequest.wrap(built)
    assertEquals(Right(before), run(view.getSubmittedBefore))
    assertEquals(value, view.asEditable)
  }

  @Test def listFhirImportJobsResponse(): Unit = {
    val input = InputDataConfig(S3Uri("s3://bucket/in/"))
    // The first job has a progress report and the second has none, so one list covers both the set
    // SDK field and the null one.
    val first = ImportJobProperties(
      JobId("job-1"), JobStatus.COMPLETED, Timestamp(Instant.parse("2026-01-01T00:00:00Z")), DatastoreId("ds-1"), input,
      JobProgressReport(totalNumberOfScannedFiles = 10L, throughput = 1.5)
    )
    val second = ImportJobProperties(
      JobId("job-2"), JobStatus.SUBMITTED, Timestamp(Instant.parse("2026-01-02T00:00:00Z")), DatastoreId("ds-1"), input
    )
    val value = ListFhirImportJobsResponse(List(first, second), NextToken("token-2"))
    val built = value.buildAwsValue()
    assertEquals(List("job-1", "job-2"), List(built.importJobPropertiesList().get(0).jobId(), built.importJobPropertiesList().get(1).jobId()))
    assertEquals(10L, built.importJobPropertiesList().get(0).jobProgressReport().totalNumberOfScannedFiles())
    assertNull(built.importJobPropertiesList().get(1).jobProgressReport())
    assertEquals("token-2", built.nextToken())
    val view = ListFhirImportJobsResponse.wrap(built)
    assertEquals(Right("token-2"), run(view.getNextToken))
    assertEquals(value, view.asEditable)

    // With no next token given, the response's getter fails with an error naming nextToken.
    assertFailsNaming("nextToken", run(ListFhirImportJobsResponse(List(second)).asReadOnly.getNextToken))
  }

  @Test def listTagsForResourceRequest(): Unit = {
    val value = ListTagsForResourceRequest(AmazonResourceName("arn:ds-1"))
    assertEquals("arn:ds-1", value.buildAwsValue().resourceARN())
    assertEquals(Right("arn:ds-1"), run(value.asReadOnly.getResourceARN))
  }
}
