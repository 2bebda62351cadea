/*
 * Turns an ad break response into an immutable list of ad slots, with createAdSlots as the entry
 * point and createForecastingAds as its helper. Forecasting responses on a mid-roll may first
 * schedule a follow-up ad-break-request slot, either inserted at once through the slot manager or
 * queued in MidrollState's pending list, and then return at most one forecasting slot. Other
 * responses build player-bytes and below-player-immersive slots, optionally grouped with fade-out
 * and post-ad media-layout overlay slots, or fall back to one player-bytes slot for the whole
 * break. MidrollState's lastInsertTimeMs and lastInsertVideoId are the only shared fields written
 * here, and they throttle later insertions. Missing or unusable input yields an empty list rather
 * than an exception in the shown branches.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class AdSlotBuilder {
    /**
     * Supplies the AdSlotFactory behind every slot created here; get() is called again at each use
     * rather than cached.
     */
    public final Provider adFactoryProvider;
    public final Provider layoutProvider;
    /**
     * Supplies the MidrollState whose config, clock, providers and throttle fields drive the
     * mid-roll forecasting re-request.
     */
    private final Provider midrollStateProvider;
    public final Provider fallbackProvider;
    /**
     * Supplies the IdGenerator used for the overlay slot ids and their layout ids in the
     * media-layout path.
     */
    private final Provider layoutIdProvider;
    /**
     * Read for the overlay, fade-out and media-layout flags and durations that pick the branches
     * of createAdSlots.
     */
    public final AdVideoDetails config;
    /**
     * Supplies the AdEventForwarder that reports renderer slots that arrive without a cuepoint.
     */
    private final Provider diagnosticsProvider;

    public AdSlotBuilder(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, AdVideoDetails adVideoDetails, Provider provider6) {
        this.adFactoryProvider = provider;
        this.layoutProvider = provider2;
        this.midrollStateProvider = provider3;
        this.fallbackProvider = provider4;
        this.layoutIdProvider = provider5;
        this.config = adVideoDetails;
        this.diagnosticsProvider = provider6;
    }

    /**
     * Builds zero or one forecasting slot from the first entry of the response. Returns empty when
     * the response is not a forecasting break, the renderer is null, the break type is not 3 or 4,
     * or no time range is found; otherwise one of two factory methods is chosen by config.
     */
    private final ImmutableList createForecastingAds(AdBreakResponse response, String str, MediaRequest mediaRequest, AdBreakContext adBreakContext, AdBreakInfo adBreakInfo) {
        if (!isForecastingAdBreak(response)) {
            return RegularImmutableList.EMPTY;
        }
        // Safe to index 0 because isForecastingAdBreak already required a non-empty entry list.
        AdBreakEntry entry = (AdBreakEntry) response.getEntries().get(0);
        ForecastingInput adDuration = entry.duration;
        // A missing duration falls back to ForecastingInput.DEFAULT so the non-preview factory
        // call below never gets null.
        if (adDuration == null) {
            adDuration = ForecastingInput.DEFAULT;
        }
        AdSlotFactory slotFactory = (AdSlotFactory) this.adFactoryProvider.get();
        AdBreakRenderer adBreakRenderer = response.getRenderer();
        Optional slotOpt;
        if (adBreakRenderer == null) {
            AdLogger.log("Attempted to create a forecasting ad from a null ad break renderer.");
            slotOpt = Optional.empty();
        } else {
            // The raw break type is turned into a number here; for the log message a value of 0 is
            // named as 1.
            int type = AdBreakTypeHelper.forNumber(adBreakRenderer.breakType);
            // Only ad break types 3 and 4 (midroll and postroll) can be forecast
            if (type != 4 && type != 3) {
                AdLogger.log("Attempted to create a forecasting ad from neither a midroll nor a postroll ad break request slot. Ad break type: "
                        .concat(AdBreakTypeHelper.nameOf(type == 0 ? 1 : type)));
                slotOpt = Optional.empty();
            } else {
                // Type 4 keeps this zero-length range; only type 3 replaces it with a range looked
                // up inside the content video.
                TimeRange timeRangeOption = new TimeRange(0L, 0L);
                // Type 3 needs a time range inside the content video
                if (type == 3) {
                    // The video length is passed in milliseconds, e.g. 120 s becomes 120000. An
                    // absent lookup becomes null, which the next check turns into an empty result.
                    timeRangeOption = AdSlotFactory.findTimeRange(adBreakRenderer.startTimeMs, mediaRequest, Duration.ofSeconds(mediaRequest.getLengthSeconds()).toMillis()).orElse(null);
                }
                if (timeRangeOption == null) {
                    slotOpt = Optional.empty();
                } else if (AdUtils.isForecastingEnabled(slotFactory.config)) {
                    slotOpt = Optional.of(slotFactory.createPreviewForecastingSlot(str, adBreakContext, adBreakInfo, Optional.of(new AdBreakRendererWrapper(adBreakRenderer)), timeRangeOption));
                } else {
                    slotOpt = Optional.of(slotFactory.createForecastingSlot(adDuration, str, adBreakContext, mediaRequest, adBreakInfo, Optional.of(new AdBreakRendererWrapper(adBreakRenderer)), timeRangeOption, null));
                }
            }
        }
        // A present slot is turned into a list by SlotToList; an absent one gives the shared empty
        // list.
        return (ImmutableList) slotOpt.map(new SlotToList()).orElse(RegularImmutableList.EMPTY);
    }

    /**
     * True only when there is at least one entry and the first entry has the bit with value 2 set
     * in its flags; later entries are never checked.
     */
    private static final boolean isForecastingAdBreak(AdBreakResponse response) {
        return !response.getEntries().isEmpty() && (((AdBreakEntry) response.getEntries().get(0)).flags & 2) != 0;
    }

    /**
     * Entry point. Forecasting responses are handled entirely in the first branch and never reach
     * the renderer logic. Other responses go through cuepoint lookup, the media-layout overlay
     * path, the missing-cuepoint diagnostic, per-renderer mapping, or the single player-bytes
     * fallback, in that order.
     */
    final ImmutableList createAdSlots(AdBreakResponse response, AdBreakInfo adBreakInfo, String videoId, MediaRequest mediaRequest, AdBreakContext adBreakContext, AdSlot insertAfterSlot) {
        if (response.isForecasting()) {
            MidrollState midrollState = (MidrollState) this.midrollStateProvider.get();
            // Only mid-roll breaks schedule a follow-up request. insertAfterSlot is read without a
            // null check on this path, so it must be non-null for forecasting mid-rolls.
            if (adBreakInfo.getType().equals(AdType.MID_ROLL)) {
                TimeRange fulfillmentTimeRange = null;
                // The first MediaTimeRangeTrigger among the slot's triggers wins; any later ones
                // are ignored.
                for (Object trigger : insertAfterSlot.getTriggers()) {
                    if (trigger instanceof MediaTimeRangeTrigger) {
                        fulfillmentTimeRange = ((MediaTimeRangeTrigger) trigger).getTimeRange();
                        break;
                    }
                }
                // Without a fulfillment range nothing is scheduled, but the forecasting slot below
                // is still attempted.
                if (fulfillmentTimeRange == null) {
                    AdLogger.logWithSlot(insertAfterSlot, "An ad break slot was created without a fulfillment MediaTimeRangeTrigger.");
                } else if (insertAfterSlot.getSlotType() == SlotType.SLOT_TYPE_AD_BREAK_REQUEST) {
                    // Immediate insertion needs the slot to carry an AdBreakInfoKey part and both
                    // DAI and supported-slot config checks to pass; failing any of these queues a
                    // pending slot instead.
                    if (insertAfterSlot.getParts().hasPart(AdBreakInfoKey.class) && AdUtils.isDaiAdSlot(midrollState.config) && AdUtils.isSupportedSlot(midrollState.config)) {
                        // With limitAdBreakRequestsPerVideo set, at most one insertion happens per
                        // video. lastInsertVideoId is set to videoId after each insertion, so a
                        // second request for the same video is skipped.
                        if (!AdUtils.getFlags(midrollState.config).limitAdBreakRequestsPerVideo || !midrollState.lastInsertVideoId.equals(midrollState.videoId)) {
                            // The AdBreakInfo copied into the new slot comes from
                            // insertAfterSlot's parts, not from the adBreakInfo argument.
                            AdBreakInfo adBreakInfo2 = (AdBreakInfo) insertAfterSlot.getParts().getPart(AdBreakInfoKey.class);
                            long startTimeMs = fulfillmentTimeRange.startMs;
                            long currTimeMs = midrollState.clock.now().toEpochMilli();
                            // The new range starts 15000 ms into the fulfillment range. Example:
                            // range [60000, 90000] gives [75000, 90000] and passes; range [60000,
                            // 70000] gives a start of 75000, not below 70000, so nothing is
                            // inserted.
                            long fulfillmentStartMs = startTimeMs + 15000;
                            long fulfillmentEndMs = fulfillmentTimeRange.endMs;
                            // Needs at least 15 s of range left and 2 min since the last insertion
                            if (fulfillmentStartMs < fulfillmentEndMs && currTimeMs - midrollState.lastInsertTimeMs > 120000) {
                                AdSlotFactory slotFactory = (AdSlotFactory) midrollState.slotFactoryProvider.get();
                                String str3 = midrollState.videoId;
                                TimeRange timeRange = new TimeRange(fulfillmentStartMs, fulfillmentEndMs);
                                String slotId = slotFactory.idGenerator.nextId();
                                // Unlike the pending path, these triggers also carry the factory's
                                // landscape and portrait support.
                                Triggers triggerSet = slotFactory.createTriggersWithOptions(slotId, str3, timeRange, slotFactory.supportsLandscape(), slotFactory.supportsPortrait());
                                ArrayList list = new ArrayList();
                                // The new slot copies the slot id, player response and ad break
                                // context parts from insertAfterSlot and adds the AdBreakInfo part
                                // read above.
                                String videoId2 = (String) insertAfterSlot.getPart(SlotIdPart.class);
                                SlotIdPart slotIdPart = new SlotIdPart(videoId2);
                                list.add(slotIdPart);
                                MediaRequest request = (MediaRequest) insertAfterSlot.getPart(PlayerResponseKey.class);
                                PlayerResponseKey playerResponseKey = new PlayerResponseKey(request);
                                list.add(playerResponseKey);
                                AdBreakContext contextPart = (AdBreakContext) insertAfterSlot.getPart(AdBreakContextPart.class);
                                AdBreakContextPart adBreakContextPart = new AdBreakContextPart(contextPart);
                                list.add(adBreakContextPart);
                                AdBreakInfoPart adBreakInfoPart = new AdBreakInfoPart(adBreakInfo2);
                                list.add(adBreakInfoPart);
                                // The trigger set is unpacked into entry, fulfillment and
                                // expiration lists in that order to match AdSlot.create's argument
                                // order.
                                TriggerSet set2 = (TriggerSet) triggerSet;
                                ImmutableList enterTriggers = set2.entryTriggers;
                                ImmutableList exitTriggers = set2.fulfillmentTriggers;
                                ImmutableList commands = set2.expirationTriggers;
                                SlotParts parts = SlotParts.fromList(list);
                                // The re-request slot reuses insertAfterSlot's fulfillment info
                                // and is inserted right away through the slot manager under
                                // MidrollState's owner id.
                                AdSlot dummySlot = AdSlot.create(slotId, SlotType.SLOT_TYPE_AD_BREAK_REQUEST, 1, 1, enterTriggers, exitTriggers, commands, parts, insertAfterSlot.getFulfillmentInfo());
                                ((AdSlotManager) midrollState.slotManagerProvider.get()).insert(7, midrollState.ownerId, new SlotInsertion(dummySlot));
                                // The throttle clock is re-read after insertion, so the 2-minute
                                // gap is measured from when the insert finished, not from
                                // currTimeMs.
                                midrollState.lastInsertTimeMs = midrollState.clock.now().toEpochMilli();
                                midrollState.lastInsertVideoId = midrollState.videoId;
                            }
                        }
                    } else {
                        // Queued instead of inserted: the slot keeps insertAfterSlot's parts
                        // unchanged and uses the full fulfillment range without the 15000 ms
                        // offset.
                        List pendingSlots = midrollState.pendingSlots;
                        AdSlotFactory slotFactory2 = (AdSlotFactory) midrollState.slotFactoryProvider.get();
                        String vid = midrollState.videoId;
                        SlotParts parts2 = insertAfterSlot.getParts();
                        String slotId2 = slotFactory2.idGenerator.nextId();
                        TriggerSet triggerSet2 = (TriggerSet) slotFactory2.createTriggers(slotId2, vid, fulfillmentTimeRange);
                        AdSlot pendingSlot = AdSlot.create(slotId2, SlotType.SLOT_TYPE_AD_BREAK_REQUEST, 1, 1, triggerSet2.entryTriggers, triggerSet2.fulfillmentTriggers, triggerSet2.expirationTriggers, parts2, insertAfterSlot.getFulfillmentInfo());
                        // The pending window runs from this break's start to the fulfillment end,
                        // e.g. start 30000 and end 90000 give [30000, 90000].
                        TimeRange timeRange2 = new TimeRange(adBreakInfo.getStartMs(), fulfillmentTimeRange.endMs);
                        pendingSlots.add(new PendingSlot(pendingSlot, timeRange2));
                    }
                }
            }
            // Reached even after scheduling, so a forecasting mid-roll can both enqueue a
            // re-request and return a forecasting slot.
            if (isForecastingAdBreak(response)) {
                return createForecastingAds(response, videoId, mediaRequest, adBreakContext, adBreakInfo);
            }
            return RegularImmutableList.EMPTY;
        }
        // A non-forecasting response with neither a renderer nor any slot renderers produces no
        // slots.
        if (response.getRenderer() == null && response.getSlots().isEmpty()) {
            return RegularImmutableList.EMPTY;
        }
        // A cuepoint is taken only from a non-null insertAfterSlot that carries a CuepointKey
        // part; otherwise it stays null and the Optional below is empty.
        Cuepoint cuepoint = insertAfterSlot != null && insertAfterSlot.hasPart(CuepointKey.class) ? (Cuepoint) insertAfterSlot.getPart(CuepointKey.class) : null;
        // Forecasting-flagged entries short-circuit here too, ahead of all renderer-slot handling.
        if (isForecastingAdBreak(response)) {
            return createForecastingAds(response, videoId, mediaRequest, adBreakContext, adBreakInfo);
        }
        Optional cuepointOpt = Optional.ofNullable(cuepoint);
        // Both renderer types are gathered together; the overlay path below splits them again by
        // type.
        ImmutableList rendererSlots = response.getSlotsOfTypes(ImmutableList.of(SlotType.SLOT_TYPE_PLAYER_BYTES, SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE));
        if (!rendererSlots.isEmpty()) {
            // The overlay path needs the config flag, a non-null mid-roll break, and no cuepoint;
            // otherwise renderers are mapped one by one further down.
            if (AdUtils.isMediaLayoutOverlayEnabled(this.config) && adBreakInfo != null && adBreakInfo.getType().equals(AdType.MID_ROLL) && cuepointOpt.isEmpty()) {
                Provider provider = this.layoutIdProvider;
                IdGenerator slotIdGenerator = (IdGenerator) provider.get();
                SlotType slotType = SlotType.SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY;
                // Two slot/layout id pairs are made: mediaLayoutSlotId with layoutId for the
                // fade-out overlay, and str2 with mediaLayoutId for the post-ad media layout. The
                // same pair is shared by every player-bytes renderer in the loop below.
                String mediaLayoutSlotId = slotIdGenerator.nextId();
                IdGenerator idGenerator = (IdGenerator) provider.get();
                LayoutType layoutType = LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY;
                String layoutId = idGenerator.generate(layoutType, mediaLayoutSlotId);
                String str2 = ((IdGenerator) provider.get()).nextId();
                String mediaLayoutId = ((IdGenerator) provider.get()).generate(layoutType, str2);
                ImmutableList playerBytesRenderers = response.getSlotsOfTypes(ImmutableList.of(SlotType.SLOT_TYPE_PLAYER_BYTES));
                ImmutableList layoutSlotList = response.getSlotsOfTypes(ImmutableList.of(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE));
                ImmutableListBuilder slots = new ImmutableListBuilder();
                int layoutSlotCount = layoutSlotList.size();
                // Immersive slots are added first, so they come before all player-bytes groups in
                // the returned list.
                for (int j = 0; j < layoutSlotCount; j++) {
                    AdSlotRenderer immersiveSlotRenderer = (AdSlotRenderer) layoutSlotList.get(j);
                    LayoutContainer layoutContainer = immersiveSlotRenderer.layout;
                    // Null layout or renderer messages are replaced by default instances so the
                    // extension lookup always runs on a non-null message.
                    if (layoutContainer == null) {
                        layoutContainer = LayoutContainer.defaultInstance;
                    }
                    ModeState modeState = layoutContainer.renderer;
                    if (modeState == null) {
                        modeState = ModeState.defaultInstance;
                    }
                    BelowPlayerImmersiveLayout layout = (BelowPlayerImmersiveLayout) ProtoUtils.getExtension(modeState, BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
                    this.adFactoryProvider.get();
                    slots.add(AdSlotFactory.createSlotFromRenderer(immersiveSlotRenderer, videoId, layout, response));
                }
                int playerBytesCount = playerBytesRenderers.size();
                for (int j = 0; j < playerBytesCount; j++) {
                    AdSlotRenderer adSlotRenderer = (AdSlotRenderer) playerBytesRenderers.get(j);
                    Provider provider3 = this.adFactoryProvider;
                    // First tries a renderer-based player-bytes slot tied to layoutId. If the
                    // factory returns empty, the fallback builds a break-level slot that also
                    // exits when the layoutId layout exits.
                    Optional of = Optional.of(((AdSlotFactory) provider3.get()).createPlayerBytesSlotFromRenderer(adSlotRenderer, videoId, mediaRequest, adBreakContext, Optional.empty(), Optional.of(response), true, Optional.of(layoutId), Optional.empty()));
                    AdSlot adSlot;
                    if (of.isEmpty()) {
                        AdSlotFactory fallbackFactory = (AdSlotFactory) provider3.get();
                        LayoutExitedTrigger exitTrigger = LayoutExitedTrigger.create(fallbackFactory.idGenerator.triggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), layoutId, videoId, 0, 2);
                        adSlot = (AdSlot) fallbackFactory.createPlayerBytesSlotForAdBreak(response, videoId, mediaRequest, adBreakContext, adBreakInfo, Optional.empty(), Optional.of(exitTrigger)).orElse(null);
                    } else {
                        adSlot = (AdSlot) of.get();
                    }
                    ImmutableList mediaLayoutSlots;
                    // The labeled block lets a failed fade-out slot leave the group empty, which
                    // drops this renderer's player-bytes slot as well.
                    buildSlots:
                    {
                        // When both the renderer-based and fallback attempts fail, this renderer
                        // contributes nothing.
                        if (adSlot == null) {
                            mediaLayoutSlots = RegularImmutableList.EMPTY;
                        } else {
                            ImmutableListBuilder immutableListBuilder2 = new ImmutableListBuilder();
                            immutableListBuilder2.add(adSlot);
                            // The fade-out overlay is built only for a positive fade-out duration.
                            if (AdUtils.getFadeOutDurationMs(this.config) > 0) {
                                AdSlotFactory adFactory3 = (AdSlotFactory) provider3.get();
                                String slotId = adSlot.getId();
                                int fadeOutDurationMs = AdUtils.getFadeOutDurationMs(adFactory3.config);
                                long totalVideoDuration = Duration.ofSeconds(mediaRequest.getLengthSeconds()).toMillis();
                                long startMs = adBreakInfo.getStartMs();
                                Optional mediaLayoutSlot;
                                // A break starting after the video end, e.g. start 200000 ms in a
                                // 180 s (180000 ms) video, logs and yields no fade-out slot, so
                                // the whole group is dropped.
                                if (startMs > totalVideoDuration) {
                                    AdLogger.log(String.format(Locale.US,
                                            "Could not create a InPlayerSlot for fade out since the ad break start time = %d ms happens after the video end time = %d ms",
                                            Long.valueOf(startMs), Long.valueOf(totalVideoDuration)));
                                    mediaLayoutSlot = Optional.empty();
                                } else {
                                    // The fade window ends at the break start and begins
                                    // fadeOutDurationMs earlier, clamped at 0. Example: start
                                    // 30000 and fade 5000 give [25000, 30000]; start 3000 and fade
                                    // 5000 give [0, 3000].
                                    long mediaTimeRangeStartOffsetMs = Math.max(0L, startMs - fadeOutDurationMs);
                                    long max = Math.max(0L, startMs);
                                    IdGenerator idGenerator2 = adFactory3.idGenerator;
                                    TriggerType triggerType = TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE;
                                    String triggerId = idGenerator2.triggerId(triggerType);
                                    // The overlay slot is scheduled when content media time enters
                                    // the fade window before the break.
                                    ImmutableList enterTriggers2 = ImmutableList.of(new MediaTimeRangeTrigger(triggerId, triggerType, false, videoId, new TimeRange(mediaTimeRangeStartOffsetMs, max), false, false, true, true));
                                    TriggerType triggerType2 = TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED;
                                    String nextId = idGenerator2.triggerId(triggerType2);
                                    // The slot is fulfilled once its own id, mediaLayoutSlotId, is
                                    // entered.
                                    ImmutableList slotEnterTriggers = ImmutableList.of(new SlotEnteredTrigger(nextId, triggerType2, false, mediaLayoutSlotId));
                                    TriggerType triggerType3 = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                                    String triggerId2 = idGenerator2.triggerId(triggerType3);
                                    PlaybackStartTrigger newPlaybackTrigger = new PlaybackStartTrigger(triggerId2, triggerType3, false, videoId, false);
                                    TriggerType triggerType4 = TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
                                    String nextId2 = idGenerator2.triggerId(triggerType4);
                                    // The overlay slot ends on a new playback after this content
                                    // video, when the ad slot exits, or when the layoutId layout
                                    // exits, whichever comes first.
                                    ImmutableList exitTriggers2 = ImmutableList.of(newPlaybackTrigger, new SlotExitedTrigger(nextId2, triggerType4, false, slotId),
                                            LayoutExitedTrigger.create(idGenerator2.triggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON), layoutId, 0));
                                    ArrayList partsList = new ArrayList();
                                    partsList.add(new AdBreakContextPart(adBreakContext));
                                    LayoutFactory layoutFactory = adFactory3.layoutFactory;
                                    // Layout extensions carry the configured fade-out duration,
                                    // fade-out enabled, and the configured offset.
                                    ArrayList parts3 = new ArrayList();
                                    AdVideoDetails that2 = layoutFactory.config;
                                    parts3.add(new FadeOutDurationPart(AdUtils.getFadeOutDurationMs(that2)));
                                    parts3.add(new FadeOutEnabledPart(true));
                                    parts3.add(new FadeOutOffsetPart(AdUtils.getFadeOutOffsetMs(that2)));
                                    AdLayoutBuilder builder = AdLayout.builder();
                                    builder.setLayoutId(layoutId);
                                    builder.setLayoutType(layoutType);
                                    builder.setVersion(1);
                                    IdGenerator idGenerator7 = layoutFactory.idGenerator;
                                    TriggerType triggerType6 = TriggerType.TRIGGER_TYPE_ON_INTERSTITIAL_PLAYING_DURING_CONTENT_VIDEO_ID;
                                    String triggerId4 = idGenerator7.triggerId(triggerType6);
                                    // The layout enters when an interstitial plays during this
                                    // content video or when a self-exit is requested for layoutId.
                                    InterstitialPlayingTrigger contentVideoId = new InterstitialPlayingTrigger(triggerId4, triggerType6, videoId);
                                    TriggerType triggerType7 = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                                    String triggerId5 = idGenerator7.triggerId(triggerType7);
                                    builder.setEnterTriggers(ImmutableList.of(contentVideoId, new LayoutSelfExitTrigger(triggerId5, triggerType7, false, layoutId)));
                                    builder.setCommands(RegularImmutableList.EMPTY);
                                    String mediaTimeId = idGenerator7.triggerId(triggerType);
                                    // The layout exits when media time falls in [0, window start],
                                    // e.g. [0, 25000] for the 30000/5000 example, which is before
                                    // the fade window.
                                    TimeRange mediaLayoutTimeRange = new TimeRange(0L, mediaTimeRangeStartOffsetMs);
                                    builder.setExitTriggers(ImmutableList.of(new MediaTimeRangeTrigger(mediaTimeId, triggerType, false, videoId, mediaLayoutTimeRange, false, false, true, true)));
                                    ((LayoutBuilderImpl) builder).extensions = SlotParts.fromList(parts3);
                                    AdLayout mediaLayout = builder.build();
                                    partsList.add(new AdLayoutPart(mediaLayout));
                                    mediaLayoutSlot = Optional.of(AdSlot.createLayoutSlot(mediaLayoutSlotId, slotType, enterTriggers2, slotEnterTriggers, exitTriggers2, SlotParts.of(partsList)));
                                }
                                // An empty fade-out result ends the block with an empty group.
                                AdSlot fadeOutSlot = (AdSlot) mediaLayoutSlot.orElse(null);
                                if (fadeOutSlot == null) {
                                    mediaLayoutSlots = RegularImmutableList.EMPTY;
                                    break buildSlots;
                                }
                                immutableListBuilder2.add(fadeOutSlot);
                            }
                            // The post-ad media layout is added unless disabled by flag or given a
                            // non-positive duration; otherwise the group holds the ad slot and any
                            // fade-out slot.
                            if (!AdUtils.getFlags(this.config).disablePostAdMediaLayout && AdUtils.getMediaLayoutDurationMs(this.config) > 0) {
                                AdSlotFactory adFactory2 = (AdSlotFactory) provider3.get();
                                String slotId2 = adSlot.getId();
                                Duration.ofSeconds(mediaRequest.getLengthSeconds()).toMillis();
                                IdGenerator idGenerator10 = adFactory2.idGenerator;
                                TriggerType triggerType9 = TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED;
                                String triggerId6 = idGenerator10.triggerId(triggerType9);
                                // The post-ad slot is scheduled once the player-bytes ad slot
                                // exits.
                                ImmutableList postrollEnterTriggers = ImmutableList.of(new SlotExitedTrigger(triggerId6, triggerType9, false, slotId2));
                                TriggerType triggerType10 = TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED;
                                String triggerId7 = idGenerator10.triggerId(triggerType10);
                                // Fulfilled when its own slot id, str2, is entered.
                                ImmutableList mediaLayoutSlotIdEnterTrigger = ImmutableList.of(new SlotEnteredTrigger(triggerId7, triggerType10, false, str2));
                                TriggerType triggerType11 = TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
                                String triggerId8 = idGenerator10.triggerId(triggerType11);
                                PlaybackStartTrigger newPlaybackTrigger2 = new PlaybackStartTrigger(triggerId8, triggerType11, false, videoId, false);
                                String nextId3 = idGenerator10.triggerId(triggerType9);
                                // Ends on a new playback after this content video or when its own
                                // slot exits.
                                ImmutableList exitTriggers3 = ImmutableList.of(newPlaybackTrigger2, new SlotExitedTrigger(nextId3, triggerType9, false, str2));
                                ArrayList parts4 = new ArrayList();
                                parts4.add(new AdBreakContextPart(adBreakContext));
                                LayoutFactory layoutFactory2 = adFactory2.layoutFactory;
                                ArrayList mediaLayoutAdSlotParts = new ArrayList();
                                AdVideoDetails that4 = layoutFactory2.config;
                                // The media-layout duration goes into the fade-out duration part,
                                // with fading switched off and the shared offset kept.
                                mediaLayoutAdSlotParts.add(new FadeOutDurationPart(AdUtils.getMediaLayoutDurationMs(that4)));
                                mediaLayoutAdSlotParts.add(new FadeOutEnabledPart(false));
                                mediaLayoutAdSlotParts.add(new FadeOutOffsetPart(AdUtils.getFadeOutOffsetMs(that4)));
                                AdLayoutBuilder builder2 = AdLayout.builder();
                                builder2.setLayoutId(mediaLayoutId);
                                builder2.setLayoutType(layoutType);
                                builder2.setVersion(1);
                                IdGenerator idGenerator14 = layoutFactory2.idGenerator;
                                TriggerType triggerType13 = TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
                                String triggerId9 = idGenerator14.triggerId(triggerType13);
                                // This layout's only enter trigger is a self-exit request on
                                // mediaLayoutId.
                                builder2.setEnterTriggers(ImmutableList.of(new LayoutSelfExitTrigger(triggerId9, triggerType13, false, mediaLayoutId)));
                                // The empty list serves as both the layout's commands and exit
                                // triggers; mediaLayoutSlots is then reassigned to the finished
                                // group.
                                mediaLayoutSlots = RegularImmutableList.EMPTY;
                                builder2.setCommands(mediaLayoutSlots);
                                builder2.setExitTriggers(mediaLayoutSlots);
                                ((LayoutBuilderImpl) builder2).extensions = SlotParts.fromList(mediaLayoutAdSlotParts);
                                AdLayout mediaLayout2 = builder2.build();
                                parts4.add(new AdLayoutPart(mediaLayout2));
                                AdSlot mediaLayoutSlotPostMid = (AdSlot) Optional.of(AdSlot.createLayoutSlot(str2, slotType, postrollEnterTriggers, mediaLayoutSlotIdEnterTrigger, exitTriggers3, SlotParts.of(parts4))).orElse(null);
                                if (mediaLayoutSlotPostMid != null) {
                                    immutableListBuilder2.add(mediaLayoutSlotPostMid);
                                    mediaLayoutSlots = immutableListBuilder2.build();
                                }
                            } else {
                                mediaLayoutSlots = immutableListBuilder2.build();
                            }
                        }
                    }
                    // Each group adds, in order, the ad slot, its fade-out slot if any, and its
                    // post-ad slot if any.
                    slots.addAll(mediaLayoutSlots);
                }
                return slots.build();
            }
            // With the flag on, a matching renderer and no cuepoint, a diagnostic such as
            // "is_live.true;is_dai.false;is_lifa.false" is sent and no slots are returned.
            if (AdUtils.getFlags(this.config).logMissingCuepoint && Collection$_EL.stream(rendererSlots).anyMatch(new RendererPredicate()) && cuepointOpt.isEmpty()) {
                AdEventForwarder adEventForwarder = (AdEventForwarder) this.diagnosticsProvider.get();
                adEventForwarder.sendEvent("cuepoint_not_present_for_lsbs", String.format(Locale.US, "is_live.%s;is_dai.%s;is_lifa.%s", Boolean.valueOf(mediaRequest.isLive()), Boolean.valueOf(mediaRequest.isDai()), Boolean.valueOf(mediaRequest.isLifa())));
                return RegularImmutableList.EMPTY;
            }
            // Otherwise each renderer is mapped on its own by RendererToSlots, which gets this
            // builder and the optional cuepoint, and the results are collected in renderer order.
            return (ImmutableList) Collection$_EL.stream(rendererSlots).map(new RendererToSlots(this, videoId, adBreakContext, response, mediaRequest, cuepointOpt)).collect(ImmutableListCollector.TO_IMMUTABLE_LIST);
        }
        // Without renderer slots of either type, one player-bytes slot is built for the whole
        // break, passing the cuepoint only when one was found.
        Optional slots2 = cuepointOpt.isEmpty() ? ((AdSlotFactory) this.adFactoryProvider.get()).createPlayerBytesSlotForAdBreak(response, videoId, mediaRequest, adBreakContext, adBreakInfo, Optional.empty(), Optional.empty()) : ((AdSlotFactory) this.adFactoryProvider.get()).createPlayerBytesSlotForAdBreak(response, videoId, mediaRequest, adBreakContext, adBreakInfo, Optional.of((Cuepoint) cuepointOpt.get()), Optional.empty());
        return (ImmutableList) slots2.map(new SlotToList()).orElse(RegularImmutableList.EMPTY);
    }
}
