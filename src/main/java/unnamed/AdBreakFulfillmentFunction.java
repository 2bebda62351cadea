/*
 * Turns a fulfillment request for an ad-break-request slot into a layout by loading the ad break
 * and, on one path, publishing the extra slots the response carries. apply reads the player
 * response and slot id from the context and then takes one of two paths. When ad break info is
 * present, it loads with the info's bytes, label, duration and count, converts each allowed
 * AdSlotRenderer into a SlotSpec, publishes those through the slot's AdSlotSink and builds a
 * normal or throttled layout. Otherwise it needs an instream ad break plus an index, loads with
 * the player response's bytes, and reports a no-fill when nothing usable comes back. Every
 * collaborator comes from the owning AdBreakRequestSlot, and ensureReady runs before each load.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

/**
 * Fulfillment step made each time an AdBreakRequestSlot starts. It keeps the slot for its
 * collaborators and the timestamp read from the slot's AdBreakContext.
 */
public final class AdBreakFulfillmentFunction implements Transform {
  public final AdBreakRequestSlot slot;

  /**
   * Passed unchanged to AdLoader.load on both paths.
   */
  public final long timestamp;

  public AdBreakFulfillmentFunction(AdBreakRequestSlot slot, long timestamp) {
    this.slot = slot;
    this.timestamp = timestamp;
  }

