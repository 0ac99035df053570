/*
 * Converts a HealthLake error cause between a Scala case class with Optional fields and the AWS
 * SDK model object, in both directions. buildAwsValue feeds the present fields into the SDK
 * builder, and wrap exposes an SDK object as a ReadOnly view. asReadOnly and asEditable round-trip
 * between the two forms.
 */
package zio.aws.healthlake.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The cause of an error.
  *
  * @param errorMessage
  *   A brief description of the error.
  * @param errorCategory
  *   The source of the error.
  */
final case class ErrorCause(
  errorMessage: Optional[primitives.ErrorMessage] = Optional.Absent,
  errorCategory: Optional[ErrorCategory] = Optional.Absent
) { self =>

  /**
   * Each Absent field is skipped by optionallyWith, so that builder setter is never called;
   * present values are unwrapped to their SDK types first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.healthlake.model.ErrorCause = {
    import ErrorCause.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.healthlake.model.ErrorCause
      .builder()
      .optionallyWith(errorMessage.map(value => primitives.ErrorMessage.unwrap(value)))(_.errorMessage)
      .optionallyWith(errorCategory.map(value => value.unwrap))(_.errorCategory)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so the view reads its fields back through the SDK
   * representation.
   */
  def asReadOnly: ErrorCause.ReadOnly = ErrorCause.wrap(buildAwsValue())
}
object ErrorCause {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.healthlake.model.ErrorCause
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ErrorCause =
      ErrorCause(errorMessage, errorCategory)
    def errorMessage: Optional[primitives.ErrorMessage]
    def errorCategory: Optional[ErrorCategory]

    /**
     * Fails with an AwsError naming the field when the value is Absent.
     */
    def getErrorMessage: ZIO[Any, AwsError, primitives.ErrorMessage] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
    def getErrorCategory: ZIO[Any, AwsError, ErrorCategory] =
      AwsError.unwrapOptionField("errorCategory", errorCategory)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.healthlake.model.ErrorCause
  ) extends ErrorCause.ReadOnly {
    /**
     * Read once when the Wrapper is built; a null from the SDK becomes Absent.
     */
    override val errorMessage: Optional[primitives.ErrorMessage] =
      optionalFromNullable(impl.errorMessage()).map(value => primitives.ErrorMessage.wrap(value))
    override val errorCategory: Optional[ErrorCategory] =
      optionalFromNullable(impl.errorCategory()).map(value => ErrorCategory.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.healthlake.model.ErrorCause): ErrorCause.ReadOnly =
    new ErrorCause.Wrapper(impl)
}
