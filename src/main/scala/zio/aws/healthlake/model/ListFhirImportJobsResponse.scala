/*
 * Converts a HealthLake list-import-jobs response between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue turns each ImportJobProperties into its SDK form and sets the
 * token only when present; wrap goes the other way, exposing an SDK object through the ReadOnly
 * trait. asReadOnly chains the two, and ReadOnly.asEditable rebuilds the case class from the
 * wrapped values.
 */
package zio.aws.healthlake.model

import scala.jdk.CollectionConverters._
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO

/** @param importJobPropertiesList
  *   The properties of listed import jobs.
  */
final case class ListFhirImportJobsResponse(
  importJobPropertiesList: Iterable[ImportJobProperties],
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.healthlake.model.ListFhirImportJobsResponse = {
    import ListFhirImportJobsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.healthlake.model.ListFhirImportJobsResponse
      .builder()
      .importJobPropertiesList(
        importJobPropertiesList.map(value => value.buildAwsValue()).asJavaCollection
      )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  /**
   * Round-trips through a newly built SDK object rather than viewing this instance's fields
   * directly.
   */
  def asReadOnly: ListFhirImportJobsResponse.ReadOnly =
    ListFhirImportJobsResponse.wrap(buildAwsValue())
}
object ListFhirImportJobsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.healthlake.model.ListFhirImportJobsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListFhirImportJobsResponse = ListFhirImportJobsResponse(
      importJobPropertiesList.map(_.asEditable),
      nextToken
    )
    def importJobPropertiesList: List[ImportJobProperties.ReadOnly]
    def nextToken: Optional[primitives.NextToken]
    def getImportJobPropertiesList
      : ZIO[Any, Nothing, List[ImportJobProperties.ReadOnly]] =
      ZIO.succeed(importJobPropertiesList)
    /**
     * Fails with an AwsError naming "nextToken" when the token is Absent; otherwise succeeds with
     * its value.
     */
    def getNextToken: ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.healthlake.model.ListFhirImportJobsResponse
  ) extends ListFhirImportJobsResponse.ReadOnly {
    /**
     * Declared as vals, so the SDK list is converted and each item wrapped once, when the Wrapper
     * is created.
     */
    override val importJobPropertiesList: List[ImportJobProperties.ReadOnly] =
      impl.importJobPropertiesList().asScala.map(item => ImportJobProperties.wrap(item)).toList
    override val nextToken: Optional[primitives.NextToken] =
      // A null token from the SDK becomes Optional.Absent; a present one is wrapped as NextToken.
      optionalFromNullable(impl.nextToken()).map(value =>
        primitives.NextToken(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.healthlake.model.ListFhirImportJobsResponse
  ): ListFhirImportJobsResponse.ReadOnly = new Wrapper(impl)
}