  @Override
  public Object apply(Object o) {
    FulfillmentContext fulfillmentContext = (FulfillmentContext) o;
    MediaRequest mediaRequest = (MediaRequest) fulfillmentContext.get(PlayerResponseKey.class);
    String slotId = (String) fulfillmentContext.get(SlotIdPart.class);
    // Offline playback is rejected before anything is loaded.
    if (mediaRequest.isOffline()) {
      throw new IllegalStateException("Received fulfillment request for offline playback");
    }
    if (fulfillmentContext.has(AdBreakInfoKey.class)) {
      AdBreakInfo adBreakInfo = (AdBreakInfo) fulfillmentContext.get(AdBreakInfoKey.class);
      // Info that already carries ads means the break was prefetched, so nothing is loaded and the
      // result is null.
      if (!adBreakInfo.ads().isEmpty()) {
        Logger.info(fulfillmentContext, "Prefetched ads exist");
        return null;
      }
      byte[] payloadBytes = adBreakInfo.bytes;
      String breakId = adBreakInfo.label();
      long breakDurationMs = adBreakInfo.durationMs();
      int adBreakIndex = adBreakInfo.count;
      // Player state is readied before the loader runs, here and on the instream path.
      this.slot.playerState.ensureReady();

      // Compared with the instream path, this call passes the info's label instead of a renderer
      // id, an empty ad tag, a start of -1 and false instead of true. The instream break value is
      // passed only if the context has one, and throttling is requested only when ThrottledKey is
      // present and true. Each load gets a fresh AdTimingTracker built from the slot's timeSource
      // and durationMs.
      AdBreakResponse adBreakResponse =
          this.slot.adLoader.load(
              slotId,
              payloadBytes,
              breakId,
              "",
              -1L,
              breakDurationMs,
              adBreakIndex,
              timestamp,
              new AdTimingTracker(this.slot.timeSource, this.slot.durationMs),
              false,
              fulfillmentContext.has(InstreamAdBreakKey.class)
                  ? Optional.of(((InstreamAdBreak) fulfillmentContext.get(InstreamAdBreakKey.class)).value)
                  : Optional.empty(),
              fulfillmentContext.has(ThrottledKey.class)
                  && (Boolean) fulfillmentContext.get(ThrottledKey.class));

      // A null response produces no layout.
      if (adBreakResponse == null) return null;

      // An empty response is dropped only when it is not throttled; a throttled response with no
      // slots or ads still reaches the throttled layout below.
      if (adBreakResponse.slots().isEmpty()
          && adBreakResponse.ads().isEmpty()
          && !adBreakResponse.isThrottled()) {
        return null;
      }
      AdSlotSink adSlotSink = this.slot.adSlotSink;
      List<AdSlotRenderer> rendererList = adBreakResponse.slots();
      Optional<ServerTrackingParams> trackingParams = Optional.empty();
      Optional<String> videoId = Optional.empty();
      ExternalContext externalContext = ExternalContext.DEFAULT;
      if (externalContext == null) {
        throw new NullPointerException("Null externalContext");
      }
      // Ties published slots and logged errors to this slot id; no tracking params are sent.
      LayoutRequestContext requestContext =
          new LayoutRequestContext(externalContext, trackingParams, Optional.of(slotId));
      ImmutableListBuilder fulfillmentContextBuilder =
          new ImmutableListBuilder<>();
      ImmutableListBuilder<SlotSpec> slotSpecBuilder = new ImmutableListBuilder<>();
      int rendererCount = rendererList.size();
      // Each renderer whose resolved slot type is in LayoutMapper.ALLOWED_TYPES becomes a
      // SlotSpec, and the others are skipped without a log. A SlotCreationException drops only
      // that renderer and the loop continues.
      for (int i = 0; i < rendererCount; i++) {
        AdSlotRenderer rendererValue = rendererList.get(i);
        Collection2 allowedSlotTypes =
            LayoutMapper.ALLOWED_TYPES;
        SlotRenderer slotRendererObj = rendererValue.slot;
        // A missing slot falls back to SlotRenderer.DEFAULT. Every later read of
        // rendererValue.slot repeats this fallback, so a null slot never throws.
        if (slotRendererObj == null) {
          slotRendererObj = SlotRenderer.DEFAULT;
        }
        SlotKind resolvedSlotType =
            SlotKind.forNumber(slotRendererObj.slotType);
        // Numbers forNumber does not know become SLOT_TYPE_UNSPECIFIED, which passes only if that
        // kind is in ALLOWED_TYPES.
        if (resolvedSlotType == null) {
          resolvedSlotType =
              SlotKind.SLOT_TYPE_UNSPECIFIED;
        }
        if (allowedSlotTypes.contains(resolvedSlotType)) {
          try {
            SlotRenderer inner = rendererValue.slot;
            if (inner == null) {
              inner = SlotRenderer.DEFAULT;
            }
            String sourceSlotId = inner.slotId;

            SlotRenderer slotRendererForId = rendererValue.slot;
            SlotKind resolved =
                SlotKind.forNumber((slotRendererForId == null ? SlotRenderer.DEFAULT : slotRendererForId).slotType);
            if (resolved == null) {
              resolved = SlotKind.SLOT_TYPE_UNSPECIFIED;
            }
            SlotRenderer slotRendererForIndex = rendererValue.slot;
            int materializationIndex = (slotRendererForIndex == null ? SlotRenderer.DEFAULT : slotRendererForIndex).index;
            OpportunityCommand trimOperation;
            // A missing trigger command becomes the default instance, so the spec always gets a
            // present Optional.
            if (rendererValue.triggerCommand != null) {
              trimOperation = rendererValue.triggerCommand;
            } else {
              trimOperation = OpportunityCommand.defaultInstance;
            }
            ImmutableList<AdSlotTrigger> slotTriggerList =
                ImmutableList.copyOf(rendererValue.fulfillmentTriggers);
            SlotRenderer slotRendererForConfig = rendererValue.slot;
            if (slotRendererForConfig == null) {
              slotRendererForConfig = SlotRenderer.DEFAULT;
            }
            SlotConfig slotConfigValue = slotRendererForConfig.slotConfig;
            if (slotConfigValue == null) {
              slotConfigValue = SlotConfig.DEFAULT;
            }
            // Always present: the default config stands in when the slot has none.
            Optional<SlotConfig> resolvedConfig = Optional.of(slotConfigValue);
            AdLayoutBuilder adLayoutBuilder = AdLayout.builder();
            // The builder starts at version 1 with empty extensions, and the per-kind branch below
            // fills the rest.
            adLayoutBuilder.setVersion(1);
            AdLayout layoutForSlotRenderer;
            Extensions extensionsForLayout = Extensions.of();
            ((LayoutBuilderImpl) adLayoutBuilder).extensions = extensionsForLayout;
            LayoutContainer layoutTransferRenderer = rendererValue.layout;
            if (layoutTransferRenderer == null) {
              layoutTransferRenderer = LayoutContainer.DEFAULT;
            }
            ModeState modeStateForLayout = layoutTransferRenderer.renderer;
            if (modeStateForLayout == null) {
              modeStateForLayout = ModeState.defaultInstance;
            }
            SlotRenderer slotRendererForModeState = rendererValue.slot;
            if (slotRendererForModeState == null) {
              slotRendererForModeState = SlotRenderer.DEFAULT;
            }
            SlotKind slotKindForModeState = SlotKind.forNumber(slotRendererForModeState.slotType);
            if (slotKindForModeState == null) {
              slotKindForModeState = SlotKind.SLOT_TYPE_UNSPECIFIED;
            }
            SlotKind slotType = slotKindForModeState;
            // Branches on the kind's ordinal. Ordinal 25 reads the organic overlay extension, 28
            // reads the mini-app extension, and any other kind throws code 139 with the kind's
            // description. A kind that is allowed above but has neither ordinal is therefore still
            // rejected here and logged.
            int modeStateTypeNumber = slotKindForModeState.ordinal( );
            if (modeStateTypeNumber != 25) {
              if (modeStateTypeNumber == 28) {
                MiniAppLayoutRenderer miniAppRenderer = (MiniAppLayoutRenderer) ProtoExtensions.getExtension(
                        modeStateForLayout,
                        MiniAppExtension.extension);

                // An absent mini-app extension throws; the catch below logs it and skips the
                // renderer.
                if (miniAppRenderer != null) {
                  LayoutRenderer layoutRendererForMiniApp = miniAppRenderer.layoutRenderer;
                  if (layoutRendererForMiniApp == null) {
                    layoutRendererForMiniApp = LayoutRenderer.DEFAULT;
                  }
                  // The layout renderer is mapped into the builder first, and then mode state, ad
                  // slots and overlays are set on it.
                  LayoutMapper.mapLayout(layoutRendererForMiniApp, adLayoutBuilder);
                  ModeState modeStateForMiniApp = miniAppRenderer.modeState;
                  if (modeStateForMiniApp == null) {
                    modeStateForMiniApp = ModeState.defaultInstance;
                  }
                  adLayoutBuilder.setModeState(modeStateForMiniApp);
                  adLayoutBuilder.setAdSlots(ImmutableList.copyOf(miniAppRenderer.adSlots));
                  adLayoutBuilder.setOverlays(
                      ImmutableList.copyOf(miniAppRenderer.overlays));
                  layoutForSlotRenderer = adLayoutBuilder.build();

                } else {
                  throw new SlotCreationException(
                      "MiniAppInPlayerAdLayoutRenderer can not be found from AdSlotRenderer for SLOT_TYPE_MINI_APP_IN_PLAYER.",
                      139);
                }
              } else {
                throw new SlotCreationException(
                    "Unrecognized slot type when extracting layout from AdSlotRenderer: "
                        + slotType.description,
                    139);
              }
            } else {


              OrganicOverlayAdLayoutRenderer organicOverlayRenderer =
                  (OrganicOverlayAdLayoutRenderer) ProtoExtensions.getExtension(
                      modeStateForLayout, OrganicOverlayExtension.extension);


              // An absent organic overlay extension throws in the same way as the mini-app case.
              if (organicOverlayRenderer != null) {
                LayoutRenderer layoutRendererForOrganic = organicOverlayRenderer.layoutRenderer;
                if (layoutRendererForOrganic == null) {
                  layoutRendererForOrganic = LayoutRenderer.DEFAULT;
                }
                LayoutMapper.mapLayout(layoutRendererForOrganic, adLayoutBuilder);
                ModeState modeStateForOrganic = organicOverlayRenderer.modeState;
                if (modeStateForOrganic == null) {
                  modeStateForOrganic = ModeState.defaultInstance;
                }
                adLayoutBuilder.setModeState(modeStateForOrganic);
                adLayoutBuilder.setAdSlots(
                    ImmutableList.copyOf(organicOverlayRenderer.adSlots));
                // This branch sets secondary overlays, whereas the mini-app branch sets overlays.
                adLayoutBuilder.setSecondaryOverlays(
                    ImmutableList.copyOf(organicOverlayRenderer.secondaryOverlays));
                layoutForSlotRenderer = adLayoutBuilder.build();

              } else {
                throw new SlotCreationException(
                    "InPlayerOrganicOverlayAdLayoutRenderer can not be found from AdSlotRenderer for SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY.",
                    139);
              }
            }
            AdLayout layout = layoutForSlotRenderer;
            // The spec keeps the source slot id, the resolved kind with its index, empty lists and
            // extensions, the config, the built layout, the flag true, the trim command and the
            // copied triggers.
            SlotSpec spec =
                new SlotSpec(
                    sourceSlotId,
                    new SlotType2(resolved, materializationIndex),
                    1,
                    EmptyList.EMPTY,
                    EmptyList.EMPTY,
                    EmptyList.EMPTY,
                    Extensions.of(),
                    resolvedConfig,
                    Optional.<AdLayout>of(layout),
                    true,
                    Optional.<OpportunityCommand>of(trimOperation),
                    slotTriggerList);
            slotSpecBuilder.add(spec);
          } catch (SlotCreationException e) {
            // Logs with 3 and the exception's own error code, then logs the message; the loop goes
            // on to the next renderer.
            EventLogger eventLogger = adSlotSink.eventLogger;
            int errorCode =
              e.errorCode;
            eventLogger.logError(3, errorCode, requestContext.externalContext, null);
            Logger log = adSlotSink.logger;
            Logger.error("Failed to create slot from AdSlotRenderer: "
                    + e.getMessage());

          }
        }
      }
      ImmutableList<SlotSpec> slotSpecs = slotSpecBuilder.build();
      // Slot specs go into the published list ahead of any valid linked contexts.
      fulfillmentContextBuilder.addAll(slotSpecs);
      List linkedEntries =
          EmptyList.EMPTY;
      int linkSize = ((EmptyList) linkedEntries).size;
      for (int i = 0; i < linkSize; i++) {
        FulfillmentContext ctx = (FulfillmentContext) linkedEntries.get(i);
        if (ctx.isValid()) {
          fulfillmentContextBuilder.add(ctx);
        }
      }
      ImmutableList fcList =
          fulfillmentContextBuilder.build();
      // Publishes only when there is at least one entry, and always before the layout is created.
      if (!fcList.isEmpty()) {
        adSlotSink.publisher.publish(fcList, requestContext);
      }
      LayoutType layoutType;
      // A throttled response gets the throttled layout type; every other non-empty response gets
      // the plain ad break type.
      if (adBreakResponse.isThrottled()) {
        layoutType = LayoutType.LAYOUT_TYPE_THROTTLED_AD_BREAK_RESPONSE;
      } else {
        layoutType = LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE;
      }

      return this.slot.layoutBuilder.create(
        fulfillmentContext, layoutType, mediaRequest, adBreakResponse, slotId);
    }
    // Without ad break info, both an instream break and an index are required, or an
    // IllegalStateException is thrown.
    if (!fulfillmentContext.has(InstreamAdBreakKey.class)
        || !fulfillmentContext.has(AdBreakIndexKey.class)) {
      throw new IllegalStateException("Neither InstreamAdBreak or (CuePoint + AdBreakIndex) is "
              + "provided for the ABR slot.");
    }
    InstreamAdBreak instreamAdBreak =
        (InstreamAdBreak) fulfillmentContext.get(InstreamAdBreakKey.class);
    byte[] payloadBytes = mediaRequest.payloadBytes();

    String naviRendererId = "";
    // Takes the id of the first renderer whose break type maps to 7. For break types mapping to 3,
    // 7, 7 it takes the second renderer's id. If none matches, the id stays empty.
    Iterator iterator = mediaRequest.renderers().iterator();
    while (iterator.hasNext()) {
      AdBreakRenderer renderer = (AdBreakRenderer) iterator.next();
      int typeNumber =
          AdBreakTypeHelper.forNumber(renderer.breakType);
      if (typeNumber != 0
          && typeNumber
              == 7) {
        naviRendererId = renderer.id;
        break;
      }
    }
    String adTag1 = instreamAdBreak.adTag;
    // A null ad tag is sent as an empty string.
    String adTag = adTag1 == null ? "" : adTag1;
    long breakStartMs = instreamAdBreak.startMs;
    long breakDurationMs = instreamAdBreak.durationMs();
    int adBreakIndex = (Integer) fulfillmentContext.get(AdBreakIndexKey.class);
    this.slot.playerState.ensureReady();

    // On this path the flag is true, the break value is always passed and throttling is never
    // requested.
    AdBreakResponse adBreakResponse =
        this.slot.adLoader.load(
            slotId,
            payloadBytes,
            naviRendererId,
            adTag,
            breakStartMs,
            breakDurationMs,
            adBreakIndex,
            timestamp,
            new AdTimingTracker(this.slot.timeSource, this.slot.durationMs),
            true,
            Optional.of(((InstreamAdBreak) fulfillmentContext.get(InstreamAdBreakKey.class)).value),
            false);
    // Unlike the first path, a throttled response gives no layout here; it is reported as no-fill
    // together with a null response.
    if (adBreakResponse != null && !adBreakResponse.isThrottled()) {
      return this.slot.layoutBuilder.create(
        fulfillmentContext, LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE, mediaRequest, adBreakResponse, slotId);
    }
    // Reports against the context's AdBreakContext and the break's value, then returns null.
    this.slot.adBreakReporter.reportNoFill(
        (AdBreakContext) fulfillmentContext.get(AdBreakContextKey.class), instreamAdBreak.value);
    return null;
  }
}
