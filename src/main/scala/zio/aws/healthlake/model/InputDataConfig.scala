/*
 * Converts between a Scala value holding an optional S3 location and the AWS SDK's HealthLake
 * InputDataConfig in both directions. buildAwsValue builds the SDK object, and wrap exposes an SDK
 * object as a ReadOnly view whose asEditable rebuilds the case class. asReadOnly goes through
 * buildAwsValue and then wrap, so both directions share one conversion path.
 */
package zio.aws.healthlake.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.healthlake.model.primitives.S3Uri

final case class InputDataConfig(
  s3Uri: Optional[S3Uri] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.healthlake.model.InputDataConfig = {
    import InputDataConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.healthlake.model.InputDataConfig
      .builder()
      .optionallyWith(s3Uri.map(S3Uri.unwrap))(_.s3Uri)
      .build
  }
  def asReadOnly: InputDataConfig.ReadOnly = InputDataConfig.wrap(buildAwsValue())
}
object InputDataConfig {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.healthlake.model.InputDataConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: InputDataConfig = InputDataConfig(s3Uri)
    def s3Uri: Optional[S3Uri]
    /**
     * Fails with an AwsError naming the field "s3Uri" when it is Absent, instead of returning a
     * null.
     */
    def getS3Uri: zio.IO[AwsError, S3Uri] = AwsError.unwrapOptionField("s3Uri", s3Uri)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.healthlake.model.InputDataConfig
  ) extends InputDataConfig.ReadOnly {
    /**
     * A null from the SDK becomes Absent, and a value is re-wrapped as an S3Uri.
     */
    override val s3Uri: Optional[S3Uri] = zio.aws.core.internal
      .optionalFromNullable(impl.s3Uri())
      .map(value => S3Uri(value))
  }
  def wrap(impl: software.amazon.awssdk.services.healthlake.model.InputDataConfig): InputDataConfig.ReadOnly =
    new Wrapper(impl)
}
