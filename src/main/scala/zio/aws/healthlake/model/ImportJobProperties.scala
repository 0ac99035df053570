/*
 * Holds one import job's properties in two forms: an immutable case class that buildAwsValue turns
 * into the SDK object, and a ReadOnly view that Wrapper builds from an SDK object by converting
 * each field to Scala types. asReadOnly goes through the SDK object and asEditable comes back, so
 * the two forms make a round trip. The view's getters lift fields into ZIO effects, and only the
 * optional progress report can fail.
 */
package zio.aws.healthlake.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImportJobProperties(
  jobId: primitives.JobId,
  jobStatus: JobStatus,
  submitTime: primitives.Timestamp,
  datastoreId: primitives.DatastoreId,
  inputDataConfig: InputDataConfig,
  jobProgressReport: Optional[JobProgressReport] = Optional.Absent
) {
  /**
   * Required fields are set directly. The progress report is set only when Present, through
   * optionallyWith, so an Absent report leaves the SDK field null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.healthlake.model.ImportJobProperties = {
    import ImportJobProperties.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.healthlake.model.ImportJobProperties
      .builder()
      .jobId(primitives.JobId.unwrap(jobId))
      .jobStatus(jobStatus.unwrap)
      .submitTime(primitives.Timestamp.unwrap(submitTime))
      .datastoreId(primitives.DatastoreId.unwrap(datastoreId))
      .inputDataConfig(inputDataConfig.buildAwsValue())
      .optionallyWith(jobProgressReport.map(value => value.buildAwsValue()))(_.jobProgressReport)
      .build()
  }

  def asReadOnly: ImportJobProperties.ReadOnly = ImportJobProperties.wrap(buildAwsValue())
}
object ImportJobProperties {
  /**
   * Created on the first buildAwsValue call, it supplies the BuilderOps conversion imported there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.healthlake.model.ImportJobProperties] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested config and report are converted back recursively, and an Absent report stays
     * Absent.
     */
    def asEditable: ImportJobProperties = ImportJobProperties(
      jobId,
      jobStatus,
      submitTime,
      datastoreId,
      inputDataConfig.asEditable,
      jobProgressReport.map(value => value.asEditable)
    )
    def jobId: primitives.JobId
    def jobStatus: JobStatus
    def submitTime: primitives.Timestamp
    def datastoreId: primitives.DatastoreId
    def inputDataConfig: InputDataConfig.ReadOnly
    def jobProgressReport: Optional[JobProgressReport.ReadOnly]

    def getJobId: ZIO[Any, Nothing, primitives.JobId] = ZIO.succeed(jobId)
    def getJobStatus: ZIO[Any, Nothing, JobStatus] = ZIO.succeed(jobStatus)
    def getSubmitTime: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(submitTime)
    def getDatastoreId: ZIO[Any, Nothing, primitives.DatastoreId] = ZIO.succeed(datastoreId)
    def getInputDataConfig: ZIO[Any, Nothing, InputDataConfig.ReadOnly] =
      ZIO.succeed(inputDataConfig)
    /**
     * Unlike the other getters, this one fails with an AwsError naming jobProgressReport when the
     * report is Absent.
     */
    def getJobProgressReport: ZIO[Any, AwsError, JobProgressReport.ReadOnly] =
      AwsError.unwrapOptionField("jobProgressReport", jobProgressReport)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.healthlake.model.ImportJobProperties
  ) extends ImportJobProperties.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the wrapper is built.
     */
    override val jobId: primitives.JobId = primitives.JobId(impl.jobId())
    override val jobStatus: JobStatus = JobStatus.wrap(impl.jobStatus())
    override val submitTime: primitives.Timestamp = primitives.Timestamp(impl.submitTime())
    override val datastoreId: primitives.DatastoreId = primitives.DatastoreId(impl.datastoreId())
    override val inputDataConfig: InputDataConfig.ReadOnly =
      InputDataConfig.wrap(impl.inputDataConfig())
    /**
     * The SDK returns null for an unset report, and optionalFromNullable turns that null into
     * Absent.
     */
    override val jobProgressReport: Optional[JobProgressReport.ReadOnly] =
      optionalFromNullable(impl.jobProgressReport()).map(value => JobProgressReport.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.healthlake.model.ImportJobProperties
  ): ImportJobProperties.ReadOnly = new Wrapper(impl)
}
