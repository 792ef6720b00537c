package zio.aws.ec2.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.ec2.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.ec2.model.TestSupport.run
import zio.aws.ec2.model.primitives._

/** One test a job: a request built as a user builds it, and an SDK response read back. */
class JobsTest {
  private val day = Instant.parse("2026-01-02T03:04:05Z")

  @Test def amiCriteriaSettingsWatermarksAndMetadata(): Unit = {
    val criterion = ImageCriterion(
      imageProviders = Some(List(ImageProvider("amazon"))),
      deprecationTimeCondition = DeprecationTimeCondition(maximumDaysSinceDeprecated = 30)
    ).buildAwsValue()
    assertEquals(List("amazon"), criterion.imageProviders().asScala.toList)
    assertEquals(30, criterion.deprecationTimeCondition().maximumDaysSinceDeprecated())
    assertNull(criterion.creationDateCondition())

    val detach = DetachImageWatermarkRequest(ImageId("ami-1"), "wm-1").buildAwsValue()
    assertEquals(("ami-1", "wm-1"), (detach.imageId(), detach.watermarkKey()))

    val metadata = ImageMetadata.wrap(
      sdk.ImageMetadata.builder().imageId("ami-1").state(sdk.ImageState.AVAILABLE).isPublic(false)
        .imageWatermarks(sdk.ImageWatermark.builder().watermarkKey("wm-1").watermarkCreationTime(day).build())
        .build()
    )
    assertEquals(Right(ImageState.available), run(metadata.getState))
    assertEquals(Right(List(ImageWatermark(watermarkKey = "wm-1", watermarkCreationTime = MillisecondDateTime(day)))),
      run(metadata.getImageWatermarks).map(_.map(_.asEditable)))
    assertEquals(Left(AwsError("name")), run(metadata.getName))
    val enabled = EnableAllowedImagesSettingsResponse.wrap(
      sdk.EnableAllowedImagesSettingsResponse.builder().allowedImagesSettingsState("audit-mode").build()
    )
    assertEquals(Right(AllowedImagesSettingsEnabledState.`audit-mode`), run(enabled.getAllowedImagesSettingsState))
  }

  @Test def snapshotLockAndFastSnapshotRestore(): Unit = {
    val lock = LockSnapshotRequest(
      snapshotId = SnapshotId("snap-1"),
      lockMode = LockMode.compliance,
      coolOffPeriod = CoolOffPeriodRequestHours(24),
      expirationDate = MillisecondDateTime(day)
    ).buildAwsValue()
    assertEquals(("snap-1", sdk.LockMode.COMPLIANCE, 24, day), (lock.snapshotId(), lock.lockMode(), lock.coolOffPeriod(), lock.expirationDate()))
    assertNull(lock.lockDuration())
    val locked = LockSnapshotRequest.wrap(lock)
    assertEquals(Right(LockMode.compliance), run(locked.getLockMode))
    assertEquals(Left(AwsError("lockDuration")), run(locked.getLockDuration))

    val restored = DisableFastSnapshotRestoreSuccessItem.wrap(
      sdk.DisableFastSnapshotRestoreSuccessItem.builder().snapshotId("snap-1").state("disabled").disabledTime(day).build()
    )
    assertEquals(Right(FastSnapshotRestoreStateCode.disabled), run(restored.getState))
    assertEquals(Right(MillisecondDateTime(day)), run(restored.getDisabledTime))
  }

  @Test def verifiedAccessCidrOptionsAndPortRanges(): Unit = {
    val ports = CreateVerifiedAccessEndpointPortRange(VerifiedAccessEndpointPortNumber(80), VerifiedAccessEndpointPortNumber(443))
      .buildAwsValue()
    assertEquals((80, 443), (ports.fromPort(), ports.toPort()))

    val options = VerifiedAccessEndpointCidrOptions.wrap(
      sdk.VerifiedAccessEndpointCidrOptions.builder().cidr("10.0.0.0/16").protocol("tcp").subnetIds("subnet-1")
        .portRanges(sdk.VerifiedAccessEndpointPortRange.builder().fromPort(80).toPort(443).build())
        .build()
    )
    assertEquals(
      VerifiedAccessEndpointCidrOptions(
        cidr = "10.0.0.0/16",
        portRanges = Some(List(VerifiedAccessEndpointPortRange(80, 443))),
        protocol = VerifiedAccessEndpointProtocol.tcp,
        subnetIds = Some(List(SubnetId("subnet-1")))
      ),
      options.asEditable
    )
  }

  @Test def transitGatewayMeteringPolicyEntries(): Unit = {
    val delete = DeleteTransitGatewayMeteringPolicyEntryRequest(TransitGatewayMeteringPolicyId("tgmp-1"), 100).buildAwsValue()
    assertEquals(("tgmp-1", 100), (delete.transitGatewayMeteringPolicyId(), delete.policyRuleNumber()))
    assertNull(delete.dryRun())

    val created = CreateTransitGatewayMeteringPolicyEntryResponse.wrap(
      sdk.CreateTransitGatewayMeteringPolicyEntryResponse.builder()
        .transitGatewayMeteringPolicyEntry(
          sdk.TransitGatewayMeteringPolicyEntry.builder().policyRuleNumber("100").state("available")
            .meteringPolicyRule(sdk.TransitGatewayMeteringPolicyRule.builder().sourceTransitGatewayAttachmentType("vpc")
              .destinationCidrBlock("10.0.0.0/8").build())
            .build()
        )
        .build()
    )
    val entry = run(created.getTransitGatewayMeteringPolicyEntry).toOption.get
    assertEquals(Right(TransitGatewayMeteringPolicyEntryState.available), run(entry.getState))
    assertEquals(
      Some(TransitGatewayMeteringPolicyRule(sourceTransitGatewayAttachmentType = TransitGatewayAttachmentResourceType.vpc,
        destinationCidrBlock = "10.0.0.0/8")),
      entry.asEditable.meteringPolicyRule.toOption
    )
  }

  @Test def managedResourceVisibilityAndTagFields(): Unit = {
    val modify = ModifyManagedResourceVisibilityRequest(defaultVisibility = ManagedResourceDefaultVisibility.hidden).buildAwsValue()
    assertEquals(sdk.ManagedResourceDefaultVisibility.HIDDEN, modify.defaultVisibility())
    assertNull(modify.dryRun())

    val visibility = GetManagedResourceVisibilityResponse.wrap(
      sdk.GetManagedResourceVisibilityResponse.builder()
        .visibility(sdk.ManagedResourceVisibilitySettings.builder().defaultVisibility("visible").build())
        .build()
    )
    assertEquals(
      GetManagedResourceVisibilityResponse(ManagedResourceVisibilitySettings(ManagedResourceDefaultVisibility.visible)),
      visibility.asEditable
    )
    val fields = TagFieldSpecificationResponse.wrap(
      sdk.TagFieldSpecificationResponse.builder().resourceType("instance").tagKeys("team", "stage").build()
    )
    assertEquals(Right(List(TagKey("team"), TagKey("stage"))), run(fields.getTagKeys))
  }
}
