/*
 * Builds ad slots from ad break data, server slot renderers and player requests. Each slot is a
 * slot id, a kind, three trigger lists and a list of parts. Instance methods draw fresh ids from
 * idGenerator for every slot and trigger, and read experiment flags, delays and orientation
 * through config. Static helpers take everything they need as arguments. Server-described slots
 * turn their trigger commands into triggers with TriggerFactory2 and keep building with empty
 * lists when it throws AdException, while client-made slots create trigger objects directly.
 * findTimeRange and filterRenderers work out a break's media window from the request's ordered
 * break renderers, and buildSlotsFromAds turns a placement's slot renderers into companion and
 * engagement slots with their layouts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The fields are final and set once in the constructor. Each result therefore depends on the
 * method's arguments, the ids idGenerator hands out and the flags read from config at call time.
 */
public final class AdSlotFactory {
   /**
    * Only getBreakStartTimeMs reads this, as the fallback start time when either break-start flag
    * is off.
    */
   private final AdStateController clock;
   /**
    * Slot ids come from nextId and trigger ids from createTriggerId with the trigger's own type.
    * Every slot and every trigger built here makes its own call, so one slot usually draws several
    * ids.
    */
   public final IdGenerator idGenerator;
   public final TriggerFactory triggerFactory;
   /**
    * Passed to AdExperiments for every flag, delay, timeout and orientation lookup made by the
    * instance methods; the static methods never read it.
    */
   public final AdVideoDetails config;
   public final LayoutFactory layoutFactory;

   public AdSlotFactory(
      AdStateController clock,
      IdGenerator idGenerator,
      TriggerFactory triggerFactory,
      AdVideoDetails config,
      LayoutFactory layoutFactory) {
      this.clock = clock;
      this.idGenerator = idGenerator;
      this.triggerFactory = triggerFactory;
      this.config = config;
      this.layoutFactory = layoutFactory;
   }

