/*
 * Uses JUnit to check that the generated EC2 model classes convert correctly in both directions.
 * Requests are built from case classes and read through the SDK getters. Responses are built with
 * SDK builders, passed to wrap, and then read either through get* effects executed by
 * TestSupport.run, which yields an Either, or through asEditable for whole-value equality. The
 * checks that recur: an unset field is null or has* false on the SDK side, a missing response
 * field gives Left(AwsError(fieldName)), and service strings become enum case objects. The tests
 * share only the fixed instant day, so none depends on another.
 */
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
  /**
   * A fixed instant lets timestamps be compared exactly; MillisecondDateTime(day) is the
   * model-side form of the same instant.
   */
  private val day = Instant.parse("2026-01-02T03:04:05Z")

  @Test def amiCriteriaSettingsWatermarksAndMetadata(): Unit = {
    val criterion = ImageCriterion(
      imageProviders = Some(List(ImageProvider("amazon"))),
      deprecationTimeCondition = DeprecationTimeCondition(maximumDaysSinceDeprecated = 30)
    ).buildAwsValue()
    // asScala views the SDK's java.util.List so that it can be compared with a Scala List.
    assertEquals(List("amazon"), criterion.imageProviders().asScala.toList)
    assertEquals(30, criterion.deprecationTimeCondition().maximumDaysSinceDeprecated())
    // creationDateCondition was not passed to ImageCriterion, so the SDK getter returns null for
    // it.
    assertNull(criterion.creationDateCondition())

    val detach = DetachImageWatermarkRequest(ImageId("ami-1"), "wm-1").buildAwsValue()
    // The two positional arguments are the image id and then the watermark key; a tuple checks
    // both getters in one assertion.
    assertEquals(("ami-1", "wm-1"), (detach.imageId(), detach.watermarkKey()))

    val metadata = ImageMetadata.wrap(
      sdk.ImageMetadata.builder().imageId("ami-1").state(sdk.ImageState.AVAILABLE).isPublic(false)
        .imageWatermarks(sdk.ImageWatermark.builder().watermarkKey("wm-1").watermarkCreationTime(day).build())
        .build()
    )
    // The SDK enum constant AVAILABLE set on the builder comes back as the case object
    // ImageState.available.
    assertEquals(Right(ImageState.available), run(metadata.getState))
    // Each list element is a ReadOnly view, so mapping asEditable turns it into a case class that
    // can be compared by value.
    assertEquals(Right(List(ImageWatermark(watermarkKey = "wm-1", watermarkCreationTime = MillisecondDateTime(day)))),
      run(metadata.getImageWatermarks).map(_.map(_.asEditable)))
    // name was never set on the builder, so the effect fails and the error carries the field name.
    assertEquals(Left(AwsError("name")), run(metadata.getName))
    val enabled = EnableAllowedImagesSettingsResponse.wrap(
      sdk.EnableAllowedImagesSettingsResponse.builder().allowedImagesSettingsState("audit-mode").build()
    )
    // A hyphenated service string maps to a back-quoted case object, here "audit-mode".
    assertEquals(Right(AllowedImagesSettingsEnabledState.`audit-mode`), run(enabled.getAllowedImagesSettingsState))
  }

  @Test def snapshotLockAndFastSnapshotRestore(): Unit = {
    // The named arguments set four fields and leave lockDuration unset.
    val lock = LockSnapshotRequest(
      snapshotId = SnapshotId("snap-1"),
      lockMode = LockMode.compliance,
      coolOffPeriod = CoolOffPeriodRequestHours(24),
      expirationDate = MillisecondDateTime(day)
    ).buildAwsValue()
    // Scala tuple equality uses ==, which treats the SDK's boxed Integer 24 and the Int 24 as
    // equal.
    assertEquals(("snap-1", sdk.LockMode.COMPLIANCE, 24, day), (lock.snapshotId(), lock.lockMode(), lock.coolOffPeriod(), lock.expirationDate()))
    assertNull(lock.lockDuration())
    // A built request can also be wrapped, which gives a ReadOnly view of the same SDK object.
    val locked = LockSnapshotRequest.wrap(lock)
    assertEquals(Right(LockMode.compliance), run(locked.getLockMode))
    // lockDuration was left unset, so its getter fails naming that field.
    assertEquals(Left(AwsError("lockDuration")), run(locked.getLockDuration))

    val restored = DisableFastSnapshotRestoreSuccessItem.wrap(
      sdk.DisableFastSnapshotRestoreSuccessItem.builder().snapshotId("snap-1").state("disabled").disabledTime(day).build()
    )
    // The state string "disabled" given to the builder reads back as the case object of the same
    // name.
    assertEquals(Right(FastSnapshotRestoreStateCode.disabled), run(restored.getState))
    // The Instant given to disabledTime comes back wrapped as MillisecondDateTime, equal to one
    // built from day.
    assertEquals(Right(MillisecondDateTime(day)), run(restored.getDisabledTime))
  }

  @Test def verifiedAccessCidrOptionsAndPortRanges(): Unit = {
    // The positional arguments are fromPort and then toPort, so the SDK getters return 80 and 443.
    val ports = CreateVerifiedAccessEndpointPortRange(VerifiedAccessEndpointPortNumber(80), VerifiedAccessEndpointPortNumber(443))
      .buildAwsValue()
    assertEquals((80, 443), (ports.fromPort(), ports.toPort()))

    val options = VerifiedAccessEndpointCidrOptions.wrap(
      sdk.VerifiedAccessEndpointCidrOptions.builder().cidr("10.0.0.0/16").protocol("tcp").subnetIds("subnet-1")
        .portRanges(sdk.VerifiedAccessEndpointPortRange.builder().fromPort(80).toPort(443).build())
        .build()
    )
    // Whole-object equality checks every field at once: the nested port range becomes
    // VerifiedAccessEndpointPortRange(80, 443) and the subnet string becomes a SubnetId.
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
    // The positional arguments are the policy id and then the rule number 100.
    val delete = DeleteTransitGatewayMeteringPolicyEntryRequest(TransitGatewayMeteringPolicyId("tgmp-1"), 100).buildAwsValue()
    assertEquals(("tgmp-1", 100), (delete.transitGatewayMeteringPolicyId(), delete.policyRuleNumber()))
    // dryRun was not passed, and the SDK getter returns null.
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
    // toOption.get throws if the effect failed, which fails the test before the entry is used.
    val entry = run(created.getTransitGatewayMeteringPolicyEntry).toOption.get
    assertEquals(Right(TransitGatewayMeteringPolicyEntryState.available), run(entry.getState))
    // asEditable converts the nested rule; the attachment type string "vpc" becomes
    // TransitGatewayAttachmentResourceType.vpc.
    assertEquals(
      Some(TransitGatewayMeteringPolicyRule(sourceTransitGatewayAttachmentType = TransitGatewayAttachmentResourceType.vpc,
        destinationCidrBlock = "10.0.0.0/8")),
      entry.asEditable.meteringPolicyRule.toOption
    )
  }

  @Test def managedResourceVisibilityAndTagFields(): Unit = {
    // Only defaultVisibility is given; the case object hidden unwraps to the SDK constant HIDDEN.
    val modify = ModifyManagedResourceVisibilityRequest(defaultVisibility = ManagedResourceDefaultVisibility.hidden).buildAwsValue()
    assertEquals(sdk.ManagedResourceDefaultVisibility.HIDDEN, modify.defaultVisibility())
    assertNull(modify.dryRun())

    val visibility = GetManagedResourceVisibilityResponse.wrap(
      sdk.GetManagedResourceVisibilityResponse.builder()
        .visibility(sdk.ManagedResourceVisibilitySettings.builder().defaultVisibility("visible").build())
        .build()
    )
    // The whole response converts to a case class whose settings hold
    // ManagedResourceDefaultVisibility.visible, taken from the string "visible".
    assertEquals(
      GetManagedResourceVisibilityResponse(ManagedResourceVisibilitySettings(ManagedResourceDefaultVisibility.visible)),
      visibility.asEditable
    )
    val fields = TagFieldSpecificationResponse.wrap(
      sdk.TagFieldSpecificationResponse.builder().resourceType("instance").tagKeys("team", "stage").build()
    )
    // tagKeys takes varargs, and the order "team", "stage" must survive into the wrapped list of
    // TagKey.
    assertEquals(Right(List(TagKey("team"), TagKey("stage"))), run(fields.getTagKeys))
  }

  @Test def capacityBlocksAndTheirExtensions(): Unit = {
    // The request is built from named fields that use refined integer and id types.
    val offerings = DescribeCapacityBlockExtensionOfferingsRequest(
      capacityBlockExtensionDurationHours = 24,
      capacityReservationId = CapacityReservationId("cr-1"),
      maxResults = DescribeCapacityBlockExtensionOfferingsMaxResults(10)
    ).buildAwsValue()
    assertEquals((24, "cr-1", 10), (offerings.capacityBlockExtensionDurationHours(), offerings.capacityReservationId(), offerings.maxResults()))
    // No nextToken was given, so the SDK getter returns null.
    assertNull(offerings.nextToken())

    val block = CapacityBlock.wrap(
      sdk.CapacityBlock.builder().capacityBlockId("cb-1").capacityReservationIds("cr-1", "cr-2").state("active")
        .startDate(day).tags(sdk.Tag.builder().key("team").value("ml").build()).build()
    )
    // The reservation ids keep the order they were given to the builder.
    assertEquals(Right(List(CapacityReservationId("cr-1"), CapacityReservationId("cr-2"))), run(block.getCapacityReservationIds))
    assertEquals(Right(CapacityBlockResourceState.active), run(block.getState))
    // The tags convert through asEditable into a list of Tag case classes; toOption turns Absent
    // into None.
    assertEquals(Some(List(Tag("team", "ml"))), block.asEditable.tags.toOption)
    // startDate was set but endDate was not, so only endDate fails.
    assertEquals(Left(AwsError("endDate")), run(block.getEndDate))
    val offering = CapacityBlockExtensionOffering.wrap(
      sdk.CapacityBlockExtensionOffering.builder().capacityBlockExtensionDurationHours(24).tenancy("dedicated").build()
    )
    // The string "dedicated" reads back as CapacityReservationTenancy.dedicated.
    assertEquals(Right(CapacityReservationTenancy.dedicated), run(offering.getTenancy))
  }

  @Test def capacityReservationSplitsAllocationsBillingAndCancellationQuotes(): Unit = {
    // The positional arguments are the reservation id and then the instance count 2.
    val allocation = CreateInterruptibleCapacityReservationAllocationRequest(CapacityReservationId("cr-1"), 2).buildAwsValue()
    assertEquals(("cr-1", 2), (allocation.capacityReservationId(), allocation.instanceCount()))
    // hasTagSpecifications is false when the list was never set, which tells an unset list apart
    // from an empty one.
    assertFalse(allocation.hasTagSpecifications())
    val billing = DescribeCapacityReservationBillingRequestsRequest(
      role = CallerRole.`unused-reservation-billing-owner`,
      filters = Some(List(Filter("status", Some(List("pending")))))
    ).buildAwsValue()
    assertEquals(sdk.CallerRole.UNUSED_RESERVATION_BILLING_OWNER, billing.role())
    assertEquals(List("pending"), billing.filters().get(0).values().asScala.toList)

    val quote = CapacityReservationCancellationQuote.wrap(
      sdk.CapacityReservationCancellationQuote.builder().capacityReservationId("cr-1").quoteState("active")
        .currentConfiguration(sdk.CapacityReservationConfiguration.builder().instanceCount(4).build())
        .cancellationTerms(sdk.CancellationTerms.builder().cancellationType("commitment-wind-down").chargeEndDate(day).build())
        .build()
    )
    assertEquals(Right(CapacityReservationCancellationQuoteState.active), run(quote.getQuoteState))
    // currentConfiguration was built with only instanceCount 4, and the view converts to a case
    // class equal to one given just that field.
    assertEquals(Some(CapacityReservationConfiguration(instanceCount = 4)), quote.asEditable.currentConfiguration.toOption)
    // The one terms object given to the builder comes back as a one-element list, and its
    // cancellation type string maps to the back-quoted commitment-wind-down object.
    assertEquals(Right(List(CancellationTerms(cancellationType = ApplyCancellationCharges.`commitment-wind-down`, chargeEndDate = MillisecondDateTime(day)))),
      run(quote.getCancellationTerms).map(_.map(_.asEditable)))
  }

  @Test def capacityManagerStatusAttributesExportsAndDimensions(): Unit = {
    // organizationsAccess = true reaches the SDK as true, while dryRun stays null.
    val enable = EnableCapacityManagerRequest(organizationsAccess = true).buildAwsValue()
    assertEquals(true, enable.organizationsAccess())
    assertNull(enable.dryRun())
    val disabled = DisableCapacityManagerResponse.wrap(sdk.DisableCapacityManagerResponse.builder().capacityManagerStatus("disabled").build())
    // The status string "disabled" maps to CapacityManagerStatus.disabled.
    assertEquals(Right(CapacityManagerStatus.disabled), run(disabled.getCapacityManagerStatus))

    val attributes = GetCapacityManagerAttributesResponse.wrap(
      sdk.GetCapacityManagerAttributesResponse.builder().ingestionStatus("ingestion-complete").dataExportCount(3)
        .latestDatapointTimestamp(day).build()
    )
    // Of the two timestamps only latestDatapointTimestamp was set, so the earliest one fails below
    // while the ingestion status and the export count succeed.
    assertEquals(Right(IngestionStatus.`ingestion-complete`), run(attributes.getIngestionStatus))
    assertEquals(Right(3), run(attributes.getDataExportCount))
    assertEquals(Left(AwsError("earliestDatapointTimestamp")), run(attributes.getEarliestDatapointTimestamp))

    val dataExport = CapacityManagerDataExportResponse.wrap(
      sdk.CapacityManagerDataExportResponse.builder().schedule("hourly").outputFormat("parquet").latestDeliveryStatus("delivered").build()
    )
    // Each asEditable call builds a new case class from the view; toOption.get fails the test if
    // the field is Absent.
    assertEquals((Schedule.hourly, OutputFormat.parquet), (dataExport.asEditable.schedule.toOption.get, dataExport.asEditable.outputFormat.toOption.get))
    assertEquals(Right(CapacityManagerDataExportStatus.delivered), run(dataExport.getLatestDeliveryStatus))
    val dimension = CapacityManagerDimension.wrap(
      sdk.CapacityManagerDimension.builder().reservationType("capacity-block").reservationState("active").tenancy("default")
        .tags(sdk.CapacityManagerTagDimension.builder().key("team").value("ml").build()).build()
    )
    // Whole-object equality: every dimension string maps to its case object, and the tag becomes
    // CapacityManagerTagDimension("team", "ml").
    assertEquals(
      CapacityManagerDimension(reservationType = ReservationType.`capacity-block`, tenancy = CapacityTenancy.default,
        reservationState = ReservationState.active, tags = Some(List(CapacityManagerTagDimension("team", "ml")))),
      dimension.asEditable
    )
  }

  @Test def ipamPoliciesPrefixListResolversDiscoveryAndPoolSources(): Unit = {
    // Named arguments; allocationRules holds one rule that names a source pool.
    val rules = ModifyIpamPolicyAllocationRulesRequest(
      ipamPolicyId = IpamPolicyId("ipam-policy-1"),
      locale = "us-east-1",
      resourceType = IpamPolicyResourceType.eip,
      allocationRules = Some(List(IpamPolicyAllocationRuleRequest(sourceIpamPoolId = "ipam-pool-1")))
    ).buildAwsValue()
    assertEquals(("ipam-policy-1", "us-east-1", sdk.IpamPolicyResourceType.EIP), (rules.ipamPolicyId(), rules.locale(), rules.resourceType()))
    // get(0) reads the first element of the SDK list built from that one rule.
    assertEquals("ipam-pool-1", rules.allocationRules().get(0).sourceIpamPoolId())
    val discovery = ModifyIpamResourceDiscoveryRequest(
      ipamResourceDiscoveryId = IpamResourceDiscoveryId("ipam-res-disco-1"),
      addOperatingRegions = Some(List(AddIpamOperatingRegion(regionName = "eu-west-1")))
    ).buildAwsValue()
    assertEquals("eu-west-1", discovery.addOperatingRegions().get(0).regionName())
    // Only regions to add were given, so hasRemoveOperatingRegions is false.
    assertFalse(discovery.hasRemoveOperatingRegions())
    val source = IpamPoolSourceResourceRequest(resourceId = "vpc-1", resourceType = IpamPoolSourceResourceType.vpc).buildAwsValue()
    assertEquals(sdk.IpamPoolSourceResourceType.VPC, source.resourceType())

    // asEditable on the wrapped response converts the nested policy document, including its one
    // allocation rule.
    val document = ModifyIpamPolicyAllocationRulesResponse.wrap(
      sdk.ModifyIpamPolicyAllocationRulesResponse.builder()
        .ipamPolicyDocument(sdk.IpamPolicyDocument.builder().ipamPolicyId("ipam-policy-1").resourceType("rds")
          .allocationRules(sdk.IpamPolicyAllocationRule.builder().sourceIpamPoolId("ipam-pool-1").build()).build())
        .build()
    ).asEditable
    assertEquals(
      ModifyIpamPolicyAllocationRulesResponse(IpamPolicyDocument(ipamPolicyId = IpamPolicyId("ipam-policy-1"),
        resourceType = IpamPolicyResourceType.rds, allocationRules = Some(List(IpamPolicyAllocationRule("ipam-pool-1"))))),
      document
    )
    val resolver = IpamPrefixListResolver.wrap(
      sdk.IpamPrefixListResolver.builder().addressFamily("ipv6").state("create-complete").lastVersionCreationStatus("success").build()
    )
    // addressFamily "ipv6" and state "create-complete" map to their case objects;
    // lastVersionCreationStatus is set but not checked.
    assertEquals(Right(AddressFamily.ipv6), run(resolver.getAddressFamily))
    assertEquals(Right(IpamPrefixListResolverState.`create-complete`), run(resolver.getState))
    val target = DeleteIpamPrefixListResolverTargetResponse.wrap(
      sdk.DeleteIpamPrefixListResolverTargetResponse.builder()
        .ipamPrefixListResolverTarget(sdk.IpamPrefixListResolverTarget.builder().ipamPrefixListResolverId("ipam-prefix-list-resolver-1")
          .desiredVersion(7L).state("delete-in-progress").build())
        .build()
    )
    // Extracts the nested target view; toOption.get fails the test if it is missing.
    val deleted = run(target.getIpamPrefixListResolverTarget).toOption.get
    assertEquals(Right(IpamPrefixListResolverId("ipam-prefix-list-resolver-1")), run(deleted.getIpamPrefixListResolverId))
    // desiredVersion was given as the Long 7L and reads back unchanged.
    assertEquals(Right(7L), run(deleted.getDesiredVersion))
    assertEquals(Right(IpamPrefixListResolverTargetState.`delete-in-progress`), run(deleted.getState))
  }

  @Test def routeServerPeersEndpointsPropagationAndBgpOptions(): Unit = {
    // peerAsn is a Long, hence 65000L; bfd unwraps to the SDK constant BFD.
    val bgp = RouteServerBgpOptionsRequest(peerAsn = 65000L, peerLivenessDetection = RouteServerPeerLivenessMode.bfd).buildAwsValue()
    assertEquals((65000L, sdk.RouteServerPeerLivenessMode.BFD), (bgp.peerAsn(), bgp.peerLivenessDetection()))
    val describe = DescribeRouteServerPeersRequest(routeServerPeerIds = Some(List(RouteServerPeerId("rsp-1")))).buildAwsValue()
    assertEquals(List("rsp-1"), describe.routeServerPeerIds().asScala.toList)
    // Only peer ids were set, so the SDK reports no filters.
    assertFalse(describe.hasFilters())

    val peer = RouteServerPeer.wrap(
      sdk.RouteServerPeer.builder().routeServerPeerId("rsp-1").state("available")
        .bgpOptions(sdk.RouteServerBgpOptions.builder().peerAsn(65000L).peerLivenessDetection("bgp-keepalive").build())
        .bgpStatus(sdk.RouteServerBgpStatus.builder().status("up").build())
        .bfdStatus(sdk.RouteServerBfdStatus.builder().status("down").build())
        .build()
    )
    assertEquals(Right(RouteServerPeerState.available), run(peer.getState))
    // Three nested views are compared together as Options: the liveness string "bgp-keepalive",
    // the BGP status "up" and the BFD status "down" each become case objects.
    assertEquals(
      (Some(RouteServerBgpOptions(65000L, RouteServerPeerLivenessMode.`bgp-keepalive`)), Some(RouteServerBgpStatus(RouteServerBgpState.up)),
        Some(RouteServerBfdStatus(RouteServerBfdState.down))),
      (peer.asEditable.bgpOptions.toOption, peer.asEditable.bgpStatus.toOption, peer.asEditable.bfdStatus.toOption)
    )
    // peerAddress was never set, so its getter fails naming that field.
    assertEquals(Left(AwsError("peerAddress")), run(peer.getPeerAddress))
    // Chains wrap, asEditable and toOption.get to reach the nested endpoint case class directly.
    val endpoint = DeleteRouteServerEndpointResponse.wrap(
      sdk.DeleteRouteServerEndpointResponse.builder()
        .routeServerEndpoint(sdk.RouteServerEndpoint.builder().routeServerEndpointId("rse-1").eniId("eni-1").state("deleting").build())
        .build()
    ).asEditable.routeServerEndpoint.toOption.get
    assertEquals(
      RouteServerEndpoint(routeServerEndpointId = RouteServerEndpointId("rse-1"), eniId = NetworkInterfaceId("eni-1"),
        state = RouteServerEndpointState.deleting),
      endpoint
    )
    val propagation = DisableRouteServerPropagationResponse.wrap(
      sdk.DisableRouteServerPropagationResponse.builder()
        .routeServerPropagation(sdk.RouteServerPropagation.builder().routeTableId("rtb-1").state("deleting").build())
        .build()
    ).asEditable.routeServerPropagation.toOption.get
    // The propagation was built with only a route table id and a state, and the comparison with a
    // case class given just those two fields shows that nothing else was filled in.
    assertEquals(RouteServerPropagation(routeTableId = "rtb-1", state = RouteServerPropagationState.deleting), propagation)
  }

  @Test def secondaryNetworksAndSecondaryInterfaces(): Unit = {
    val delete = DeleteSecondaryNetworkRequest(secondaryNetworkId = SecondaryNetworkId("sn-1")).buildAwsValue()
    assertEquals("sn-1", delete.secondaryNetworkId())
    // clientToken was not given, so the built request carries none and the getter returns null.
    assertNull(delete.clientToken())
    val launch = LaunchTemplateInstanceSecondaryInterfaceSpecification(
      deviceIndex = 1,
      privateIpAddresses = Some(List(SecondaryInterfacePrivateIpAddressSpecification(privateIpAddress = "10.0.0.5"))),
      interfaceType = SecondaryInterfaceType.secondary
    ).buildAwsValue()
    // Reads the first private address from the SDK list built from the one specification.
    assertEquals((1, "10.0.0.5", sdk.SecondaryInterfaceType.SECONDARY),
      (launch.deviceIndex(), launch.privateIpAddresses().get(0).privateIpAddress(), launch.interfaceType()))
    // networkCardIndex was not given, so it is null.
    assertNull(launch.networkCardIndex())

    val network = SecondaryNetwork.wrap(
      sdk.SecondaryNetwork.builder().secondaryNetworkId("sn-1").`type`("rdma").state("create-complete")
        .ipv4CidrBlockAssociations(sdk.SecondaryNetworkIpv4CidrBlockAssociation.builder().cidrBlock("10.1.0.0/16").state("associated").build())
        .build()
    )
    assertEquals(Right(SecondaryNetworkType.rdma), run(network.getType))
    assertEquals(Right(SecondaryNetworkState.`create-complete`), run(network.getState))
    // The association list converts element by element: the CIDR block string stays a String and
    // the state string maps to associated.
    assertEquals(Right(List(SecondaryNetworkIpv4CidrBlockAssociation(cidrBlock = "10.1.0.0/16",
      state = SecondaryNetworkCidrBlockAssociationState.associated))), run(network.getIpv4CidrBlockAssociations).map(_.map(_.asEditable)))
    val secondaryInterface = InstanceSecondaryInterface.wrap(
      sdk.InstanceSecondaryInterface.builder().secondaryInterfaceId("si-1").status("in-use")
        .attachment(sdk.InstanceSecondaryInterfaceAttachment.builder().deviceIndex(1).status("attached").attachTime(day).build())
        .privateIpAddresses(sdk.InstanceSecondaryInterfacePrivateIpAddress.builder().privateIpAddress("10.0.0.5").build())
        .build()
    )
    assertEquals(Right(SecondaryInterfaceStatus.`in-use`), run(secondaryInterface.getStatus))
    // The attachment's Instant, its Int device index and its status string convert to
    // MillisecondDateTime, 1 and AttachmentStatus.attached.
    assertEquals(
      Some(InstanceSecondaryInterfaceAttachment(attachTime = MillisecondDateTime(day), deviceIndex = 1, status = AttachmentStatus.attached)),
      secondaryInterface.asEditable.attachment.toOption
    )
    // Each private-address view is converted and unwrapped to its String; toOption.get fails the
    // test for any address that is Absent.
    assertEquals(Right(List("10.0.0.5")), run(secondaryInterface.getPrivateIpAddresses).map(_.map(_.asEditable.privateIpAddress.toOption.get)))
  }

  @Test def instanceCpuOptionsEventWindowsHibernationMemoryAndMacTasks(): Unit = {
    // Named arguments; threadsPerCore is left unset.
    val cpu = ModifyInstanceCpuOptionsRequest(
      instanceId = InstanceId("i-1"),
      coreCount = 4,
      nestedVirtualization = NestedVirtualizationSpecification.enabled
    ).buildAwsValue()
    assertEquals(("i-1", 4, sdk.NestedVirtualizationSpecification.ENABLED), (cpu.instanceId(), cpu.coreCount(), cpu.nestedVirtualization()))
    assertNull(cpu.threadsPerCore())
    // Only the lower bound is given, so max stays unset and reads as null.
    val memory = MemoryMiBRequest(min = 1024).buildAwsValue()
    assertEquals(1024, memory.min())
    assertNull(memory.max())
    val tasks = DescribeMacModificationTasksRequest(macModificationTaskIds = Some(List(MacModificationTaskId("macmodification-1"))))
      .buildAwsValue()
    assertEquals(List("macmodification-1"), tasks.macModificationTaskIds().asScala.toList)
    // Wraps an SDK object inline and reads configured without keeping the view.
    assertEquals(Right(true), run(LaunchTemplateHibernationOptions.wrap(
      sdk.LaunchTemplateHibernationOptions.builder().configured(true).build()).getConfigured))

    // The event window comes out as a case class through asEditable, so the checks below read its
    // fields as Optionals.
    val window = ModifyInstanceEventWindowResponse.wrap(
      sdk.ModifyInstanceEventWindowResponse.builder()
        .instanceEventWindow(sdk.InstanceEventWindow.builder().instanceEventWindowId("iew-1").state("active")
          .timeRanges(sdk.InstanceEventWindowTimeRange.builder().startWeekDay("monday").startHour(2).endWeekDay("monday").endHour(4).build())
          .associationTarget(sdk.InstanceEventWindowAssociationTarget.builder().instanceIds("i-1").build())
          .build())
        .build()
    ).asEditable.instanceEventWindow.toOption.get
    assertEquals(Some(InstanceEventWindowState.active), window.state.toOption)
    // The day strings "monday" map to WeekDay.monday, and the hours 2 and 4 stay Ints.
    assertEquals(Some(List(InstanceEventWindowTimeRange(WeekDay.monday, 2, WeekDay.monday, 4))), window.timeRanges.toOption)
    // flatMap flattens the two nested Optional levels, the target and its instance ids, into one
    // Option.
    assertEquals(Some(List("i-1")), window.associationTarget.toOption.flatMap(_.instanceIds.toOption))
  }

  @Test def sqlServerHighAvailabilityStandbyDetection(): Unit = {
    val enable = EnableInstanceSqlHaStandbyDetectionsRequest(
      instanceIds = List(InstanceId("i-1"), InstanceId("i-2")),
      sqlServerCredentials = SecretArn("arn:aws:secretsmanager:us-east-1:123456789012:secret:sql")
    ).buildAwsValue()
    // The instance ids keep their given order in the SDK list.
    assertEquals(List("i-1", "i-2"), enable.instanceIds().asScala.toList)
    assertNull(enable.dryRun())
    val describe = DescribeInstanceSqlHaStatesRequest(maxResults = DescribeInstanceSqlHaStatesRequestMaxResultsInteger(5)).buildAwsValue()
    assertEquals(5, describe.maxResults())
    // Only maxResults was set, so the SDK reports no instance ids.
    assertFalse(describe.hasInstanceIds())

    // One SDK RegisteredInstance is reused by two responses below, so both must read back as the
    // same case class.
    val registered = sdk.RegisteredInstance.builder().instanceId("i-1").haStatus("active").sqlServerLicenseUsage("full")
      .lastUpdatedTime(day).tags(sdk.Tag.builder().key("role").value("primary").build()).build()
    val states = DescribeInstanceSqlHaStatesResponse.wrap(
      sdk.DescribeInstanceSqlHaStatesResponse.builder().instances(registered).nextToken("next").build()
    )
    // The expected case class: the strings "active" and "full" map to case objects, and the
    // Instant becomes MillisecondDateTime.
    val instance = RegisteredInstance(instanceId = InstanceId("i-1"), sqlServerLicenseUsage = SqlServerLicenseUsage.full,
      haStatus = HaStatus.active, lastUpdatedTime = MillisecondDateTime(day), tags = Some(List(Tag("role", "primary"))))
    assertEquals(Right(List(instance)), run(states.getInstances).map(_.map(_.asEditable)))
    assertEquals(Right(NextToken("next")), run(states.getNextToken))
    // A response built with no instances makes getInstances fail naming "instances".
    val history = DescribeInstanceSqlHaHistoryStatesResponse.wrap(sdk.DescribeInstanceSqlHaHistoryStatesResponse.builder().build())
    assertEquals(Left(AwsError("instances")), run(history.getInstances))
    val enabled = EnableInstanceSqlHaStandbyDetectionsResponse.wrap(
      sdk.EnableInstanceSqlHaStandbyDetectionsResponse.builder().instances(registered).build())
    val disabled = DisableInstanceSqlHaStandbyDetectionsResponse.wrap(
      sdk.DisableInstanceSqlHaStandbyDetectionsResponse.builder().instances(java.util.List.of()).build())
    // An explicitly empty Java list reads back as Some(Nil), unlike the unset list above.
    assertEquals((Some(List(instance)), Some(Nil)), (enabled.asEditable.instances.toOption, disabled.asEditable.instances.toOption))
  }

  @Test def vpcEncryptionControlsSecurityGroupAssociationsAndConnectionTracking(): Unit = {
    val create = CreateVpcEncryptionControlRequest(vpcId = VpcId("vpc-1")).buildAwsValue()
    assertEquals("vpc-1", create.vpcId())
    // mode and natGatewayExclusion are set from case objects that unwrap to ENFORCE and ENABLE;
    // lambdaExclusion stays null.
    val modify = ModifyVpcEncryptionControlRequest(
      vpcEncryptionControlId = VpcEncryptionControlId("vpcec-1"),
      mode = VpcEncryptionControlMode.enforce,
      natGatewayExclusion = VpcEncryptionControlExclusionStateInput.enable
    ).buildAwsValue()
    assertEquals(("vpcec-1", sdk.VpcEncryptionControlMode.ENFORCE, sdk.VpcEncryptionControlExclusionStateInput.ENABLE),
      (modify.vpcEncryptionControlId(), modify.mode(), modify.natGatewayExclusion()))
    assertNull(modify.lambdaExclusion())
    val describe = DescribeVpcEncryptionControlsRequest(vpcIds = Some(List(VpcId("vpc-1")))).buildAwsValue()
    assertEquals(List("vpc-1"), describe.vpcIds().asScala.toList)
    // filters takes a list of Filter, and the name of the first filter reads back from the SDK
    // list.
    val associations = DescribeSecurityGroupVpcAssociationsRequest(filters = Some(List(Filter("vpc-id", Some(List("vpc-1"))))))
      .buildAwsValue()
    assertEquals("vpc-id", associations.filters().get(0).name())

    // Only tcpEstablishedTimeout is set, so 300 reads back while udpTimeout fails naming that
    // field.
    val tracking = ConnectionTrackingConfiguration.wrap(sdk.ConnectionTrackingConfiguration.builder().tcpEstablishedTimeout(300).build())
    assertEquals(Right(300), run(tracking.getTcpEstablishedTimeout))
    assertEquals(Left(AwsError("udpTimeout")), run(tracking.getUdpTimeout))
  }

  @Test def fleetInstancesAndErrors(): Unit = {
    // One SDK launch-template-and-overrides object is built once and used twice: inside the
    // wrapped instance, and in the expected value of the round trip at the end.
    val overrides = sdk.LaunchTemplateAndOverridesResponse.builder()
      .launchTemplateSpecification(sdk.FleetLaunchTemplateSpecification.builder().launchTemplateId("lt-1").version("2").build())
      .overrides(sdk.FleetLaunchTemplateOverrides.builder().instanceType("m5.large").subnetId("subnet-1").weightedCapacity(2.0)
        .instanceRequirements(sdk.InstanceRequirements.builder().vCpuCount(sdk.VCpuCountRange.builder().min(2).build())
          .acceleratorTypes(sdk.AcceleratorType.GPU).build())
        .blockDeviceMappings(sdk.BlockDeviceMappingResponse.builder().deviceName("/dev/xvda")
          .ebs(sdk.EbsBlockDeviceResponse.builder().volumeType("gp3").volumeSize(100).build()).build())
        .build())
      .build()
    val instance = CreateFleetInstance.wrap(
      sdk.CreateFleetInstance.builder().launchTemplateAndOverrides(overrides).lifecycle("spot").instanceIds("i-1", "i-2")
        .instanceType("p5.48xlarge").platform("Windows").build()
    )
    // The instance type string "p5.48xlarge" maps to a back-quoted case object.
    assertEquals(Right(InstanceType.`p5.48xlarge`), run(instance.getInstanceType))
    assertEquals(Right(InstanceLifecycle.spot), run(instance.getLifecycle))
    // The platform string "Windows" maps to PlatformValues.Windows, whose name keeps the capital
    // letter.
    assertEquals(Right(PlatformValues.Windows), run(instance.getPlatform))
    assertEquals(Right(List(InstanceId("i-1"), InstanceId("i-2"))), run(instance.getInstanceIds))
    // Descends into the converted launch template and overrides; toOption.get fails the test if
    // either one is Absent.
    val editable = instance.asEditable.launchTemplateAndOverrides.toOption.get
    assertEquals(Some(FleetLaunchTemplateSpecification(launchTemplateId = "lt-1", version = "2")), editable.launchTemplateSpecification.toOption)
    val fleetOverrides = editable.overrides.toOption.get
    // weightedCapacity was given as the Double 2.0 and reads back unchanged.
    assertEquals((Some(InstanceType.`m5.large`), Some(SubnetId("subnet-1")), Some(2.0)),
      (fleetOverrides.instanceType.toOption, fleetOverrides.subnetId.toOption, fleetOverrides.weightedCapacity.toOption))
    // VCpuCountRange(min = 2) passes an Int to an Optional field, which zio-prelude's implicit
    // conversion lifts to Present, while max keeps its Absent default; the GPU constant maps to
    // AcceleratorType.gpu.
    assertEquals(Some(InstanceRequirements(vCpuCount = VCpuCountRange(min = 2), acceleratorTypes = Some(List(AcceleratorType.gpu)))),
      fleetOverrides.instanceRequirements.toOption)
    // The EBS volume type string "gp3" maps to VolumeType.gp3, and the size stays 100.
    assertEquals(Some(List(BlockDeviceMappingResponse(deviceName = "/dev/xvda",
      ebs = EbsBlockDeviceResponse(volumeSize = 100, volumeType = VolumeType.gp3)))), fleetOverrides.blockDeviceMappings.toOption)
    // Round trip: converting the view to a case class and rebuilding it must give an SDK object
    // equal, by the SDK's equals, to one built from the same builder calls.
    assertEquals(sdk.CreateFleetInstance.builder().launchTemplateAndOverrides(overrides).lifecycle("spot").instanceIds("i-1", "i-2")
      .instanceType("p5.48xlarge").platform("Windows").build(), instance.asEditable.buildAwsValue())

    val error = DescribeFleetError.wrap(
      sdk.DescribeFleetError.builder().lifecycle("on-demand").errorCode("InsufficientInstanceCapacity").build()
    )
    assertEquals(Right(InstanceLifecycle.`on-demand`), run(error.getLifecycle))
    assertEquals(Right("InsufficientInstanceCapacity"), run(error.getErrorCode))
    // Only lifecycle and errorCode were set, so the missing launchTemplateAndOverrides makes that
    // getter fail naming the field.
    assertEquals(Left(AwsError("launchTemplateAndOverrides")), run(error.getLaunchTemplateAndOverrides))
  }
}
