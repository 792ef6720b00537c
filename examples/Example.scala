/*
 * Builds an EC2 capacity-reservation split request through the Scala model and prints the SDK
 * object that results. It then wraps an SDK image-usage entry and reads its fields back as
 * effects.
 */
package example

import zio.{Console, ZIO, ZIOAppDefault}
import zio.aws.ec2.model.{CreateCapacityReservationBySplittingRequest, ImageUsageReportEntry, ResourceType, Tag, TagSpecification}
import zio.aws.ec2.model.primitives.CapacityReservationId

/** Builds an SDK request from the model, and reads an SDK object back through the model. */
object Example extends ZIOAppDefault {
  def run = for {
    request <- ZIO.succeed(
      CreateCapacityReservationBySplittingRequest(
        sourceCapacityReservationId = CapacityReservationId("cr-0123456789abcdef0"),
        instanceCount = 2,
        tagSpecifications = Some(List(
          TagSpecification(
            resourceType = ResourceType.`capacity-reservation`,
            tags = Some(List(Tag(key = "team", value = "ml"), Tag(key = "stage", value = "prod")))
          )
        ))
      ).buildAwsValue()
    )
    _ <- Console.printLine(s"SDK request: $request")
    // This is a plain binding, not an effect. wrap holds the SDK object, which sets imageId and
    // usageCount but leaves accountId unset.
    entry = ImageUsageReportEntry.wrap(
      software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry
        .builder()
        .imageId("ami-0abcdef1234567890")
        .usageCount(42L)
        .build()
    )
    imageId <- entry.getImageId
    usageCount <- entry.getUsageCount
    _ <- Console.printLine(s"image $imageId is used $usageCount times")
    // getAccountId fails because accountId was never set. either turns that failure into a Left,
    // so the program still reaches the final print instead of stopping.
    missing <- entry.getAccountId.either
    _ <- Console.printLine(s"accountId: $missing")
  } yield ()
}
