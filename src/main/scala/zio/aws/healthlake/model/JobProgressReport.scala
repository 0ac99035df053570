/*
 * Holds a HealthLake job progress report as eight optional counts and rates, and converts it both
 * ways to the SDK's builder-based Java model. buildAwsValue copies each present field into the SDK
 * builder and leaves absent ones unset. wrap reads an SDK object into a ReadOnly view whose fields
 * are computed once, with null becoming Absent. asReadOnly goes out through the SDK object and
 * back, and ReadOnly.asEditable turns a view back into this case class.
 */
package zio.aws.healthlake.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so JobProgressReport() is an empty report and callers name only
 * the figures they have.
 */
final case class JobProgressReport(
    totalNumberOfScannedFiles: Optional[primitives.GenericLong] = Optional.Absent,
    totalSizeOfScannedFilesInMB: Optional[primitives.GenericDouble] = Optional.Absent,
    totalNumberOfImportedFiles: Optional[primitives.GenericLong] = Optional.Absent,
    totalNumberOfResourcesScanned: Optional[primitives.GenericLong] = Optional.Absent,
    totalNumberOfResourcesImported: Optional[primitives.GenericLong] = Optional.Absent,
    totalNumberOfResourcesWithCustomerError: Optional[primitives.GenericLong] = Optional.Absent,
    totalNumberOfFilesReadWithCustomerError: Optional[primitives.GenericLong] = Optional.Absent,
    throughput: Optional[primitives.GenericDouble] = Optional.Absent
) {
  /**
   * Each optionallyWith applies its setter only when the value is present. For example, with only
   * throughput = Optional.Present(2.5), the built object carries throughput 2.5 and the other
   * seven fields stay unset. Each value is ascribed to java.lang.Long or java.lang.Double to match
   * the builder's boxed setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.healthlake.model.JobProgressReport = {
    import JobProgressReport.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.healthlake.model.JobProgressReport
      .builder()
      .optionallyWith(totalNumberOfScannedFiles.map(value => value: java.lang.Long))(_.totalNumberOfScannedFiles(_))
      .optionallyWith(totalSizeOfScannedFilesInMB.map(value => value: java.lang.Double))(_.totalSizeOfScannedFilesInMB(_))
      .optionallyWith(totalNumberOfImportedFiles.map(value => value: java.lang.Long))(_.totalNumberOfImportedFiles(_))
      .optionallyWith(totalNumberOfResourcesScanned.map(value => value: java.lang.Long))(_.totalNumberOfResourcesScanned(_))
      .optionallyWith(totalNumberOfResourcesImported.map(value => value: java.lang.Long))(_.totalNumberOfResourcesImported(_))
      .optionallyWith(totalNumberOfResourcesWithCustomerError.map(value => value: java.lang.Long))(
        _.totalNumberOfResourcesWithCustomerError(_)
      )
      .optionallyWith(totalNumberOfFilesReadWithCustomerError.map(value => value: java.lang.Long))(
        _.totalNumberOfFilesReadWithCustomerError(_)
      )
      .optionallyWith(throughput.map(value => value: java.lang.Double))(_.throughput(_))
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view holds exactly what the SDK object holds after
   * conversion.
   */
  def asReadOnly: JobProgressReport.ReadOnly = JobProgressReport.wrap(buildAwsValue())
}
object JobProgressReport {

  /**
   * Created lazily, on the first call to buildAwsValue. It is private because only the builder
   * chain in this file uses it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.healthlake.model.JobProgressReport
  ] = BuilderHelper.apply

  /**
   * A read-only view implemented by Wrapper. The abstract fields hold the raw optional values, and
   * the get methods lift each field into a ZIO effect.
   */
  trait ReadOnly {
    /**
     * Copies the eight fields into a new case class unchanged, so Absent stays Absent and no SDK
     * object is built.
     */
    def asEditable: JobProgressReport = JobProgressReport(
      totalNumberOfScannedFiles,
      totalSizeOfScannedFilesInMB,
      totalNumberOfImportedFiles,
      totalNumberOfResourcesScanned,
      totalNumberOfResourcesImported,
      totalNumberOfResourcesWithCustomerError,
      totalNumberOfFilesReadWithCustomerError,
      throughput
    )
    def totalNumberOfScannedFiles: Optional[primitives.GenericLong]
    def totalSizeOfScannedFilesInMB: Optional[primitives.GenericDouble]
    def totalNumberOfImportedFiles: Optional[primitives.GenericLong]
    def totalNumberOfResourcesScanned: Optional[primitives.GenericLong]
    def totalNumberOfResourcesImported: Optional[primitives.GenericLong]
    def totalNumberOfResourcesWithCustomerError: Optional[primitives.GenericLong]
    def totalNumberOfFilesReadWithCustomerError: Optional[primitives.GenericLong]
    def throughput: Optional[primitives.GenericDouble]

