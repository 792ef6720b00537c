/*
 * Checks by hand, on one request type and one configuration type, which SDK builder fields
 * buildAwsValue sets, and that asReadOnly followed by asEditable gives back an equal value.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.ec2.{model => sdk}
import zio.aws.ec2.model.primitives.CapacityReservationId
import zio.prelude.data.Optional

class RulesTest {
  private val tagSpecification =
    TagSpecification(ResourceType.`capacity-reservation`, Some(List(Tag("team", "ml"), Tag("stage", "prod"))))
  private val request = CreateCapacityReservationBySplittingRequest(
    sourceCapacityReservationId = CapacityReservationId("cr-1"),
    instanceCount = 3,
    tagSpecifications = Some(List(tagSpecification))
  )

  @Test def absentFieldsStayUnsetAndRequiredOnesAreSet(): Unit = {
    // With tagSpecifications Absent, the SDK list is never set, so hasTagSpecifications is false,
    // and the never-given dryRun and clientToken read as null.
    val bare = request.copy(tagSpecifications = Optional.Absent).buildAwsValue()
    assertEquals("cr-1", bare.sourceCapacityReservationId())
    assertEquals(3, bare.instanceCount())
    assertNull(bare.dryRun())
    assertNull(bare.clientToken())
    assertFalse(bare.hasTagSpecifications())

    val tags = request.buildAwsValue().tagSpecifications().asScala.head
    // The backticked model case maps to its SDK constant, and the tags keep their order.
    assertEquals(sdk.ResourceType.CAPACITY_RESERVATION, tags.resourceType())
    assertEquals(List("team" -> "ml", "stage" -> "prod"), tags.tags().asScala.map(t => t.key() -> t.value()).toList)

    // the two-argument setter form: only the Present field is set
    val tracking = ConnectionTrackingConfiguration(udpTimeout = 30).buildAwsValue()
    assertEquals(30, tracking.udpTimeout())
    assertNull(tracking.tcpEstablishedTimeout())
  }

  @Test def asEditableGivesBackAnEqualValue(): Unit = {
    assertEquals(request, request.asReadOnly.asEditable)
    // An empty list that was set stays Present(Nil) instead of becoming Absent.
    assertEquals(Optional.Present(Nil), request.copy(tagSpecifications = Some(Nil)).asReadOnly.tagSpecifications)
    val absent = request.copy(tagSpecifications = Optional.Absent)
    assertEquals(absent, absent.asReadOnly.asEditable)
  }
}
