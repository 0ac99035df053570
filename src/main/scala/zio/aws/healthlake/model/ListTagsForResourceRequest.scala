/*
 * Converts a tag-listing request that carries only a resource ARN between a Scala case class and
 * the AWS SDK Java model. buildAwsValue unwraps the ARN into the SDK builder, wrap exposes an SDK
 * object as ReadOnly, and asEditable rebuilds the case class.
 */
package zio.aws.healthlake.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class ListTagsForResourceRequest(
  resourceARN: primitives.AmazonResourceName
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.healthlake.model.ListTagsForResourceRequest = {
    software.amazon.awssdk.services.healthlake.model.ListTagsForResourceRequest
      .builder()
      .resourceARN(primitives.AmazonResourceName.unwrap(resourceARN))
      .build()
  }

  def asReadOnly: ListTagsForResourceRequest.ReadOnly =
    ListTagsForResourceRequest.wrap(buildAwsValue())
}
object ListTagsForResourceRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.healthlake.model.ListTagsForResourceRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListTagsForResourceRequest = ListTagsForResourceRequest(
      resourceARN
    )
    def resourceARN: primitives.AmazonResourceName
    /**
     * The ARN is a required field, so this getter cannot fail.
     */
    def getResourceARN: ZIO[Any, Nothing, primitives.AmazonResourceName] =
      ZIO.succeed(resourceARN)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.healthlake.model.ListTagsForResourceRequest
  ) extends ListTagsForResourceRequest.ReadOnly {
    override val resourceARN: primitives.AmazonResourceName =
      // Wraps the raw SDK string as AmazonResourceName once, when the Wrapper is constructed.
      primitives.AmazonResourceName(impl.resourceARN())
  }
  def wrap(
    impl: software.amazon.awssdk.services.healthlake.model.ListTagsForResourceRequest
  ): ListTagsForResourceRequest.ReadOnly = new Wrapper(impl)
}
