package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.ec2.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.ec2.model.TestSupport._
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
    val bare = request.copy(tagSpecifications = Optional.Absent).buildAwsValue()
    assertEquals("cr-1", bare.sourceCapacityReservationId())
    assertEquals(3, bare.instanceCount())
    assertNull(bare.dryRun())
    assertNull(bare.clientToken())
    assertFalse(bare.hasTagSpecifications())

    val tags = request.buildAwsValue().tagSpecifications().asScala.head
    assertEquals(sdk.ResourceType.CAPACITY_RESERVATION, tags.resourceType())
    assertEquals(List("team" -> "ml", "stage" -> "prod"), tags.tags().asScala.map(t => t.key() -> t.value()).toList)

    // the two-argument setter form: only the Present field is set
    val tracking = ConnectionTrackingConfiguration(udpTimeout = 30).buildAwsValue()
    assertEquals(30, tracking.udpTimeout())
    assertNull(tracking.tcpEstablishedTimeout())
  }

  @Test def getFailsNamingAnAbsentFieldAndSucceedsOnAPresentOne(): Unit = {
    val view = request.asReadOnly
    assertEquals(Left(AwsError("clientToken")), run(view.getClientToken))
    assertEquals(Right(List(tagSpecification)), run(view.getTagSpecifications).map(_.map(_.asEditable)))
    assertEquals(Right(3), run(view.getInstanceCount))
  }

  @Test def asEditableGivesBackAnEqualValue(): Unit = {
    assertEquals(request, request.asReadOnly.asEditable)
    assertEquals(Optional.Present(Nil), request.copy(tagSpecifications = Some(Nil)).asReadOnly.tagSpecifications)
    val absent = request.copy(tagSpecifications = Optional.Absent)
    assertEquals(absent, absent.asReadOnly.asEditable)
  }

  @Test def enumsMapEachSdkConstantToItsOwnCaseAndBack(): Unit = {
    assertEnumMapping(sdk.AsnAssociationState.values(), AsnAssociationState.wrap)(_.unwrap)
    assertEnumMapping(sdk.AsnState.values(), AsnState.wrap)(_.unwrap)
    assertEnumMapping(sdk.CapacityBlockExtensionStatus.values(), CapacityBlockExtensionStatus.wrap)(_.unwrap)
    assertEnumMapping(sdk.CapacityBlockInterconnectStatus.values(), CapacityBlockInterconnectStatus.wrap)(_.unwrap)
    assertEnumMapping(sdk.ClientVpnAuthorizationRuleStatusCode.values(), ClientVpnAuthorizationRuleStatusCode.wrap)(_.unwrap)
    assertEnumMapping(sdk.ClientVpnEndpointAttributeStatusCode.values(), ClientVpnEndpointAttributeStatusCode.wrap)(_.unwrap)
    assertEnumMapping(sdk.FastSnapshotRestoreStateCode.values(), FastSnapshotRestoreStateCode.wrap)(_.unwrap)
    assertEnumMapping(sdk.FleetCapacityReservationTenancy.values(), FleetCapacityReservationTenancy.wrap)(_.unwrap)
    assertEnumMapping(sdk.FleetReservationType.values(), FleetReservationType.wrap)(_.unwrap)
    assertEnumMapping(sdk.InitializationType.values(), InitializationType.wrap)(_.unwrap)
    assertEnumMapping(sdk.InternetGatewayExclusionMode.values(), InternetGatewayExclusionMode.wrap)(_.unwrap)
    assertEnumMapping(
      sdk.InterruptibleCapacityReservationAllocationStatus.values(),
      InterruptibleCapacityReservationAllocationStatus.wrap
    )(_.unwrap)
    assertEnumMapping(sdk.InterruptionType.values(), InterruptionType.wrap)(_.unwrap)
    assertEnumMapping(sdk.IpamPolicyResourceType.values(), IpamPolicyResourceType.wrap)(_.unwrap)
    assertEnumMapping(sdk.IpamPolicyState.values(), IpamPolicyState.wrap)(_.unwrap)
    assertEnumMapping(sdk.IpamPrefixListResolverTargetState.values(), IpamPrefixListResolverTargetState.wrap)(_.unwrap)
    assertEnumMapping(sdk.Metric.values(), Metric.wrap)(_.unwrap)
    assertEnumMapping(sdk.ResourceType.values(), ResourceType.wrap)(_.unwrap)
    assertEnumMapping(sdk.RouteServerEndpointState.values(), RouteServerEndpointState.wrap)(_.unwrap)
    assertEnumMapping(sdk.RouteServerState.values(), RouteServerState.wrap)(_.unwrap)
    assertEnumMapping(sdk.Schedule.values(), Schedule.wrap)(_.unwrap)
    assertEnumMapping(
      sdk.SecondaryNetworkCidrBlockAssociationState.values(),
      SecondaryNetworkCidrBlockAssociationState.wrap
    )(_.unwrap)
    assertEnumMapping(sdk.SecondaryNetworkType.values(), SecondaryNetworkType.wrap)(_.unwrap)
    assertEnumMapping(sdk.TransitGatewayMeteringPolicyEntryState.values(), TransitGatewayMeteringPolicyEntryState.wrap)(_.unwrap)
    assertEnumMapping(sdk.TransitGatewayMeteringPolicyState.values(), TransitGatewayMeteringPolicyState.wrap)(_.unwrap)
    assertEnumMapping(
      sdk.TransitGatewayRouteTableAnnouncementState.values(),
      TransitGatewayRouteTableAnnouncementState.wrap
    )(_.unwrap)
    assertEnumMapping(sdk.VerificationMethod.values(), VerificationMethod.wrap)(_.unwrap)
    assertEnumMapping(sdk.VerifiedAccessEndpointStatusCode.values(), VerifiedAccessEndpointStatusCode.wrap)(_.unwrap)
    assertEnumMapping(sdk.VerifiedAccessLogDeliveryStatusCode.values(), VerifiedAccessLogDeliveryStatusCode.wrap)(_.unwrap)
  }
}