    /**
     * Succeeds with the value when the field is present and fails with an AwsError carrying the
     * given field name when it is Absent. The remaining getters follow the same pattern, each
     * passing its own field's name.
     */
    def getTotalNumberOfScannedFiles: ZIO[Any, AwsError, primitives.GenericLong] =
      AwsError.unwrapOptionField("totalNumberOfScannedFiles", totalNumberOfScannedFiles)
    def getTotalSizeOfScannedFilesInMB: ZIO[Any, AwsError, primitives.GenericDouble] =
      AwsError.unwrapOptionField("totalSizeOfScannedFilesInMB", totalSizeOfScannedFilesInMB)
    def getTotalNumberOfImportedFiles: ZIO[Any, AwsError, primitives.GenericLong] =
      AwsError.unwrapOptionField("totalNumberOfImportedFiles", totalNumberOfImportedFiles)
    def getTotalNumberOfResourcesScanned: ZIO[Any, AwsError, primitives.GenericLong] =
      AwsError.unwrapOptionField("totalNumberOfResourcesScanned", totalNumberOfResourcesScanned)
    def getTotalNumberOfResourcesImported: ZIO[Any, AwsError, primitives.GenericLong] =
      AwsError.unwrapOptionField("totalNumberOfResourcesImported", totalNumberOfResourcesImported)
    def getTotalNumberOfResourcesWithCustomerError: ZIO[Any, AwsError, primitives.GenericLong] =
      AwsError.unwrapOptionField("totalNumberOfResourcesWithCustomerError", totalNumberOfResourcesWithCustomerError)
    def getTotalNumberOfFilesReadWithCustomerError: ZIO[Any, AwsError, primitives.GenericLong] =
      AwsError.unwrapOptionField("totalNumberOfFilesReadWithCustomerError", totalNumberOfFilesReadWithCustomerError)
    def getThroughput: ZIO[Any, AwsError, primitives.GenericDouble] =
      AwsError.unwrapOptionField("throughput", throughput)
  }
  /**
   * Every override is a val, so each SDK getter is read once, when the Wrapper is constructed.
   * Later reads of the view do not touch impl again.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.healthlake.model.JobProgressReport
  ) extends JobProgressReport.ReadOnly {
    override val totalNumberOfScannedFiles: Optional[primitives.GenericLong] =
      // optionalFromNullable turns a null from the SDK getter into Absent and any other value into
      // Present. The map then retypes the value as the matching primitives type.
      zio.aws.core.internal.optionalFromNullable(impl.totalNumberOfScannedFiles()).map(value => value: primitives.GenericLong)
    override val totalSizeOfScannedFilesInMB: Optional[primitives.GenericDouble] =
      zio.aws.core.internal.optionalFromNullable(impl.totalSizeOfScannedFilesInMB()).map(value => value: primitives.GenericDouble)
    override val totalNumberOfImportedFiles: Optional[primitives.GenericLong] =
      zio.aws.core.internal.optionalFromNullable(impl.totalNumberOfImportedFiles()).map(value => value: primitives.GenericLong)
    override val totalNumberOfResourcesScanned: Optional[primitives.GenericLong] =
      zio.aws.core.internal.optionalFromNullable(impl.totalNumberOfResourcesScanned()).map(value => value: primitives.GenericLong)
    override val totalNumberOfResourcesImported: Optional[primitives.GenericLong] =
      zio.aws.core.internal.optionalFromNullable(impl.totalNumberOfResourcesImported()).map(value => value: primitives.GenericLong)
    override val totalNumberOfResourcesWithCustomerError: Optional[primitives.GenericLong] =
      zio.aws.core.internal.optionalFromNullable(impl.totalNumberOfResourcesWithCustomerError()).map(value => value: primitives.GenericLong)
    override val totalNumberOfFilesReadWithCustomerError: Optional[primitives.GenericLong] =
      zio.aws.core.internal.optionalFromNullable(impl.totalNumberOfFilesReadWithCustomerError()).map(value => value: primitives.GenericLong)
    override val throughput: Optional[primitives.GenericDouble] =
      zio.aws.core.internal.optionalFromNullable(impl.throughput()).map(value => value: primitives.GenericDouble)
  }

  /**
   * Wrapper is private, so wrap is the only way to get a ReadOnly from an SDK object. Because
   * Wrapper's vals call impl's getters during construction, impl must not be null.
   */
  def wrap(
      impl: software.amazon.awssdk.services.healthlake.model.JobProgressReport
  ): JobProgressReport.ReadOnly = new Wrapper(impl)
}
