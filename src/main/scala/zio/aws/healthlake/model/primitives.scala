/*
 * Declares zio-prelude newtypes over String, Int and Instant so that model fields with different
 * meanings cannot be swapped at compile time. Each value is built with Name(value) and read back
 * with Name.unwrap, as the model classes do. GenericLong and GenericDouble are plain aliases with
 * no wrapping.
 */
package zio.aws.healthlake.model.primitives

import zio.prelude.Newtype

object AmazonResourceName extends Newtype[String]
type AmazonResourceName = AmazonResourceName.Type

object BoundedLengthString extends Newtype[String]
type BoundedLengthString = BoundedLengthString.Type

object DatastoreArn extends Newtype[String]
type DatastoreArn = DatastoreArn.Type

object DatastoreId extends Newtype[String]
type DatastoreId = DatastoreId.Type

object EncryptionKeyID extends Newtype[String]
type EncryptionKeyID = EncryptionKeyID.Type

object ErrorMessage extends Newtype[String]
type ErrorMessage = ErrorMessage.Type

object JobId extends Newtype[String]
type JobId = JobId.Type

object JobName extends Newtype[String]
type JobName = JobName.Type

object NextToken extends Newtype[String]
type NextToken = NextToken.Type

object S3Uri extends Newtype[String]
type S3Uri = S3Uri.Type

object MaxResultsInteger extends Newtype[Int]
type MaxResultsInteger = MaxResultsInteger.Type

object Timestamp extends Newtype[java.time.Instant]
type Timestamp = Timestamp.Type

type GenericLong = Long

type GenericDouble = Double
