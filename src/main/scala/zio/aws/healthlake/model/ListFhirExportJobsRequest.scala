/*
 * Converts a request for listing FHIR export jobs between an immutable Scala case class and the
 * HealthLake SDK's Java request model. buildAwsValue unwraps each typed field into the SDK
 * builder, and wrap goes the other way, reading the SDK getters into a Wrapper that exposes the
 * ReadOnly view. asReadOnly chains the two, so the case class reaches its ReadOnly view through a
 * freshly built SDK object, and asEditable on that view rebuilds the case class. Only datastoreId
 * is required; the other six fields default to Absent.
 */
package zio.aws.healthlake.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.healthlake.model

final case class ListFhirExportJobsRequest(
  datastoreId: primitives.DatastoreId,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResultsInteger] = Optional.Absent,
  jobName: Optional[primitives.JobName] = Optional.Absent,
  jobStatus: Optional[JobStatus] = Optional.Absent,
  submittedBefore: Optional[primitives.Timestamp] = Optional.Absent,
  submittedAfter: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Sets the required datastoreId directly, then pairs each optional field, unwrapped from its
   * primitive type, with the matching builder setter through optionallyWith from the imported
   * BuilderOps.
   */
  def buildAwsValue(): model.ListFhirExportJobsRequest = {
    import ListFhirExportJobsRequest.zioAwsBuilderHelper.BuilderOps
    model.ListFhirExportJobsRequest
      .builder()
      .datastoreId(primitives.DatastoreId.unwrap(datastoreId))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .optionallyWith(
        maxResults.map(value => primitives.MaxResultsInteger.unwrap(value): java.lang.Integer)
      )(
        _.maxResults
      )
      .optionallyWith(jobName.map(value => primitives.JobName.unwrap(value)))(_.jobName)
      .optionallyWith(jobStatus.map(value => value.unwrap))(_.jobStatus)
      .optionallyWith(submittedBefore.map(value => primitives.Timestamp.unwrap(value)))(
        _.submittedBefore
      )
      .optionallyWith(submittedAfter.map(value => primitives.Timestamp.unwrap(value)))(
        _.submittedAfter
      )
      .build()
  }

  /**
   * Goes through the SDK model rather than copying fields, so the returned view is a Wrapper
   * around a newly built request.
   */
  def asReadOnly: ListFhirExportJobsRequest.ReadOnly = ListFhirExportJobsRequest.wrap(
    buildAwsValue()
  )
}
object ListFhirExportJobsRequest {
  /**
   * Because it is lazy, the helper is created on first use, which is the import inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.ListFhirExportJobsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field back into a new case class.
     */
    def asEditable: ListFhirExportJobsRequest = ListFhirExportJobsRequest(
      datastoreId,
      nextToken,
      maxResults,
      jobName,
      jobStatus,
      submittedBefore,
      submittedAfter
    )
    def datastoreId: primitives.DatastoreId
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResultsInteger]
    def jobName: Optional[primitives.JobName]
    def jobStatus: Optional[JobStatus]
    def submittedBefore: Optional[primitives.Timestamp]
    def submittedAfter: Optional[primitives.Timestamp]

    /**
     * datastoreId is not Optional, so this effect has Nothing as its error type and cannot fail.
     */
    def getDatastoreId: zio.ZIO[Any, Nothing, primitives.DatastoreId] =
      zio.ZIO.succeed(datastoreId)
    /**
     * Each optional getter hands the field name and its Optional to AwsError.unwrapOptionField.
     * The name labels which field was read, and any failure is an AwsError.
     */
    def getNextToken: zio.ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField(
      "nextToken",
      nextToken
    )
    def getMaxResults: zio.ZIO[Any, AwsError, primitives.MaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getJobName: zio.ZIO[Any, AwsError, primitives.JobName] =
      AwsError.unwrapOptionField("jobName", jobName)
    def getJobStatus: zio.ZIO[Any, AwsError, JobStatus] =
      AwsError.unwrapOptionField("jobStatus", jobStatus)
    def getSubmittedBefore: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("submittedBefore", submittedBefore)
    def getSubmittedAfter: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("submittedAfter", submittedAfter)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the Wrapper is built,
   * and later reads reuse those values.
   */
  private final class Wrapper(impl: model.ListFhirExportJobsRequest) extends ReadOnly {
    override val datastoreId: primitives.DatastoreId = primitives.DatastoreId(
      impl.datastoreId()
    )
    override val nextToken: Optional[primitives.NextToken] =
      // Each nullable SDK getter result goes through optionalFromNullable before being wrapped in
      // its primitive type.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(primitives.NextToken.apply)
    override val maxResults: Optional[primitives.MaxResultsInteger] =
      zio.aws.core.internal
        .optionalFromNullable(impl.maxResults())
        .map(value => primitives.MaxResultsInteger(value))
    override val jobName: Optional[primitives.JobName] =
      zio.aws.core.internal.optionalFromNullable(impl.jobName()).map(primitives.JobName.apply)
    override val jobStatus: Optional[JobStatus] =
      // The status is converted with JobStatus.wrap rather than a primitive constructor.
      zio.aws.core.internal.optionalFromNullable(impl.jobStatus()).map(JobStatus.wrap)
    override val submittedBefore: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.submittedBefore())
        .map(primitives.Timestamp.apply)
    override val submittedAfter: Optional[primitives.Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.submittedAfter())
        .map(primitives.Timestamp.apply)
  }

  def wrap(impl: model.ListFhirExportJobsRequest): ReadOnly = new Wrapper(impl)
}
