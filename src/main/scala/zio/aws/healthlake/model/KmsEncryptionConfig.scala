/*
 * Converts between a Scala KMS encryption setting and the AWS SDK's HealthLake KmsEncryptionConfig
 * in both directions. The Scala value has a required cmkType and an optional kmsKeyId.
 * buildAwsValue builds the SDK object, and wrap gives a ReadOnly view over an SDK object.
 * asReadOnly chains the two, and asEditable on the view copies both fields back into a case class.
 */
package zio.aws.healthlake.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.healthlake.model.primitives.EncryptionKeyID

final case class KmsEncryptionConfig(
  cmkType: CmkType,
  kmsKeyId: Optional[EncryptionKeyID] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.healthlake.model.KmsEncryptionConfig = {
    import KmsEncryptionConfig.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.healthlake.model
      .KmsEncryptionConfig
      .builder()
      .cmkType(cmkType.unwrap)
      .optionallyWith(kmsKeyId.map(EncryptionKeyID.unwrap))(_.kmsKeyId)
      .build
  }
  def asReadOnly: KmsEncryptionConfig.ReadOnly =
    KmsEncryptionConfig.wrap(buildAwsValue())
}
object KmsEncryptionConfig {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.healthlake.model.KmsEncryptionConfig] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: KmsEncryptionConfig =
      KmsEncryptionConfig(cmkType, kmsKeyId)
    def cmkType: CmkType
    def kmsKeyId: Optional[EncryptionKeyID]
    /**
     * This cannot fail because cmkType is a required field, unlike getKmsKeyId.
     */
    def getCmkType: zio.IO[Nothing, CmkType] = zio.ZIO.succeed(cmkType)
    def getKmsKeyId: zio.IO[AwsError, EncryptionKeyID] =
      AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.healthlake.model.KmsEncryptionConfig
  ) extends KmsEncryptionConfig.ReadOnly {
    /**
     * CmkType.wrap maps the SDK enum value to the Scala CmkType.
     */
    override val cmkType: CmkType = CmkType.wrap(impl.cmkType())
    /**
     * A null key id from the SDK becomes Absent.
     */
    override val kmsKeyId: Optional[EncryptionKeyID] = zio.aws.core.internal
      .optionalFromNullable(impl.kmsKeyId())
      .map(value => EncryptionKeyID(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.healthlake.model.KmsEncryptionConfig
  ): KmsEncryptionConfig.ReadOnly = new Wrapper(impl)
}