   /**
    * Picks the first-list trigger of a forecasting slot from the ordinal of the break's ad type.
    * Ordinal 0 schedules on slotId, which callers pass as the new slot's own id. Ordinal 1 waits
    * for the media time range on adBreakId, ordinal 2 for the content video to end, and ordinal 3
    * fires after media pauses using the experiment delay and timeout. Every branch asks
    * idGenerator for a new trigger id of the matching type.
    */
   private final AdTrigger createSlotTrigger(String slotId, String adBreakId, AdBreakInfo adBreakInfo, TimeRange range) {
      switch (adBreakInfo.getAdType().ordinal()) {
         case 0 -> {
            return new SlotScheduledTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED),
               TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED,
               false,
               slotId
            );
         }
         case 1 -> {
            // Unlike createTriggersWithOptions, this passes false in the first flag after the
            // range and true in the last two, so neither caller flag applies here.
            return new MediaTimeRangeTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
               TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE,
               false,
               adBreakId,
               range,
               false,
               false,
               true,
               true
            );
         }
         case 2 -> {
            return new ContentVideoEndedTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED),
               TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED,
               false,
               adBreakId,
               false
            );
         }
         case 3 -> {
            // The pause case is built through TriggerUtil rather than a constructor and is keyed
            // on adBreakId, not on the slot id.
            return TriggerUtil.durationAfterMediaPaused(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED),
               adBreakId,
               AdExperiments.getPauseTriggerDelayMs(this.config),
               AdExperiments.getPauseTriggerTimeoutMs(this.config),
               true
            );
         }
         // Any other ordinal throws an unchecked RuntimeException with a null message and cause.
         // Neither forecasting builder catches it, so it reaches their callers.
         default -> {
            throw new RuntimeException(null, null);
         }
      }
   }

   /**
    * The break renderer's startTimeMs is used only when both experiment flags are on; if either is
    * off, the clock's current time is returned. On the renderer path, breakData and its renderer
    * are dereferenced directly, so both must be non-null whenever the flags are on.
    */
   public final long getBreakStartTimeMs(AdBreakInfo playbackOffset) {
      return AdExperiments.getFlags(this.config).useBreakStartTime && AdExperiments.getFlags(this.config).useBreakStartTimeForSlots
         ? playbackOffset.breakData.renderer.startTimeMs
         : this.clock.currentTimeMillis();
   }

   /**
    * Shorthand for createTriggersWithOptions with addOffset and setPendingMedia both true.
    */
   public final Triggers createTriggers(String slotId, String adBreakId, TimeRange adBreakTimeRange) {
      return this.createTriggersWithOptions(slotId, adBreakId, adBreakTimeRange, true, true);
   }

   /**
    * Returns a TriggerSet of three lists. The first holds a non-empty fulfillment trigger on
    * slotId, the second a media time range trigger on adBreakId over timeRange. The third holds
    * slotId exited, new playback after adBreakId's content, and slotId fulfilled empty.
    * createImmersiveSlot and createBelowPlayerSlot read such a set back through its entryTriggers,
    * fulfillmentTriggers and expirationTriggers fields. Each call draws five trigger ids.
    */
   public final Triggers createTriggersWithOptions(String slotId, String adBreakId, TimeRange timeRange, boolean addOffset, boolean setPendingMedia) {
      // The two caller flags fill the last two arguments of MediaTimeRangeTrigger, and the flag
      // right after the range is fixed at true.
      return new TriggerSet(
         ImmutableList.of(
            new SlotFulfilledTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY), TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY, slotId
            )
         ),
         ImmutableList.of(
            new MediaTimeRangeTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
               TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE,
               false,
               adBreakId,
               timeRange,
               true,
               false,
               addOffset,
               setPendingMedia
            )
         ),
         ImmutableList.of(
            new SlotExitedTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, false, slotId
            ),
            new PlaybackStartTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
               TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
               false,
               adBreakId,
               true
            ),
            new SlotFulfilledEmptyTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY), TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_EMPTY, slotId
            )
         )
      );
   }

   /**
    * Builds a forecasting client slot. Its first list is the createSlotTrigger result for the
    * break's ad type, and its second is a slot-entered trigger on the new id. Its third holds new
    * playback after adBreakId's content and the slot's own exit. The new-playback trigger's last
    * argument is false here, while createTriggersWithOptions and createAdBreakRequestSlot pass
    * true.
    */
   public final AdSlot createForecastingSlot(
      ForecastingInput forecastingInput, String adBreakId, AdBreakContext adBreakContext, MediaRequest mediaRequest, AdBreakInfo adBreakInfo, Optional playbackOffset, TimeRange timeRange, ForecastingInfo forecastingInfo
   ) {
      // Drawn before any trigger because createSlotTrigger's scheduled case and the entered and
      // exited triggers all refer to this id.
      String id = this.idGenerator.nextId();
      // A non-null forecastingInfo gives parts with that info and no ForecastingInputPart or
      // PlayerResponseKey; a null one carries the input and the media request instead. An empty
      // playbackOffset maps to an empty Optional for the last argument, as Optional.map does, so
      // DefaultMapper runs only when a value is present.
      return AdSlot.createClientSlot(
         id,
         SlotKind.SLOT_TYPE_FORECASTING,
         1,
         1,
         ImmutableList.of(this.createSlotTrigger(id, adBreakId, adBreakInfo, timeRange)),
         ImmutableList.of(
            new SlotEnteredTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, false, id
            )
         ),
         ImmutableList.of(
            new PlaybackStartTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
               TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
               false,
               adBreakId,
               false
            ),
            new SlotExitedTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, false, id
            )
         ),
         forecastingInfo != null
            ? SlotParts.of(
               new ForecastingPart(forecastingInfo),
               new SlotIdPart(adBreakId),
               new AdBreakInfoPart(adBreakInfo),
               new ViewContextPart(adBreakContext)
            )
            : SlotParts.of(
               new ForecastingInputPart(forecastingInput),
               new AdBreakInfoPart(adBreakInfo),
               new SlotIdPart(adBreakId),
               new PlayerResponseKey(mediaRequest),
               new ViewContextPart(adBreakContext)
            ),
         playbackOffset.map(new DefaultMapper())
      );
   }

   /**
    * Builds a SLOT_TYPE_AD_BREAK_REQUEST client slot. Its first list is a non-empty fulfillment
    * trigger on the new id, its second a pause-duration trigger on slotId, and its third the new
    * slot's exit plus new playback after slotId's content. Parts are always ad break info, media
    * request, view context and slotId, in that order. The final argument comes from
    * optionalDescription, so it is present even for a null adBreakInfo.
    */
   public final AdSlot createAdBreakRequestSlot(AdBreakInfo adBreakInfo, MediaRequest mediaRequest, AdBreakContext adBreakContext, String slotId) {
      String id = this.idGenerator.nextId();
      List parts = new ArrayList();
      parts.add(new AdBreakInfoPart(adBreakInfo));
      parts.add(new PlayerResponseKey(mediaRequest));
      parts.add(new ViewContextPart(adBreakContext));
      parts.add(new SlotIdPart(slotId));
      // Keyed on the new slot's own id, while the pause and new-playback triggers below use the
      // caller's slotId.
      SlotFulfilledTrigger slotFulfilledTrigger = new SlotFulfilledTrigger(
         this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY),
         TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY,
         id
      );
      // The layout options come from two independent flags. The list can be DEFAULT, FULLSCREEN,
      // both in that order, or empty when both flags are off.
      ImmutableListBuilder layoutOptionBuilder = new ImmutableListBuilder();
      if (AdExperiments.getFlags(this.config).pauseTriggerInDefaultLayout) {
         layoutOptionBuilder.add(LayoutOption.DEFAULT);
      }

      if (AdExperiments.getFlags(this.config).pauseTriggerInFullscreen) {
         layoutOptionBuilder.add(LayoutOption.FULLSCREEN);
      }

      // Uses the same experiment delay and timeout as the pause case of createSlotTrigger, but is
      // keyed on slotId and limited to the layout options built above.
      DurationAfterPauseTrigger durationAfterPausedTrigger = new DurationAfterPauseTrigger(
         this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED),
         TriggerType.TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED,
         slotId,
         AdExperiments.getPauseTriggerDelayMs(this.config),
         AdExperiments.getPauseTriggerTimeoutMs(this.config),
         true,
         layoutOptionBuilder.build()
      );
      // The third list always holds exactly these two triggers, each with a fresh id. The exit
      // trigger watches the new slot, and the new-playback trigger watches slotId with its last
      // flag true.
      ImmutableListBuilder secondaryTriggerBuilder = new ImmutableListBuilder();
      secondaryTriggerBuilder.add(
         new SlotExitedTrigger(
            this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, false, id
         )
      );
      secondaryTriggerBuilder.add(
         new PlaybackStartTrigger(
            this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
            TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
            false,
            slotId,
            true
         )
      );
      return AdSlot.createClientSlot(
         id,
         SlotKind.SLOT_TYPE_AD_BREAK_REQUEST,
         1,
         1,
         ImmutableList.of(slotFulfilledTrigger),
         ImmutableList.of(durationAfterPausedTrigger),
         secondaryTriggerBuilder.build(),
         SlotParts.fromList(parts),
         optionalDescription(adBreakInfo)
      );
   }

   /**
    * Turns a server slot renderer into a slot, keeping the renderer's slot id, kind, physical
    * position and slot config. Triggers are built first inside one try block. An AdException keeps
    * whatever was already assigned, for example fulfillment triggers set but expiration triggers
    * not yet added, and the slot is still built. Parts and an optional playback-destroyed trigger
    * are then collected from the trigger event, break data, layout renderer, server-stitched
    * config and flags. Then one of two AdSlot.create calls is chosen.
    */
   public final AdSlot createPlayerBytesSlotFromRenderer(
      AdSlotRenderer slotRenderer,
      String adBreakId,
      MediaRequest mediaRequest,
      AdBreakContext adBreakContext,
      Optional layout,
      Optional adBreakData,
      boolean secondaryTrigger,
      Optional layoutType,
      Optional playbackOffset
   ) {
      // These are the values kept when trigger building throws early: no fulfillment triggers,
      // nothing in the expiration builder, and a null entry trigger that later becomes an empty
      // list.
      ImmutableList fulfillmentTriggers = RegularImmutableList.EMPTY;
      ImmutableListBuilder builder = new ImmutableListBuilder();
      ImmutableListBuilder secondaryTriggerBuilder = new ImmutableListBuilder();
      AdTrigger entryTrigger = null;

      try {
         // A missing command falls back to the default instance, which then goes through
         // TriggerFactory2 like any other command whose b is not 17.
         OpportunityCommand opportunityCommand = slotRenderer.triggerCommand == null ? OpportunityCommand.defaultInstance : slotRenderer.triggerCommand;
         // Command case 17 carries a media time range for the trigger.
         if (opportunityCommand.b == 17) {
            // A range trigger needs the break response. Without it this AdException is caught at
            // the end of the try, and the slot ends up with no entry, fulfillment or renderer
            // expiration triggers.
            if (adBreakData.isEmpty()) {
               throw new AdException("Empty ad break response for building the media time range trigger.", 116);
            }

            // The content duration in seconds becomes milliseconds for findTimeRange, e.g. 120 s
            // gives 120000 ms.
            Duration mediaTimeDuration = Duration.ofSeconds(mediaRequest.getDurationSeconds());
            AdBreakRenderer adBreakRenderer = ((AdBreakResponse) adBreakData.get()).getAdBreakRenderer();
            long startTime;
            // The break renderer's startTimeMs is preferred; the command's own startOffsetMs is
            // used only when the response has no renderer.
            if (adBreakRenderer != null) {
               startTime = adBreakRenderer.startTimeMs;
            } else {
               if (opportunityCommand.b != 17) {
                  throw new AdException("Unable to get the offset start time range for constructing the trigger.", 116);
               }

               startTime = (opportunityCommand.b == 17 ? (TriggerTimeConfig) opportunityCommand.c : TriggerTimeConfig.DEFAULT_INSTANCE).startOffsetMs;
            }

            // findTimeRange returns the window from the start to the following break or the video
            // end. An empty result is passed to orElseThrow with a ThrowingSupplier.
            TimeRange timeRange = findTimeRange(startTime, mediaRequest, mediaTimeDuration.toMillis()).orElseThrow(new ThrowingSupplier());
            TriggerTimeConfig timeConfig = opportunityCommand.b == 17 ? (TriggerTimeConfig) opportunityCommand.c : TriggerTimeConfig.DEFAULT_INSTANCE;
            // The start uses the command's startOffsetMs only when bit 1 of its bitField0 is set,
            // and otherwise the window start. Example: with the bit clear and a window of
            // 30000–60000 the start is 30000; with the bit set and startOffsetMs 32000 it is
            // 32000.
            long readyCommandId = (timeConfig.bitField0 & 1) == 0 ? timeRange.startMs : timeConfig.startOffsetMs;
            // The end takes endOffsetMs only when bit 2 is set and the value is not -1. A set bit
            // with -1 still falls back to the window end, e.g. 60000.
            long expiredCommandId = (timeConfig.bitField0 & 2) != 0 && timeConfig.endOffsetMs != -1L
               ? timeConfig.endOffsetMs
               : timeRange.endMs;
            // The trigger id and the flag after the type come from the command's d and f fields
            // rather than from idGenerator. The exactness argument comes from the time config's
            // useExactRange.
            entryTrigger = new MediaTimeRangeTrigger(
               opportunityCommand.d,
               TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE,
               opportunityCommand.f,
               adBreakId,
               new TimeRange(readyCommandId, expiredCommandId),
               timeConfig.useExactRange,
               false,
               true,
               true
            );
         } else {
            // Every other command is handed to TriggerFactory2 with adBreakId, and its exceptions
            // are caught below like the range case.
            entryTrigger = TriggerFactory2.createTrigger(opportunityCommand, Optional.of(adBreakId));
         }

         // Fulfillment triggers replace the empty default. Expiration triggers are added to
         // builder so the playback-destroyed trigger can be appended after them later.
         fulfillmentTriggers = TriggerFactory2.createTriggers(slotRenderer.fulfillmentTriggers, Optional.of(adBreakId));
         builder.addAll(TriggerFactory2.createTriggers(slotRenderer.expirationTriggers, Optional.of(adBreakId)));
      } catch (AdException e) {
         Logs.logError("Failed to create a client trigger. " + e.getMessage());
      }

      // Starts empty and mutable. When the trigger event maps to a position, it is replaced by
      // buildSlotParts' list, and every later part is appended in the order shown below.
      List slotParts = new ArrayList<>();
      // An unknown event number yields null here and is folded into SLOT_TRIGGER_EVENT_UNSPECIFIED
      // before the switch.
      SlotTriggerEvent triggerEvent = SlotTriggerEvent.forNumber(
         (slotRenderer.slot == null ? SlotRenderer.DEFAULT_INSTANCE : slotRenderer.slot).triggerEvent
      );
      if (triggerEvent == null) {
         triggerEvent = SlotTriggerEvent.SLOT_TRIGGER_EVENT_UNSPECIFIED;
      }

      Optional slotType;
      // Event ordinals 1, 2 and 3 map to PRE_ROLL, MID_ROLL and POST_ROLL. Any other ordinal logs
      // an error and leaves the position empty, which skips both buildSlotParts and the
      // playback-destroyed check.
      switch (triggerEvent.ordinal()) {
         case 1:
            slotType = Optional.of(AdType.PRE_ROLL);
            break;
         case 2:
            slotType = Optional.of(AdType.MID_ROLL);
            break;
         case 3:
            slotType = Optional.of(AdType.POST_ROLL);
            break;
         default:
            Logs.logError("Failed to parse the slot trigger event.");
            slotType = Optional.empty();
      }

      if (slotType.isPresent()) {
         slotParts = buildSlotParts(adBreakId, adBreakContext, mediaRequest, (AdType) slotType.get());
      }

      // The break data part is added whenever the response is present, even when no position was
      // parsed and the list is still the empty one.
      if (adBreakData.isPresent()) {
         slotParts.add(new AdBreakDataPart((AdBreakResponse) adBreakData.get()));
      }

      // A missing layout container or renderer falls back to a default instance, so extract always
      // runs on a message. A null result only skips the PlayerBytesLayoutPart.
      ModeState layoutRenderer = (slotRenderer.layout == null ? LayoutContainer.DEFAULT_INSTANCE : slotRenderer.layout).renderer;
      PlayerBytesLayout playerBytesLayoutRenderer = (PlayerBytesLayout) MessageLookup.extract(
         layoutRenderer == null ? ModeState.DEFAULT_INSTANCE : layoutRenderer,
         PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer
      );
      if (playerBytesLayoutRenderer != null) {
         slotParts.add(new PlayerBytesLayoutPart(playerBytesLayoutRenderer));
      }

      if (layout.isPresent()) {
         slotParts.add(new LayoutAdPart((AdLayout) layout.get()));
      }

      if (playbackOffset.isPresent()) {
         slotParts.add(new OffsetPart((PlaybackOffset) playbackOffset.get()));
      }

      // Server-stitched responses get BooleanPart(true). They also get a DaiSkippablePart when bit
      // 0x1000 of the DAI config's bitField0 is set, with an unknown skippable number becoming
      // DAI_SKIPPABLE_TYPE_UNKNOWN.
      if (mediaRequest.getPlayerResponse().isServerStitched()) {
         slotParts.add(new BooleanPart(true));
         PlayerConfig playerConfig = mediaRequest.getPlayerResponse().playerConfig;
         if (((playerConfig.daiConfig == null ? DaiConfig.DEFAULT_INSTANCE : playerConfig.daiConfig).bitField0 & 0x1000) != 0) {
            DaiSkippableType skippableType = DaiSkippableType.forNumber(
               (playerConfig.daiConfig == null ? DaiConfig.DEFAULT_INSTANCE : playerConfig.daiConfig).skippableType
            );
            slotParts.add(
               new DaiSkippablePart(skippableType == null ? DaiSkippableType.DAI_SKIPPABLE_TYPE_UNKNOWN : skippableType)
            );
         }
      }

      // Tracking data is read from the same response; a null result adds no BitsPart.
      if (adBreakData.isPresent()) {
         AdBreakTrackingData trackingData = ((AdBreakResponse) adBreakData.get()).getTrackingData();
         if (trackingData != null) {
            slotParts.add(new BitsPart(trackingData));
         }
      }

      // When the position is known and AdExperiments approves it for this playback type, live flag
      // and position, a playback-destroyed trigger on adBreakId is appended after the renderer's
      // expiration triggers.
      if (mediaRequest != null
         && slotType.isPresent()
         && AdExperiments.shouldExpireOnPlaybackDestroyed(
            this.config,
            mediaRequest.getPlaybackType(),
            mediaRequest.isLiveStream(),
            slotType.get() == AdType.PRE_ROLL,
            slotType.get() == AdType.MID_ROLL,
            slotType.get() == AdType.POST_ROLL,
            false
         )) {
         builder.add(
            new PlayerDestroyedTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED),
               TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED,
               false,
               adBreakId
            )
         );
      }

      // Slot id, physical position and config come from the renderer's slot, or from the default
      // instance when none is set. An unknown slot type number becomes SLOT_TYPE_UNSPECIFIED.
      SlotRenderer slot = slotRenderer.slot == null ? SlotRenderer.DEFAULT_INSTANCE : slotRenderer.slot;
      SlotKind slotTypeProto = SlotKind.forNumber(slot.slotType);
      if (slotTypeProto == null) {
         slotTypeProto = SlotKind.SLOT_TYPE_UNSPECIFIED;
      }

      // With secondaryTrigger set and a layout type given, the entry list holds the renderer's
      // trigger, when one was built, followed by a layout-exited trigger for that layout type with
      // exit reasons 0 and 2. Otherwise the entry list is just that trigger, or empty. Both paths
      // share the fulfillment triggers, expiration builder, parts, slot config and layout.
      if (secondaryTrigger && layoutType.isPresent()) {
         if (entryTrigger != null) {
            secondaryTriggerBuilder.add(entryTrigger);
         }

         String exitedTriggerId = this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON);
         int[] exitReasons = {0, 2};
         secondaryTriggerBuilder.add(
            LayoutExitedTrigger.create(exitedTriggerId, (String) layoutType.get(), adBreakId, exitReasons)
         );
         ImmutableList entryTriggers = secondaryTriggerBuilder.build();
         ImmutableList expirationTriggers = builder.build();
         return AdSlot.create(
            slot.slotId,
            slotTypeProto,
            slot.slotPhysicalPosition,
            entryTriggers,
            fulfillmentTriggers,
            expirationTriggers,
            SlotParts.fromList(slotParts),
            Optional.of(slot.slotConfig == null ? SlotConfig.DEFAULT_INSTANCE : slot.slotConfig),
            layout
         );
      } else {
         return AdSlot.create(
            slot.slotId,
            slotTypeProto,
            slot.slotPhysicalPosition,
            entryTrigger == null ? RegularImmutableList.EMPTY : ImmutableList.of(entryTrigger),
            fulfillmentTriggers,
            builder.build(),
            SlotParts.fromList(slotParts),
            Optional.of(slot.slotConfig == null ? SlotConfig.DEFAULT_INSTANCE : slot.slotConfig),
            layout
         );
      }
   }

   /**
    * Builds a player-bytes client slot for a fetched break, or returns empty when the break can't
    * be placed. When onNewPlaybackAfterContent is present, the first-list trigger comes from the
    * offset. Otherwise it comes from the break renderer's type: a media window for type 3, or
    * content end for type 4. The new id keys the entered, scheduled, exited and cancel triggers,
    * while slotId keys the range, content-ended, new-playback and playback-destroyed triggers. A
    * present playbackOffset replaces the first-list trigger at the end.
    */
   public final Optional createPlayerBytesSlotForAdBreak(
      AdBreakResponse adBreakData,
      String slotId,
      MediaRequest mediaRequest,
      AdBreakContext adBreakContext,
      AdBreakInfo adBreakInfo,
      Optional onNewPlaybackAfterContent,
      Optional playbackOffset
   ) {
      String id = this.idGenerator.nextId();
      // Holds whichever trigger the branches build (live, range or content-ended). It may later be
      // swapped or replaced by an offset element, so it is typed Object.
      Object findTimeRange;
      if (onNewPlaybackAfterContent.isPresent()) {
         // Live streams with an offset use a live-break-started trigger instead of a time window.
         if (mediaRequest.isLiveStream()) {
            findTimeRange = new LiveStreamTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED),
               TriggerType.TRIGGER_TYPE_LIVE_STREAM_BREAK_STARTED,
               false
            );
         } else {
            long startTime = ((PlaybackOffset) onNewPlaybackAfterContent.get()).getStartMs();
            long endTime;
            // The window starts at the offset's start. Its end adds either the sum of the ints
            // ContentLengthMapper gives for each ad, when sumAdDurationsForRange is on, or the
            // offset's durationMs. Example: start 30000 and durationMs 15000 give a window of
            // 30000–45000.
            if (AdExperiments.getFlags(this.config).sumAdDurationsForRange) {
               endTime = ((PlaybackOffset) onNewPlaybackAfterContent.get()).getStartMs()
                  + Collection$_EL.stream(adBreakData.getAds()).mapToInt(new ContentLengthMapper()).sum();
            } else {
               long offsetStart = ((PlaybackOffset) onNewPlaybackAfterContent.get()).getStartMs();
               endTime = ((PlaybackOffset) onNewPlaybackAfterContent.get()).durationMs + offsetStart;
            }

            TimeRange timeRange = new TimeRange(startTime, endTime);
            findTimeRange = new MediaTimeRangeTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
               TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE,
               false,
               slotId,
               timeRange,
               false,
               false,
               true,
               true
            );
         }
      } else {
         AdBreakRenderer adBreakRenderer = adBreakData.getAdBreakRenderer();
         // Without an offset the renderer is required. A null one logs and returns empty after the
         // slot id is drawn but before any trigger id is created.
         if (adBreakRenderer == null) {
            Logs.logError("Attempted to create an ad from a null ad break renderer.");
            return Optional.empty();
         }

         int breakType = adBreakRenderer.breakType;
         int postRollType = AdBreakTypeHelper.forNumber(breakType);
         // Each test of the form x == 0 || x != 4 is true for every value except 4. So this block
         // returns empty for any break type other than 4 or 3, logging the type's name, where a
         // type of 0 is named as 1.
         if (postRollType == 0 || postRollType != 4) {
            int midRollType = AdBreakTypeHelper.forNumber(breakType);
            if (midRollType == 0 || midRollType != 3) {
               int reportedType = AdBreakTypeHelper.forNumber(breakType);
               Logs.logError("Attempted to create an ad from neither a midroll nor a postroll ad break request slot. Ad break type: "
                  .concat(AdBreakTypeHelper.nameOf(reportedType == 0 ? 1 : reportedType)));
               return Optional.empty();
            }
         }

         // Content length goes from seconds to ms for findTimeRange, e.g. 120 s becomes 120000.
         long mediaDurationMs = Duration.ofSeconds(mediaRequest.getDurationSeconds()).toMillis();
         int trigger = AdBreakTypeHelper.forNumber(adBreakRenderer.breakType);
         // Type 3 gets a media window from findTimeRange and returns empty when the break starts
         // after the video end. Type 4 waits for the content video to end instead. The range
         // trigger's alignment argument comes from shouldAlignMidRollStart.
         if (trigger == 0 || trigger != 4) {
            TimeRange timeRange = findTimeRange(adBreakRenderer.startTimeMs, mediaRequest, mediaDurationMs).orElse(null);
            if (timeRange == null) {
               return Optional.empty();
            }

            findTimeRange = new MediaTimeRangeTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE),
               TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE,
               false,
               slotId,
               timeRange,
               false,
               AdExperiments.shouldAlignMidRollStart(this.config),
               true,
               true
            );
         } else {
            findTimeRange = new ContentVideoEndedTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED),
               TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED,
               false,
               slotId,
               false
            );
         }
      }

      if (findTimeRange == null) {
         return Optional.empty();
      }

      // Live streams put a slot-scheduled trigger on the new id in the second list; other streams
      // use a slot-entered trigger on that id.
      Object forecastingTrigger = mediaRequest.isLiveStream()
         ? new SlotScheduledTrigger(
            this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED),
            TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED,
            false,
            id
         )
         : new SlotEnteredTrigger(
            this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED),
            TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED,
            false,
            id
         );
      // This swap happens only without an offset and only when canExitAfterSingleAd accepts the
      // break renderer. The window or content-end trigger moves to the second list, and a
      // slot-exited trigger on the new id takes the first.
      if (onNewPlaybackAfterContent.isEmpty() && adBreakData != null && this.canExitAfterSingleAd(adBreakData.getAdBreakRenderer())) {
         // The slot starts with the time trigger and is entered once the slot exits.
         SlotExitedTrigger exitedTrigger = new SlotExitedTrigger(
            this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED),
            TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
            false,
            id
         );
         forecastingTrigger = findTimeRange;
         findTimeRange = exitedTrigger;
      }

      // A present playbackOffset element replaces whatever trigger was chosen for the first list,
      // including the swapped exit trigger, and leaves the second list unchanged.
      if (playbackOffset.isPresent()) {
         findTimeRange = playbackOffset.get();
      }

      // The new-playback trigger is always added, with its last flag true only for non-live
      // streams. Non-live slots also get triggers for the slot's own exit and for cancellation of
      // the new id.
      ImmutableListBuilder secondaryTriggerBuilder = new ImmutableListBuilder();
      secondaryTriggerBuilder.add(
         new PlaybackStartTrigger(
            this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
            TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
            false,
            slotId,
            !mediaRequest.isLiveStream()
         )
      );
      if (!mediaRequest.isLiveStream()) {
         secondaryTriggerBuilder.add(
            new SlotExitedTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED),
               TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED,
               false,
               id
            )
         );
         secondaryTriggerBuilder.add(
            new SlotCancelTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED),
               TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED,
               false,
               id
            )
         );
      }

      // The position used both for the playback-destroyed check and for buildSlotParts is derived
      // from the break renderer through AdBreakInfo.adTypeOf.
      AdBreakRenderer breakRenderer = adBreakData.getAdBreakRenderer();
      AdType adType = AdBreakInfo.adTypeOf(new AdBreakRendererWrapper(breakRenderer));
      if (AdExperiments.shouldExpireOnPlaybackDestroyed(
         this.config,
         mediaRequest.getPlaybackType(),
         mediaRequest.isLiveStream(),
         adType == AdType.PRE_ROLL,
         adType == AdType.MID_ROLL,
         adType == AdType.POST_ROLL,
         false
      )) {
         secondaryTriggerBuilder.add(
            new PlayerDestroyedTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED),
               TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED,
               false,
               slotId
            )
         );
      }

      List parts;
      // Live parts omit the AdPositionKey and add BooleanPart(true); other streams use
      // buildSlotParts. Both lists are mutable, so the break data, break info and optional offset
      // parts can be appended below.
      if (mediaRequest.isLiveStream()) {
         parts = new ArrayList<>();
         parts.add(new SlotIdPart(slotId));
         parts.add(new ViewContextPart(adBreakContext));
         parts.add(new PlayerResponseKey(mediaRequest));
         parts.add(new BooleanPart(true));
      } else {
         parts = buildSlotParts(slotId, adBreakContext, mediaRequest, adType);
      }

      parts.add(new AdBreakDataPart(adBreakData));
      parts.add(new AdBreakInfoPart(adBreakInfo));
      // The offset path also records the offset and the break info's durationMs as a
      // SlotTypeDurationPart.
      if (onNewPlaybackAfterContent.isPresent()) {
         parts.add(new OffsetPart((PlaybackOffset) onNewPlaybackAfterContent.get()));
         int durationMs = adBreakInfo.durationMs;
         parts.add(new SlotTypeDurationPart(durationMs));
      }

      return Optional.of(
         AdSlot.createClientSlot(
            id,
            SlotKind.SLOT_TYPE_PLAYER_BYTES,
            1,
            1,
            ImmutableList.of(findTimeRange),
            ImmutableList.of(forecastingTrigger),
            secondaryTriggerBuilder.build(),
            SlotParts.fromList(parts),
            optionalDescription(adBreakInfo)
         )
      );
   }

   /**
    * Forced landscape wins. Otherwise the configured orientation is compared case-insensitively,
    * so values such as Both or LANDSCAPE return true.
    */
   public final boolean supportsLandscape() {
      if (AdExperiments.isLandscapeForced(this.config)) {
         return true;
      }

      String orientation = AdExperiments.getSupportedOrientation(this.config);
      return orientation.equalsIgnoreCase("landscape") || orientation.equalsIgnoreCase("both");
   }

   /**
    * Mirrors supportsLandscape: forced landscape returns false, and otherwise portrait or both, in
    * any letter case, returns true.
    */
   public final boolean supportsPortrait() {
      if (AdExperiments.isLandscapeForced(this.config)) {
         return false;
      }

      String orientation = AdExperiments.getSupportedOrientation(this.config);
      return orientation.equalsIgnoreCase("portrait") || orientation.equalsIgnoreCase("both");
   }

   /**
    * True only when the renderer has exactly one entry, that entry has bit 1 of its bitField0 set,
    * its config (or the default when absent) allows early exit, and at least one of the two
    * experiments enables single-ad exit. A null renderer, two entries or a disallowed early exit
    * all return false.
    */
   public final boolean canExitAfterSingleAd(AdBreakRenderer adBreakRenderer) {
      if (adBreakRenderer == null) {
         return false;
      }

      if (adBreakRenderer.entries.size() == 1 && (((AdBreakEntry) adBreakRenderer.entries.get(0)).bitField0 & 1) != 0) {
         AdBreakEntryConfig entryConfig = ((AdBreakEntry) adBreakRenderer.entries.get(0)).config;
         if (!(entryConfig == null ? AdBreakEntryConfig.DEFAULT_INSTANCE : entryConfig).allowEarlyExit) {
            return false;
         }

         return AdExperiments.isSingleAdExitEnabled(this.config) || AdExperiments.isSingleAdExitForced(this.config);
      }

      return false;
   }

   /**
    * Uses the same three trigger lists as createForecastingSlot, but its only part is the view
    * context. After the slot is built, a present playbackOffset is handed to a PreviewConsumer
    * built with that slot, so the consumer runs on the finished slot before it is returned.
    */
   public final AdSlot createPreviewForecastingSlot(String adBreakId, AdBreakContext adBreakContext, AdBreakInfo adBreakInfo, Optional playbackOffset, TimeRange timeRange) {
      String id = this.idGenerator.nextId();
      AdSlot slot = AdSlot.createClientSlot(
         id,
         SlotKind.SLOT_TYPE_FORECASTING,
         1,
         1,
         ImmutableList.of(this.createSlotTrigger(id, adBreakId, adBreakInfo, timeRange)),
         ImmutableList.of(
            new SlotEnteredTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED), TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, false, id
            )
         ),
         ImmutableList.of(
            new PlaybackStartTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID),
               TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID,
               false,
               adBreakId,
               false
            ),
            new SlotExitedTrigger(
               this.idGenerator.createTriggerId(TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED), TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, false, id
            )
         ),
         SlotParts.of(new ViewContextPart(adBreakContext)),
         playbackOffset.map(new PreviewMapper())
      );
      playbackOffset.ifPresent(new PreviewConsumer(slot));
      return slot;
   }

   /**
    * Always returns a present Optional: the info's slot config when both the info and its config
    * are non-null, and SlotConfig.DEFAULT_INSTANCE otherwise.
    */
   public static final Optional optionalDescription(AdBreakInfo playbackOffset) {
      if (playbackOffset != null && playbackOffset.getSlotConfig() != null) {
         return Optional.of(playbackOffset.getSlotConfig());
      }

      return Optional.of(SlotConfig.DEFAULT_INSTANCE);
   }

   /**
    * Builds a below-player immersive companion slot. Four parts are futures derived from the same
    * triggersFuture, each transformed by a different wrapped callable on DirectExecutor.INSTANCE.
    * triggers must be a TriggerSet, as createTriggers returns, because its three lists are read
    * from the fields directly and any other type fails the cast.
    */
   public static final AdSlot createImmersiveSlot(
      String slotId,
      AdLayout adLayout,
      AdPlayerData adPlayerData,
      MediaRequest mediaRequest,
      ListenableFuture triggersFuture,
      String slotName,
      AdMetadata adMetadata,
      Triggers triggers,
      String slotIdPart,
      boolean fullWidth
   ) {
      DirectExecutor directExecutor = DirectExecutor.INSTANCE;
      SlotParts slotParts = SlotParts.of(
         new SlotIdProvider(adLayout.getLayoutId()),
         new AdBreakParts(new AdBreakMetadata(adPlayerData)),
         new PlayerResponseKey(mediaRequest),
         new SlotNamePart(slotName),
         new AdMetadataKey(adMetadata),
         new ClientTriggersPart(
            Futures.transform(
               triggersFuture, CallableFactory.wrap(new ImmersiveTriggerCallable()), directExecutor
            )
         ),
         new SecondaryTriggersPart(
            Futures.transform(
               triggersFuture, CallableFactory.wrap(new EngagementTriggerCallable()), directExecutor
            )
         ),
         new FutureLayoutPart(
            Futures.transform(
               triggersFuture, CallableFactory.wrap(new CompanionTriggerCallable()), directExecutor
            )
         ),
         new FutureCompanionPart(
            Futures.transform(
               triggersFuture, CallableFactory.wrap(new ClientTriggerCallable()), directExecutor
            )
         ),
         new SlotIdPart(slotIdPart),
         new ContentPausedPart(fullWidth)
      );

      TriggerSet triggerSet = (TriggerSet) triggers;
      return AdSlot.createCompanionSlot(
         slotId,
         SlotKind.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE,
         triggerSet.entryTriggers,
         triggerSet.fulfillmentTriggers,
         triggerSet.expirationTriggers,
         slotParts
      );
   }

   /**
    * Works like createImmersiveSlot, but with one derived future (BytesPart) from adBreakFuture,
    * no content-paused part and the SLOT_TYPE_BELOW_PLAYER kind. triggers again must be a
    * TriggerSet.
    */
   public static final AdSlot createBelowPlayerSlot(
      String slotId,
      AdLayout adLayout,
      AdPlayerData adData,
      String slotIdPart,
      MediaRequest mediaRequest,
      ListenableFuture adBreakFuture,
      String adType,
      AdMetadata adMetadata,
      Triggers triggers
   ) {
      SlotParts parts = SlotParts.of(
         new SlotIdProvider(adLayout.getLayoutId()),
         new AdBreakParts(new AdBreakMetadata(adData)),
         new PlayerResponseKey(mediaRequest),
         new SlotNamePart(adType),
         new AdMetadataKey(adMetadata),
         new SlotIdPart(slotIdPart),
         new BytesPart(
            Futures.transform(
               adBreakFuture, CallableFactory.wrap(new BelowPlayerTriggerCallable()), DirectExecutor.INSTANCE
            )
         )
      );
      TriggerSet triggerSet = (TriggerSet) triggers;
      return AdSlot.createCompanionSlot(
         slotId,
         SlotKind.SLOT_TYPE_BELOW_PLAYER,
         triggerSet.entryTriggers,
         triggerSet.fulfillmentTriggers,
         triggerSet.expirationTriggers,
         parts
      );
   }

   /**
    * Builds a player-bytes slot with all three trigger lists empty. It holds only the position,
    * the offset string as a SlotIdPart, the media request and the primary flag. Its slot config
    * comes from the request's break renderer, falling back to the default when the renderer or its
    * config is null.
    */
   public static final AdSlot createPlayerBytesSlot(String slotId, String offset, MediaRequest mediaRequest, AdType adPositionKey, boolean primary) {
      AdBreakRenderer adBreakRenderer = mediaRequest.getAdBreakRenderer();
      SlotConfig info;
      if (adBreakRenderer != null) {
         info = adBreakRenderer.slotConfig;
         if (info == null) {
            info = SlotConfig.DEFAULT_INSTANCE;
         }
      } else {
         info = SlotConfig.DEFAULT_INSTANCE;
      }

      SlotParts slotParts = SlotParts.of(
         new AdPositionKey(adPositionKey), new SlotIdPart(offset), new PlayerResponseKey(mediaRequest), new BooleanPart(primary)
      );
      SlotTypeKey slotTypeKey = new SlotTypeKey(SlotKind.SLOT_TYPE_PLAYER_BYTES, 1);
      ImmutableList empty = RegularImmutableList.EMPTY;
      return AdSlot.of(
         slotId,
         slotTypeKey,
         4,
         empty,
         empty,
         empty,
         slotParts,
         Optional.of(info),
         Optional.empty(),
         false,
         Optional.empty(),
         empty
      );
   }

   /**
    * Returns a new mutable list in a fixed order (slot id, view context, media request, position),
    * which callers append further parts to.
    */
   public static final List buildSlotParts(String slotId, AdBreakContext adBreakContext, MediaRequest mediaRequest, AdType adType) {
      List list = new ArrayList<>();
      list.add(new SlotIdPart(slotId));
      list.add(new ViewContextPart(adBreakContext));
      list.add(new PlayerResponseKey(mediaRequest));
      list.add(new AdPositionKey(adType));
      return list;
   }

   // Mid-roll breaks report their start time; anything else gets Long.MAX_VALUE - 1.
   public static final long midRollStartTimeMs(AdBreakInfo adBreakInfo) {
      // A null info is handled like a non-mid-roll break and gets the same large value.
      if (adBreakInfo == null || adBreakInfo.getAdType() != AdType.MID_ROLL) {
         return 9223372036854775806L;
      }

      return adBreakInfo.getStartTimeMs();
   }

   /**
    * Returns the window from breakStartMs to where the following break begins, or empty when the
    * break starts after videoEndMs. A start equal to the end is still allowed. The end depends on
    * the type of the filtered renderer that comes right after the first one starting at
    * breakStartMs.
    */
   public static final Optional<TimeRange> findTimeRange(long breakStartMs, MediaRequest mediaRequest, long videoEndMs) {
      if (breakStartMs <= videoEndMs) {
         // Look up the ad break that follows the one starting at breakStartMs.
         boolean found = false;
         // Walks filterRenderers' list in order. found turns on at the first exact start match,
         // and the next element ends the loop. No match, or a match on the last element, leaves
         // nextBreak empty. Example: with starts 0, 30000 and 60000, a breakStartMs of 30000
         // yields the break at 60000.
         Iterator iterator = filterRenderers(mediaRequest.getAdBreakRenderers()).iterator();
         Optional nextBreak;
         while (true) {
            if (!iterator.hasNext()) {
               nextBreak = Optional.empty();
               break;
            }

            AdBreakRenderer renderer = (AdBreakRenderer) iterator.next();
            if (found) {
               nextBreak = Optional.of(renderer);
               break;
            }

            if (renderer.startTimeMs == breakStartMs) {
               found = true;
            }
         }

         // With no following break, or one of type 8, the end is videoEndMs + 1000. Type 4 keeps
         // videoEndMs, type 3 uses the following break's start, and any other type gives 0.
         // Example: videoEndMs 120000 with no following break gives 30000–121000; a type-3 break
         // at 60000 gives 30000–60000.
         long endMs = videoEndMs;
         AdBreakRenderer following = (AdBreakRenderer) nextBreak.orElse(null);
         if (following != null) {
            int breakType = following.breakType;
            int type = AdBreakTypeHelper.forNumber(breakType);
            if (type == 0 || type != 8) {
               int postRollType = AdBreakTypeHelper.forNumber(breakType);
               if (postRollType == 0 || postRollType != 4) {
                  int midRollType = AdBreakTypeHelper.forNumber(breakType);
                  if (midRollType == 0 || midRollType != 3) {
                     endMs = 0L;
                  } else {
                     endMs = following.startTimeMs;
                  }
               }
            } else {
               endMs += 1000L;
            }
         } else {
            endMs += 1000L;
         }

         return Optional.of(new TimeRange(breakStartMs, endMs));
      }

      // Locale.US keeps the two millisecond values in ASCII digits whatever the default locale is.
      Logs.logError(String.format(Locale.US,
         "Could not create a PlayerBytesSlot since the ad break start time = %d ms happens after the video end time = %d ms",
         Long.valueOf(breakStartMs), Long.valueOf(videoEndMs)));
      return Optional.empty();
   }

   /**
    * Builds a slot for a below-player immersive layout. Entry, fulfillment and expiration triggers
    * come from the renderer with slotId, and the defaults are kept and the error logged if
    * TriggerFactory2 throws. The parts store the layout (default when null), break data, slotId
    * and whether the trigger event is content-paused. Unlike createPlayerBytesSlotFromRenderer,
    * the slot's layout Optional is always empty.
    */
   public static final AdSlot createSlotFromRenderer(AdSlotRenderer slotRenderer, String slotId, BelowPlayerImmersiveLayout layout, AdBreakResponse adBreakData) {
      ImmutableList triggers = RegularImmutableList.EMPTY;
      ImmutableList expirationTriggers = RegularImmutableList.EMPTY;
      AdTrigger firstTrigger = null;

      try {
         firstTrigger = TriggerFactory2.createTrigger(
            slotRenderer.triggerCommand == null ? OpportunityCommand.defaultInstance : slotRenderer.triggerCommand, Optional.of(slotId)
         );
         triggers = TriggerFactory2.createTriggers(slotRenderer.fulfillmentTriggers, Optional.of(slotId));
         expirationTriggers = TriggerFactory2.createTriggers(slotRenderer.expirationTriggers, Optional.of(slotId));
      } catch (AdException e) {
         Logs.logError("Failed to create a client trigger. " + e.getMessage());
      }

      List immersiveParts = new ArrayList<>();
      immersiveParts.add(
         new ImmersiveLayoutPart(
            layout == null ? BelowPlayerImmersiveLayout.DEFAULT_INSTANCE : layout
         )
      );
      immersiveParts.add(new AdBreakDataPart(adBreakData));
      immersiveParts.add(new SlotIdPart(slotId));
      SlotRenderer slot = slotRenderer.slot == null ? SlotRenderer.DEFAULT_INSTANCE : slotRenderer.slot;
      SlotTriggerEvent triggerEvent = SlotTriggerEvent.forNumber(slot.triggerEvent);
      // The flag is true only for SLOT_TRIGGER_EVENT_CONTENT_PAUSED; an unknown event number
      // counts as unspecified and gives false.
      immersiveParts.add(
         new ContentPausedPart(
            (triggerEvent == null ? SlotTriggerEvent.SLOT_TRIGGER_EVENT_UNSPECIFIED : triggerEvent)
               == SlotTriggerEvent.SLOT_TRIGGER_EVENT_CONTENT_PAUSED
         )
      );
      SlotKind slotType = SlotKind.forNumber(slot.slotType);
      return AdSlot.create(
         slot.slotId,
         slotType == null ? SlotKind.SLOT_TYPE_UNSPECIFIED : slotType,
         slot.slotPhysicalPosition,
         firstTrigger == null ? RegularImmutableList.EMPTY : ImmutableList.of(firstTrigger),
         triggers,
         expirationTriggers,
         SlotParts.fromList(immersiveParts),
         Optional.of(slot.slotConfig == null ? SlotConfig.DEFAULT_INSTANCE : slot.slotConfig),
         Optional.empty()
      );
   }

   /**
    * Turns a placement's slot renderers into companion and engagement slots. A placement equal to
    * the default instance yields an empty list. Otherwise each entry is extracted as an
    * AdSlotRenderer and skipped when that fails or bit 4 of its bitField0 is clear. Every renderer
    * has its own try block, so an AdLayoutException or AdException drops only that slot and the
    * loop goes on. A layout is built for slot-kind ordinals 9, 12 and 16.
    */
   public static final ImmutableList buildSlotsFromAds(LayoutFactory layoutFactory, AdPlacementSource placementSource, String adBreakId) {
      ImmutableListBuilder builder = new ImmutableListBuilder();
      AdPlacement placement = placementSource.placement;
      if (!placement.equals(AdPlacement.DEFAULT_INSTANCE)) {
         Iterator iterator = placement.adSlots.iterator();
         while (iterator.hasNext()) {
            AdSlotRenderer slots = (AdSlotRenderer) MessageLookup.extract((ModeState) iterator.next(), AdSlotRendererOuterClass.adSlotRenderer);
            if (slots != null && (slots.bitField0 & 4) != 0) {
               try {
                  OpportunityCommand opportunityCommand = slots.triggerCommand;
                  if (opportunityCommand == null) {
                     opportunityCommand = OpportunityCommand.defaultInstance;
                  }

                  // Created once and shared by the layout trigger and the slot's entry list. If it
                  // throws, the whole slot is dropped.
                  AdTrigger entryTrigger = TriggerFactory2.createTrigger(opportunityCommand, Optional.of(adBreakId));
                  SlotRenderer slotInfo = slots.slot;
                  if (slotInfo == null) {
                     slotInfo = SlotRenderer.DEFAULT_INSTANCE;
                  }

                  SlotKind layoutSlotType = SlotKind.forNumber(slotInfo.slotType);
                  if (layoutSlotType == null) {
                     layoutSlotType = SlotKind.SLOT_TYPE_UNSPECIFIED;
                  }

                  AdLayout adLayout;
                  // Each case extracts one specific layout renderer from the slot's layout
                  // container and throws AdLayoutException when it is missing. Any other ordinal
                  // builds no layout.
                  switch (layoutSlotType.ordinal()) {
                     case 9: {
                        LayoutContainer container = slots.layout;
                        if (container == null) {
                           container = LayoutContainer.DEFAULT_INSTANCE;
                        }

                        ModeState content = container.renderer;
                        if (content == null) {
                           content = ModeState.DEFAULT_INSTANCE;
                        }

                        BelowPlayerLayout belowPlayerLayout = (BelowPlayerLayout) MessageLookup.extract(
                           content,
                           BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer
                        );
                        if (belowPlayerLayout == null) {
                           throw new AdLayoutException(
                              "Unable to fetch the below player ad layout renderer to build a below player layout.",
                              117
                           );
                        }

                        // An enter-trigger failure is only logged as a warning and leaves an empty
                        // list; it does not drop the slot.
                        ImmutableList enterTriggers = RegularImmutableList.EMPTY;
                        try {
                           enterTriggers = TriggerFactory2.createTriggers(belowPlayerLayout.enterTriggers, Optional.empty());
                        } catch (AdException e) {
                           Logs.logWarning("Failed to create a client trigger. " + e.getMessage());
                        }

                        LayoutRenderer layoutMetadata = belowPlayerLayout.layoutMetadata;
                        if (layoutMetadata == null) {
                           layoutMetadata = LayoutRenderer.DEFAULT_INSTANCE;
                        }

                        LayoutTrigger layoutTrigger = layoutFactory.createLayoutTrigger(entryTrigger, slots, layoutMetadata);
                        List parts = new ArrayList<>();
                        ModeState companionContent = belowPlayerLayout.companion;
                        if (companionContent == null) {
                           companionContent = ModeState.DEFAULT_INSTANCE;
                        }

                        // An element renderer is preferred over a multi-state companion renderer.
                        // Each is wrapped in a new ElementContainer with its field and a matching
                        // bitField0 bit (0x20 or 0x40) set. When neither is found, companionAd is
                        // absent and the throw below drops the slot.
                        ElementRenderer elementRenderer = (ElementRenderer) MessageLookup.extract(
                           companionContent, ElementRendererOuterClass.elementRenderer
                        );
                        ActionSpanResult companionAd;
                        if (elementRenderer != null) {
                           GeneratedMessageLite.Builder elementBuilder = ElementContainer.DEFAULT_INSTANCE.createBuilder();
                           // copyOnWrite runs before instance is written directly, so the builder
                           // edits its own message rather than the shared DEFAULT_INSTANCE.
                           elementBuilder.copyOnWrite();
                           ElementContainer instance = (ElementContainer) elementBuilder.instance;
                           instance.elementRenderer = elementRenderer;
                           instance.bitField0 |= 0x20;
                           companionAd = ActionSpanResult.of((ElementContainer) elementBuilder.build());
                        } else {
                           ModeState multiStateContent = belowPlayerLayout.companion;
                           if (multiStateContent == null) {
                              multiStateContent = ModeState.DEFAULT_INSTANCE;
                           }

                           MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer renderer = (MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer) MessageLookup.extract(
                              multiStateContent,
                              MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer
                           );
                           if (renderer != null) {
                              GeneratedMessageLite.Builder elementBuilder = ElementContainer.DEFAULT_INSTANCE.createBuilder();
                              elementBuilder.copyOnWrite();
                              ElementContainer instance = (ElementContainer) elementBuilder.instance;
                              instance.multiStateRenderer = renderer;
                              instance.bitField0 |= 0x40;
                              companionAd = ActionSpanResult.of((ElementContainer) elementBuilder.build());
                           } else {
                              companionAd = AbsentResult.INSTANCE;
                           }
                        }

                        if (!companionAd.isPresent()) {
                           throw new AdLayoutException("Unable to create a companion ad from the rendering content.", 117);
                        }

                        // Parts hold the companion element first, then the below-player layout
                        // renderer itself.
                        parts.add(new CompanionElementPart((ElementContainer) companionAd.get()));
                        parts.add(new BelowPlayerPart(belowPlayerLayout));
                        // Layout id, type and config come from the layout metadata, with defaults
                        // when absent. The state is set to 1, and the parts become the builder's
                        // extensions.
                        AdLayoutBuilder layoutBuilder = AdLayout.builder();
                        layoutBuilder.setLayoutId(layoutMetadata.layoutId);
                        LayoutType layoutType = LayoutType.forNumber(layoutMetadata.layoutType);
                        if (layoutType == null) {
                           layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }

                        layoutBuilder.setLayoutType(layoutType);
                        layoutBuilder.setLayoutState(1);
                        layoutBuilder.setEnterTriggers(enterTriggers);
                        LayoutConfig layoutConfig = layoutMetadata.config;
                        if (layoutConfig == null) {
                           layoutConfig = LayoutConfig.DEFAULT_INSTANCE;
                        }

                        layoutBuilder.setConfig(layoutConfig);
                        layoutBuilder.setLayoutTrigger(layoutTrigger);
                        ((LayoutBuilderImpl) layoutBuilder).extensions = SlotParts.fromList(parts);
                        adLayout = layoutBuilder.build();
                        break;
                     }
                     case 12: {
                        LayoutContainer container = slots.layout;
                        if (container == null) {
                           container = LayoutContainer.DEFAULT_INSTANCE;
                        }

                        ModeState content = container.renderer;
                        if (content == null) {
                           content = ModeState.DEFAULT_INSTANCE;
                        }

                        FullscreenEngagementLayout fullscreenLayout = (FullscreenEngagementLayout) MessageLookup.extract(
                           content,
                           FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer
                        );
                        if (fullscreenLayout == null) {
                           throw new AdLayoutException(
                              "Unable to fetch the fullscreen engagement ad layout renderer to build a layout",
                              117
                           );
                        }

                        ModeState companionContent = fullscreenLayout.companion;
                        if (companionContent == null) {
                           companionContent = ModeState.DEFAULT_INSTANCE;
                        }

                        FullscreenCompanion companion = (FullscreenCompanion) MessageLookup.extract(
                           companionContent, FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer
                        );
                        if (companion == null) {
                           throw new AdLayoutException(
                              "Unable to fetch the ad engagement panels from the fullscreen engagement ad layout renderer.",
                              117
                           );
                        }

                        ImmutableList enterTriggers = RegularImmutableList.EMPTY;
                        try {
                           enterTriggers = TriggerFactory2.createTriggers(fullscreenLayout.enterTriggers, Optional.empty());
                        } catch (AdException e) {
                           Logs.logWarning("Failed to create a client trigger. " + e.getMessage());
                        }

                        LayoutRenderer layoutMetadata = fullscreenLayout.layoutMetadata;
                        if (layoutMetadata == null) {
                           layoutMetadata = LayoutRenderer.DEFAULT_INSTANCE;
                        }

                        // The layout's own config wins over the companion's.
                        LayoutConfig layoutConfig;
                        if ((layoutMetadata.bitField0 & 4) != 0) {
                           layoutConfig = layoutMetadata.config;
                           if (layoutConfig == null) {
                              layoutConfig = LayoutConfig.DEFAULT_INSTANCE;
                           }
                        } else if ((companion.bitField0 & 4) != 0) {
                           layoutConfig = companion.config;
                           if (layoutConfig == null) {
                              layoutConfig = LayoutConfig.DEFAULT_INSTANCE;
                           }
                        } else {
                           layoutConfig = null;
                        }

                        LayoutTrigger layoutTrigger = layoutFactory.createLayoutTrigger(entryTrigger, slots, layoutMetadata);
                        List parts = new ArrayList<>();
                        // Only the companion renderer is stored as a part; the fullscreen layout
                        // renderer itself is not.
                        parts.add(new CompanionPart(companion));
                        AdLayoutBuilder layoutBuilder = AdLayout.builder();
                        layoutBuilder.setLayoutId(layoutMetadata.layoutId);
                        LayoutType layoutType = LayoutType.forNumber(layoutMetadata.layoutType);
                        if (layoutType == null) {
                           layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }

                        layoutBuilder.setLayoutType(layoutType);
                        layoutBuilder.setLayoutState(1);
                        layoutBuilder.setEnterTriggers(enterTriggers);
                        layoutBuilder.setLayoutTrigger(layoutTrigger);
                        ((LayoutBuilderImpl) layoutBuilder).extensions = SlotParts.fromList(parts);
                        // When neither bit 4 was set, layoutConfig is null and setConfig is never
                        // called for this layout.
                        if (layoutConfig != null) {
                           layoutBuilder.setConfig(layoutConfig);
                        }

                        adLayout = layoutBuilder.build();
                        break;
                     }
                     case 16: {
                        LayoutContainer container = slots.layout;
                        if (container == null) {
                           container = LayoutContainer.DEFAULT_INSTANCE;
                        }

                        ModeState content = container.renderer;
                        if (content == null) {
                           content = ModeState.DEFAULT_INSTANCE;
                        }

                        BelowPlayerImmersiveLayout immersiveLayout = (BelowPlayerImmersiveLayout) MessageLookup.extract(
                           content,
                           BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer
                        );
                        if (immersiveLayout == null) {
                           throw new AdLayoutException(
                              "Unable to fetch the below player immersive ad layout renderer to build a layout.",
                              117
                           );
                        }

                        ModeState panelsContent = immersiveLayout.engagementPanels;
                        if (panelsContent == null) {
                           panelsContent = ModeState.DEFAULT_INSTANCE;
                        }

                        AdEngagementPanels engagementPanels = (AdEngagementPanels) MessageLookup.extract(
                           panelsContent,
                           AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer
                        );
                        if (engagementPanels == null) {
                           throw new AdLayoutException(
                              "Unable to fetch the ad engagement panels from the below player immersive layout renderer.",
                              117
                           );
                        }

                        // An empty panel list builds no layout. The slot can still be created
                        // below, with no LayoutAdPart and an empty layout Optional.
                        List panels = engagementPanels.panels;
                        if (!panels.isEmpty()) {
                           LayoutRenderer layoutMetadata = immersiveLayout.layoutMetadata;
                           if (layoutMetadata == null) {
                              layoutMetadata = LayoutRenderer.DEFAULT_INSTANCE;
                           }

                           SlotRenderer panelSlot = slots.slot;
                           if (panelSlot == null) {
                              panelSlot = SlotRenderer.DEFAULT_INSTANCE;
                           }

                           // Panel renderers are made by layoutFactory using the slot's id, taken
                           // from the default slot when none is set.
                           List renderers = layoutFactory.createPanelRenderers(panels, panelSlot.slotId);
                           List parts = new ArrayList<>();
                           parts.add(new EngagementPanelsPart(panels));
                           parts.add(new RenderersPart(renderers));
                           // When bit 4 of the immersive layout's bitField0 is set, the button
                           // (default when null) and an empty LogLevels part are added after the
                           // panels.
                           if ((immersiveLayout.bitField0 & 4) != 0) {
                              LayoutButton button = immersiveLayout.button;
                              parts.add(new LayoutButtonPart(button == null ? LayoutButton.DEFAULT_INSTANCE : button));
                              parts.add(new LogLevelsPart(LogLevels.EMPTY));
                           }

                           ImmutableList enterTriggers = RegularImmutableList.EMPTY;
                           ImmutableList exitTriggers = RegularImmutableList.EMPTY;
                           // Enter and exit triggers share one try, so a failure on enter triggers
                           // leaves the exit list empty too; either way only a warning is logged.
                           try {
                              enterTriggers = TriggerFactory2.createTriggers(immersiveLayout.enterTriggers, Optional.empty());
                              exitTriggers = TriggerFactory2.createTriggers(immersiveLayout.exitTriggers, Optional.empty());
                           } catch (AdException e) {
                              Logs.logWarning("Failed to create a client trigger. " + e.getMessage());
                           }

                           LayoutTrigger layoutTrigger = layoutFactory.createLayoutTrigger(entryTrigger, slots, layoutMetadata);
                           AdLayoutBuilder layoutBuilder = AdLayout.builder();
                           layoutBuilder.setLayoutId(layoutMetadata.layoutId);
                           LayoutType layoutType = LayoutType.forNumber(layoutMetadata.layoutType);
                           if (layoutType == null) {
                              layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                           }

                           layoutBuilder.setLayoutType(layoutType);
                           layoutBuilder.setLayoutState(1);
                           layoutBuilder.setEnterTriggers(enterTriggers);
                           layoutBuilder.setExitTriggers(exitTriggers);
                           layoutBuilder.setLayoutTrigger(layoutTrigger);
                           ((LayoutBuilderImpl) layoutBuilder).extensions = SlotParts.fromList(parts);
                           // Config is set only when bit 4 of the metadata's bitField0 is set.
                           if ((layoutMetadata.bitField0 & 4) != 0) {
                              LayoutConfig layoutConfig = layoutMetadata.config;
                              if (layoutConfig == null) {
                                 layoutConfig = LayoutConfig.DEFAULT_INSTANCE;
                              }

                              layoutBuilder.setConfig(layoutConfig);
                           }

                           adLayout = layoutBuilder.build();
                        } else {
                           adLayout = null;
                        }
                        break;
                     }
                     default:
                        adLayout = null;
                  }

                  Optional layoutOptional = Optional.ofNullable(adLayout);
                  SlotRenderer slotMetadata = slots.slot;
                  if (slotMetadata == null) {
                     slotMetadata = SlotRenderer.DEFAULT_INSTANCE;
                  }

                  SlotKind slotType = SlotKind.forNumber(slotMetadata.slotType);
                  if (slotType == null) {
                     slotType = SlotKind.SLOT_TYPE_UNSPECIFIED;
                  }

                  AdSlot slot;
                  // Any other kind, including kinds for which no layout was built, yields no slot.
                  if (slotType != SlotKind.SLOT_TYPE_BELOW_PLAYER
                     && slotType != SlotKind.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE
                     && slotType != SlotKind.SLOT_TYPE_FULLSCREEN_ENGAGEMENT) {
                     slot = null;
                  } else {
                     ImmutableList fulfillmentTriggers = RegularImmutableList.EMPTY;
                     ImmutableList expirationTriggers = RegularImmutableList.EMPTY;
                     // Fulfillment triggers are built without a break id and expiration triggers
                     // with adBreakId. A failure on the first leaves both empty and is only
                     // logged.
                     try {
                        fulfillmentTriggers = TriggerFactory2.createTriggers(slots.fulfillmentTriggers, Optional.empty());
                        expirationTriggers = TriggerFactory2.createTriggers(slots.expirationTriggers, Optional.of(adBreakId));
                     } catch (AdException e) {
                        Logs.logError("Failed to create a client trigger. " + e.getMessage());
                     }

                     List parts = new ArrayList<>();
                     if (layoutOptional.isPresent()) {
                        parts.add(new LayoutAdPart((AdLayout) layoutOptional.get()));
                     }

                     SlotConfig slotConfig = slotMetadata.slotConfig;
                     if (slotConfig == null) {
                        slotConfig = SlotConfig.DEFAULT_INSTANCE;
                     }

                     // The shared trigger is the slot's only entry trigger. The layout, when
                     // built, goes both into a LayoutAdPart and into the final layout Optional.
                     slot = AdSlot.create(
                        slotMetadata.slotId,
                        slotType,
                        slotMetadata.slotPhysicalPosition,
                        ImmutableList.of(entryTrigger),
                        fulfillmentTriggers,
                        expirationTriggers,
                        SlotParts.fromList(parts),
                        Optional.of(slotConfig),
                        layoutOptional
                     );
                  }

                  if (slot != null) {
                     builder.add(slot);
                  }
               } catch (AdLayoutException | AdException e) {
                  Logs.logError("Failed to create a client companion or engagement panel slot. " + e.getMessage());
               }
            }
         }
      }

      return builder.build();
   }

   /**
    * Keeps the renderers RendererFilter accepts, in their original order, in a new ArrayList.
    * findTimeRange relies on that order to find the following break.
    */
   public static final List filterRenderers(List slots) {
      return (List) Collection$_EL.stream(slots).filter(new RendererFilter()).collect(Collectors.toCollection(ArrayList::new));
   }
}
