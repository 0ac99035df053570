/*
 * Converts between a Scala case class holding four HealthLake datastore fields and the AWS SDK's
 * CreateFhirDatastoreResponse, in both directions. buildAwsValue unwraps each field's typed
 * primitive and fills an SDK builder, while wrap turns an SDK object into a ReadOnly view.
 * asReadOnly chains the two, and asEditable on that view copies its fields back into a new case
 * class.
 */
package zio.aws.healthlake.model

final case class CreateFhirDatastoreResponse(
  datastoreId: zio.aws.healthlake.model.primitives.DatastoreId,
  datastoreArn: zio.aws.healthlake.model.primitives.DatastoreArn,
  datastoreStatus: zio.aws.healthlake.model.DatastoreStatus,
  datastoreEndpoint: zio.aws.healthlake.model.primitives.BoundedLengthString
) { self =>
  /**
   * Each field is unwrapped to its underlying SDK value and all four builder setters are called,
   * so the result has no field left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.healthlake.model.CreateFhirDatastoreResponse = {
    import CreateFhirDatastoreResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.healthlake.model.CreateFhirDatastoreResponse
      .builder()
      .datastoreId(primitives.DatastoreId.unwrap(datastoreId))
      .datastoreArn(primitives.DatastoreArn.unwrap(datastoreArn))
      .datastoreStatus(datastoreStatus.unwrap)
      .datastoreEndpoint(primitives.BoundedLengthString.unwrap(datastoreEndpoint))
      .build()
  }

  /**
   * Goes through a freshly built SDK object rather than exposing this instance, so the returned
   * view is backed by the converted SDK value.
   */
  def asReadOnly: zio.aws.healthlake.model.CreateFhirDatastoreResponse.ReadOnly =
    zio.aws.healthlake.model.CreateFhirDatastoreResponse.wrap(buildAwsValue())
}
object CreateFhirDatastoreResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.healthlake.model.CreateFhirDatastoreResponse
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads the four abstract accessors; for Wrapper these are the values captured when it was
     * constructed.
     */
    def asEditable: zio.aws.healthlake.model.CreateFhirDatastoreResponse =
      CreateFhirDatastoreResponse(
        datastoreId = datastoreId,
        datastoreArn = datastoreArn,
        datastoreStatus = datastoreStatus,
        datastoreEndpoint = datastoreEndpoint
      )

    def datastoreId: zio.aws.healthlake.model.primitives.DatastoreId

    def datastoreArn: zio.aws.healthlake.model.primitives.DatastoreArn

    def datastoreStatus: zio.aws.healthlake.model.DatastoreStatus

    def datastoreEndpoint: zio.aws.healthlake.model.primitives.BoundedLengthString

    /**
     * All four getters wrap an already-present value with ZIO.succeed, so none of them has an
     * error or absent-value path.
     */
    def getDatastoreId: zio.ZIO[Any, Nothing, zio.aws.healthlake.model.primitives.DatastoreId] =
      zio.ZIO.succeed(datastoreId)

    def getDatastoreArn: zio.ZIO[Any, Nothing, zio.aws.healthlake.model.primitives.DatastoreArn] =
      zio.ZIO.succeed(datastoreArn)

    def getDatastoreStatus: zio.ZIO[Any, Nothing, zio.aws.healthlake.model.DatastoreStatus] =
      zio.ZIO.succeed(datastoreStatus)

    def getDatastoreEndpoint: zio.ZIO[Any, Nothing, zio.aws.healthlake.model.primitives.BoundedLengthString] =
      zio.ZIO.succeed(datastoreEndpoint)
  }

  /**
   * The fields are vals, so each SDK getter is called and wrapped once, at construction, not on
   * every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.healthlake.model.CreateFhirDatastoreResponse
  ) extends zio.aws.healthlake.model.CreateFhirDatastoreResponse.ReadOnly {
    override val datastoreId: zio.aws.healthlake.model.primitives.DatastoreId =
      primitives.DatastoreId.wrap(impl.datastoreId())

    override val datastoreArn: zio.aws.healthlake.model.primitives.DatastoreArn =
      primitives.DatastoreArn.wrap(impl.datastoreArn())

    override val datastoreStatus: zio.aws.healthlake.model.DatastoreStatus =
      zio.aws.healthlake.model.DatastoreStatus.wrap(impl.datastoreStatus())

    override val datastoreEndpoint: zio.aws.healthlake.model.primitives.BoundedLengthString =
      primitives.BoundedLengthString.wrap(impl.datastoreEndpoint())
  }

  /**
   * Wrapper is private, so this is the only way shown to get a ReadOnly from an SDK response.
   */
  def wrap(
    impl: software.amazon.awssdk.services.healthlake.model.CreateFhirDatastoreResponse
  ): zio.aws.healthlake.model.CreateFhirDatastoreResponse.ReadOnly =
    new Wrapper(impl)
}
