/*
 * Runs one in-player ad overlay. It reads its inputs once at construction from the SlotParts
 * locator and the slot's layout data. When the ad starts it builds an AdPlaybackModel, then keeps
 * that model current from progress, slot-move, player-state and click callbacks, publishing
 * snapshots through the AdEventDispatcher. A pending response future, once done, adds a rendered
 * timeline plus policy and surface settings to the model. Start registers listeners and observers,
 * while stop and release unregister them. Stop also publishes a completion state and blocks later
 * response handling.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The keys name the slot parts the constructor and onAdEntered read from SlotParts. The presenter
 * also listens to the dispatcher, the playback registry and, for mid-rolls, the visibility
 * observer, so one instance handles every callback for its slot.
 */
@AdPresenterInfo(
        keys = {
                PlayerResponseKey.class,
                AdSessionKey.class,
                AdMetadataKey.class,
                AdPositionKey.class,
                PendingResponseKey.class,
                AdTagKey.class,
                AdStateKey.class,
                AdStateKey2.class,
                AdStateKey3.class,
                AdEndpointKey.class,
                AdEndpointKey2.class
        },
        layout = LayoutType.LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY,
        slot = SlotType.SLOT_TYPE_IN_PLAYER,
        renderer = AdRendererKey.class)
public final class InPlayerAdPresenter implements AdPresenter3, AdPlaybackListener, AdPlayerListener, AdStateListener2 {
    private final AdEventReporter adEventReporter;
    private final AdVideoDetails adVideoDetails;
    private final PlaybackObserverRegistry playbackObserverRegistry;
    private final CommandRouter commandRouter;
    private final AdEventDispatcher adEventDispatcher;
    private final AdStateController adStateController;
    private final AdSlotConfig adSlotConfig;
    private final AdPlayer adPlayer;
    private final Executor executor;
    private final AdResponseStore adResponseStore;
    private final SlotParts adServiceLocator;
    // Future holding the AdResponse. onAdStarted reads it at once if it is already done; otherwise
    // a listener reads it later on the executor.
    public final ListenableFuture pendingPlayerResponse;
    // Fallback duration source. Its milliseconds give the skip offset when layout duration is off,
    // and its seconds are used when the renderer has no positive duration.
    private final MediaRequest playerResponse;
    private final AdSessionTracker adSessionTracker;
    private final AdType adType;
    // Mutable model that every update writes to. Listeners only see changes after publishState
    // sends a fresh snapshot.
    final AdPlaybackModel adPlaybackModel;
    // Starts as INITIAL, is replaced in onAdEntered when a custom renderer exists, and is later
    // rebuilt with each new position and slot. Its updatesEnabled flag gates maybeScheduleUpdate.
    AdStateHolder2 adStateHolder;
    // Compared with the tag id of each player progress event so that progress for other ads is
    // ignored.
    private final String adVideoId;
    // May be null. hasAdOverlayData and hasCustomRenderer return false for null, and non-mid-roll
    // response handling reports an error and stops early when it is null.
    private final MediaRequest adPlayerResponse;
    private final OverlayRenderer5 adOverlayRenderer;
    private final Command adCommand;
    private final Endpoint adEndpoint;
    // A value above zero is needed for skip eligibility, and onAdStarted uses it to decide whether
    // a mid-roll gets the full state initialization.
    private final int adDurationMillis;
    // Layout data for the slot. getAdDurationSeconds and the tracking-params step in onAdStarted
    // read it without a null check, so those paths need it to be present.
    private final AdRenderer adRenderer;
    // Stays null until onAdEntered builds it from the metadata part. onAdStarted passes whatever
    // value it holds at that moment.
    private AdMetadata adMetadata;
    private final AdVisibilityObserver adVisibilityObserver;
    // True only when the AdStateKey4 part exists and the position part is MID_ROLL. It switches
    // off direct player progress and gates overlay and progress work behind feature flags.
    private final boolean isMidRoll;
    private final AdImpressionLogger adImpressionLogger;
    private final PlaybackComponent2 adFlagsProvider;
    public final AdSkipHandler skipHandler;
    private final AdSlot adSlot;

    // Both stay -1 until setPlayerSize runs, and recordSkip receives them as they are.
    private int playerWidth = -1;
    private int playerHeight = -1;
    // Set on each player state change. Any state other than 1 counts as paused.
    private boolean isAdPaused;
    // Null until a response arrives. It becomes the response's timeline, or the default instance
    // when some other click target exists.
    private RenderedTimeline renderedTimeline;
    // Set once in onAdStarted when the ad is skip-eligible. Both skip threshold checks in
    // updateAdProgress require it.
    private boolean skipAvailable;
    // Set by onAdStopped, and from then on onPlayerResponseReady does nothing.
    private boolean hasEnded;
    // Holds the player-state subscriptions made in onAdEntered. onAdReleased disposes them.
    private final CompositeDisposable disposables = new CompositeDisposable();
    // Together with isAdPaused and impressionLogged, decides when maybeLogImpression fires.
    private boolean hasSkipButton;
    private boolean impressionLogged;

    // Each part is read once and cast to its expected type, so a part stored under a key with
    // another type fails here with a ClassCastException.
    public InPlayerAdPresenter(
            AdEventReporter adEventReporter,
            AdVideoDetails adVideoDetails,
            AdStateController adStateController,
            AdSlotConfig adSlotConfig,
            AdSkipHandler skipHandler,
            AdPlayer adPlayer,
            Executor executor,
            AdResponseStore adResponseStore,
            CommandRouter commandRouter,
            AdEventDispatcher adEventDispatcher,
            PlaybackObserverRegistry playbackObserverRegistry,
            SlotParts adServiceLocator,
            AdSlot adSlot,
            AdVisibilityObserver adVisibilityObserver,
            AdImpressionLogger adImpressionLogger,
            PlaybackComponent2 playbackComponent) {
        this.adEventReporter = adEventReporter;
        this.adVideoDetails = adVideoDetails;
        this.playbackObserverRegistry = playbackObserverRegistry;
        this.commandRouter = commandRouter;
        this.adEventDispatcher = adEventDispatcher;
        this.adStateController = adStateController;
        this.adSlotConfig = adSlotConfig;
        this.skipHandler = skipHandler;
        this.adPlayer = adPlayer;
        this.executor = executor;
        this.adResponseStore = adResponseStore;
        this.adServiceLocator = adServiceLocator;
        this.adSlot = adSlot;
        this.pendingPlayerResponse = (ListenableFuture) adServiceLocator.getPart(PendingResponseKey.class);
        this.playerResponse = (MediaRequest) adServiceLocator.getPart(PlayerResponseKey.class);
        this.adSessionTracker = (AdSessionTracker) adServiceLocator.getPart(AdSessionKey.class);
        this.adType = (AdType) adServiceLocator.getPart(AdPositionKey.class);
        this.adPlaybackModel = AdPlaybackModels.create();
        this.adStateHolder = AdStateHolder2.INITIAL;
        this.renderedTimeline = null;
        this.adVideoId = (String) adServiceLocator.getPart(AdTagKey.class);
        this.adPlayerResponse = (MediaRequest) adServiceLocator.getPart(AdStateKey.class);
        this.adOverlayRenderer = (OverlayRenderer5) adServiceLocator.getPart(AdStateKey2.class);
        this.adCommand = (Command) adServiceLocator.getPart(AdStateKey3.class);
        this.adEndpoint = (Endpoint) adServiceLocator.getPart(AdEndpointKey.class);
        this.adDurationMillis = (Integer) adServiceLocator.getPart(AdEndpointKey2.class);
        this.adRenderer = (AdRenderer) adSlot.getLayoutData(AdRendererKey.class);
        this.adMetadata = null;
        this.adVisibilityObserver = adVisibilityObserver;
        // Both conditions must hold, so a MID_ROLL position without the AdStateKey4 part is still
        // handled as a non-mid-roll ad.
        this.isMidRoll = adServiceLocator.hasPart(AdStateKey4.class)
                && adServiceLocator.getPart(AdPositionKey.class) == AdType.MID_ROLL;
        this.adImpressionLogger = adImpressionLogger;
        this.adFlagsProvider = playbackComponent;
    }

    // Returns null unless the renderer exists and has flag bit 8. When the bit is set, a missing
    // action request falls back to the default instance and a missing extension yields the
    // extension's default value, so the result is non-null.
    private final ButtonRenderer getSkipButtonRenderer() {
        AdRenderer adRenderer = this.adRenderer;
        if (adRenderer != null && (adRenderer.flags & 8) != 0) {
            ExtendableMessage actionRequest = adRenderer.actionRequest;
            if (actionRequest == null) {
                actionRequest = ModeState.defaultInstance;
            }
            // checkIsLite and verifyExtensionContainingType make sure the extension belongs to
            // this message type before the field set is read.
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            actionRequest.verifyExtensionContainingType(extension);
            Object value = actionRequest.extensions.getField(extension.descriptor);
            return (ButtonRenderer) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        }
        return null;
    }

    // Non-null only when a skip button exists and its bit 0x2000 is set. An absent navigation
    // endpoint becomes the default instance. Callers treat any non-null result as a click target
    // for the info button and for timeline selection.
    private final Command getSkipButtonEndpoint() {
        ButtonRenderer buttonRenderer = this.getSkipButtonRenderer();
        if (buttonRenderer != null && (buttonRenderer.bitField0 & 0x2000) != 0) {
            Command endpoint = buttonRenderer.navigationEndpoint;
            return endpoint == null ? Endpoint.defaultInstance : endpoint;
        }
        return null;
    }

    // Logs at most once. It is called after the pause state and after the skip-button state
    // change, so whichever of the two makes all three conditions true triggers the single log.
    private final void maybeLogImpression() {
        if (this.isAdPaused && this.hasSkipButton && !this.impressionLogged) {
            this.adImpressionLogger.logImpression(this.adSlot, 0);
            this.impressionLogged = true;
        }
    }

    // Posts an UpdateTask to the executor only when mid-roll overlay work is allowed and the
    // current state holder has updates enabled. It runs after every progress update and slot move.
    private final void maybeScheduleUpdate() {
        if ((!this.isMidRoll || AdFeatureFlags.isMidRollOverlayEnabled(this.adVideoDetails))
                && ((AdStateHolderView) this.adStateHolder).updatesEnabled) {
            this.executor.execute(CallableFactory.wrap(new UpdateTask(this)));
        }
    }

    // Progress pipeline: update progress and reporting in the model, work out the skip offset, let
    // AdStateEvaluator decide whether skip becomes visible, then publish the snapshot, move the
    // state holder to the new position and schedule an update. The cast to int keeps only the low
    // 32 bits of the position.
    private final void updateAdProgress(long position, int bufferedPosition, int durationMillis) {
        int positionMillis = (int) position;
        // Mid-rolls update progress and reporting only when their progress flag is on. This
        // matches onAdStarted, which clears reporting in the same case.
        if (!this.isMidRoll || AdFeatureFlags.isMidRollProgressEnabled(this.adVideoDetails)) {
            AdPlaybackModel model = this.adPlaybackModel;
            AdProgressReporter.update(model, positionMillis, bufferedPosition, durationMillis);
            AdReportingHelper.update(model, durationMillis, positionMillis, this.adVideoDetails);
        }
        AdVideoDetails details = this.adVideoDetails;
        // The default offset comes from the layout duration when that flag is on, otherwise from
        // the total duration of the player response.
        int skipOffset = AdFeatureFlags.isLayoutDurationEnabled(details)
                ? PlaybackPositions.fromDuration(this.adDurationMillis)
                : PlaybackPositions.fromTotal(this.playerResponse.getDurationMillis());
        // When enabled, a timing offset stored in the state message's skip details replaces the
        // default. It applies only if the details carry bit 0x10 and their timing carries bit 2.
        if (AdFeatureFlags.getConfig(details).useStateSkipOffset) {
            AdStateMessage stateMessage = ((AdStateSnapshot) this.adPlaybackModel.getState()).stateMessage;
            ExtendableMessage detailsHolder = stateMessage.details;
            if (detailsHolder == null) {
                detailsHolder = ModeState.defaultInstance;
            }
            GeneratedExtension skipDetailsExtension = AdStateKeys.skipDetails;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(skipDetailsExtension);
            detailsHolder.verifyExtensionContainingType(extension);
            AdSkipDetails skipDetails;
            // hasField is checked first, so an absent extension gives null skip details instead of
            // a default instance, and the default offset is kept.
            if (detailsHolder.extensions.hasField(extension.descriptor)) {
                ExtendableMessage holder = stateMessage.details;
                if (holder == null) {
                    holder = ModeState.defaultInstance;
                }
                GeneratedExtension detailsExtension = GeneratedMessageLite.checkIsLite(skipDetailsExtension);
                holder.verifyExtensionContainingType(detailsExtension);
                Object value = holder.extensions.getField(detailsExtension.descriptor);
                skipDetails = (AdSkipDetails) (value == null ? detailsExtension.defaultValue : detailsExtension.fromFieldSetType(value));
            } else {
                skipDetails = null;
            }
            if (skipDetails != null && (skipDetails.flags & 0x10) != 0) {
                AdSkipTiming timing = skipDetails.timing;
                if (((timing == null ? AdSkipTiming.defaultInstance : timing).flags & 2) != 0) {
                    AdSkipTiming skipTiming = skipDetails.timing;
                    skipOffset = (skipTiming == null ? AdSkipTiming.defaultInstance : skipTiming).offset;
                }
            }
        }
        // Thresholds are strict. With a configured threshold of 5000, a position of 5001 passes
        // and a position of 5000 does not. Both checks also need skip eligibility and
        // skipAvailable.
        boolean firstThresholdPassed = this.isSkipEligible() && this.skipAvailable
                && AdFeatureFlags.getConfig(details).firstSkipCheckEnabled
                && positionMillis > AdFeatureFlags.getConfig(details).firstSkipThresholdMillis;
        boolean secondThresholdPassed = this.isSkipEligible() && this.skipAvailable
                && AdFeatureFlags.getConfig(details).secondSkipCheckEnabled
                && positionMillis > AdFeatureFlags.getConfig(details).secondSkipThresholdMillis;
        AdPlaybackModel model = this.adPlaybackModel;
        this.playerResponse.getDurationMillis();
        // A true result is treated as the skip control becoming visible. The player is told, and
        // an event of kind 1 is dispatched, carrying the layout duration when that flag is on.
        if (AdStateEvaluator.updateSkip(model, this.getAdDurationSeconds(), positionMillis, skipOffset,
                firstThresholdPassed, secondThresholdPassed,
                Duration.ofMillis(AdFeatureFlags.getSkipThresholdMillis(details)))) {
            this.adPlayer.onSkipShown();
            if (AdFeatureFlags.isAdEventDurationEnabled(details)) {
                AdEventDispatcher dispatcher = this.adEventDispatcher;
                AdSessionTracker tracker = this.adSessionTracker;
                long adDuration = this.adDurationMillis;
                dispatcher.dispatch(new AdEvent(1, tracker, Duration.ofMillis(adDuration)));
            } else {
                AdEventDispatcher dispatcher = this.adEventDispatcher;
                AdSessionTracker tracker = this.adSessionTracker;
                dispatcher.dispatch(new AdEvent(1, tracker));
            }
        }
        // The snapshot is published whether or not skip changed, so listeners see every progress
        // step.
        this.adEventDispatcher.publishState(model.snapshot());
        this.adStateHolder = AdStateHolders.withPosition(this.adStateHolder, position);
        this.maybeScheduleUpdate();
    }

    // Dispatches an event of kind 3 with the empty tracker, marks the model completed and
    // publishes it. Both onAdStopped and onAdStateChanged call this, so it can run more than once
    // for one ad.
    private final void sendAdCompletion() {
        AdEvent completionEvent = new AdEvent(3, AdSessionTracker.EMPTY);
        AdEventDispatcher dispatcher = this.adEventDispatcher;
        dispatcher.dispatch(completionEvent);
        AdPlaybackModel model = this.adPlaybackModel;
        model.markCompleted();
        dispatcher.publishState(model.snapshot());
    }

    // True only when an ad player response exists and its overlay data parses to a non-null value.
    private final boolean hasAdOverlayData() {
        MediaRequest adPlayerResponse = this.adPlayerResponse;
        if (adPlayerResponse == null) {
            return false;
        }
        return AdOverlayParser.parse(adPlayerResponse.getPlayerResponse().overlayData) != null;
    }

    // The renderer's bit 0x20 is checked first and the player response's bit 0x40000000 second.
    // onAdEntered looks at the renderer bit again to choose between the renderer-based and the
    // overlay-based state holder.
    private final boolean hasCustomRenderer() {
        AdRenderer adRenderer = this.adRenderer;
        if (adRenderer != null && (adRenderer.flags & 0x20) != 0) {
            return true;
        }
        MediaRequest adPlayerResponse = this.adPlayerResponse;
        return adPlayerResponse != null && (adPlayerResponse.getPlayerResponse().flags & 0x40000000) != 0;
    }

    // Requires a positive layout duration, the eligibility flag, and a threshold in whole seconds
    // strictly below the ad length. With a 5999 ms threshold, toSeconds gives 5, so a 6-second ad
    // qualifies and a 5-second ad does not.
    private final boolean isSkipEligible() {
        if (this.adDurationMillis > 0) {
            AdVideoDetails details = this.adVideoDetails;
            if (AdFeatureFlags.isSkipEligibilityEnabled(details)
                    && Duration.ofMillis(AdFeatureFlags.getSkipThresholdMillis(details)).toSeconds() < this.getAdDurationSeconds()) {
                return true;
            }
        }
        return false;
    }

    // Rounds the renderer duration to the nearest second with a minimum of 1: 400 ms gives 1, 2500
    // ms gives 3, 14600 ms gives 15. A zero or negative renderer duration falls back to the player
    // response's seconds.
    private final int getAdDurationSeconds() {
        int durationMillis = this.adRenderer.durationMillis;
        if (durationMillis > 0) {
            return Math.max(1, (int) Math.round(durationMillis / 1000.0));
        }
        return this.playerResponse.getDurationSeconds();
    }

    // Returns null when there is no endpoint or its url extension holds an empty url. Otherwise
    // the url is parsed as given.
    private final Uri getAdUri() {
        ExtendableMessage endpoint = this.adEndpoint;
        if (endpoint != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
            endpoint.verifyExtensionContainingType(extension);
            Object value = endpoint.extensions.getField(extension.descriptor);
            UrlEndpoint urlEndpoint = (UrlEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
            if (!urlEndpoint.url.isEmpty()) {
                return Uri.parse(urlEndpoint.url);
            }
        }
        return null;
    }

    // hasEnded is set first so a response that arrives later is ignored. Completion is published
    // before the listeners are removed. The visibility observer is unregistered only for
    // mid-rolls, mirroring onAdStarted. Subscriptions stay alive until onAdReleased.
    @Override
    public final void onAdStopped(int exitReason) {
        this.hasEnded = true;
        AdStateHolder2 stateHolder = this.adStateHolder;
        int initialValue = AdStateHolders.initialValue;
        OptionalValue pendingState = ((AdStateHolderView) stateHolder).pendingState;
        this.sendAdCompletion();
        this.adEventDispatcher.removeListener(this);
        this.playbackObserverRegistry.unregister(this);
        if (this.isMidRoll) {
            this.adVisibilityObserver.unregister(this);
        }
        this.adEventReporter.reportStopped(this.adServiceLocator, this.adSlot, exitReason);
    }

    @Override
    public final void onTextUpdated(String text, String secondaryText) {
    }

    // Buffered position is passed as -1 and the duration as seconds times 1000, so a 15-second ad
    // gives 15000. Unlike onAdPlayerProgress, this path is not filtered for mid-rolls.
    @Override
    public final void onAdDurationUpdate(long position, String remainingTimeText) {
        this.updateAdProgress(position, -1, this.getAdDurationSeconds() * 1000);
    }

    // Same unregistration as onAdStopped without the completion event. It also disposes the
    // player-state subscriptions made in onAdEntered.
    @Override
    public final void onAdReleased() {
        this.adEventDispatcher.removeListener(this);
        this.playbackObserverRegistry.unregister(this);
        if (this.isMidRoll) {
            this.adVisibilityObserver.unregister(this);
        }
        this.disposables.dispose();
    }

    // Start sequence: register listeners, initialize the model's skip state, cue, overlay,
    // reporting, progress and tracking parts, dispatch a start event, publish, then handle the
    // pending response. It finishes by marking skip availability and reporting the start.
    @Override
    public final void onAdStarted() {
        // If adding the listener fails, an error with code 10 is reported and the method returns
        // before anything else is registered, so nothing has to be undone.
        try {
            this.adEventDispatcher.addListener(this);
        } catch (AdStateException e) {
            this.adEventReporter.reportError(this.adServiceLocator, this.adSlot, new AdErrorInfo(e.getMessage(), e.reason), 10);
            return;
        }
        this.playbackObserverRegistry.register(this);
        boolean isMidRoll = this.isMidRoll;
        if (isMidRoll) {
            this.adVisibilityObserver.register(this);
        }
        AdVideoDetails details = this.adVideoDetails;
        int skipOffset = AdFeatureFlags.isLayoutDurationEnabled(details)
                ? PlaybackPositions.fromDuration(this.adDurationMillis)
                : PlaybackPositions.fromTotal(this.playerResponse.getDurationMillis());
        int durationMillis = this.adDurationMillis;
        boolean hasDuration = durationMillis > 0;
        AdBreakTrack breakTrack = null;
        // A mid-roll without a positive duration only gets initializeMidRoll, which publishes only
        // when it reports a change. Every other ad gets the full initialize call with the
        // renderer's state message.
        initialization: {
            if (isMidRoll) {
                if (!hasDuration) {
                    AdPlaybackModel midRollModel = this.adPlaybackModel;
                    if (AdStateEvaluator.initializeMidRoll(midRollModel)) {
                        this.adEventDispatcher.publishState(midRollModel.snapshot());
                    }
                    break initialization;
                }
                hasDuration = true;
            }
            AdPlaybackModel stateModel = this.adPlaybackModel;
            AdSlotConfig slotConfig = this.adSlotConfig;
            AdRenderer stateRenderer = this.adRenderer;
            AdStateMessage stateMessage;
            // The state message is taken from the renderer only when flag bit 1 is set. Otherwise
            // the default message is passed.
            if (stateRenderer != null && (stateRenderer.flags & 1) != 0) {
                ModeState stateHolder = stateRenderer.adStateMessage;
                stateMessage = (AdStateMessage) ProtoExtensions.getExtension(
                        stateHolder == null ? ModeState.defaultInstance : stateHolder, AdStateKeys.adState);
            } else {
                stateMessage = null;
            }
            AdStateEvaluator.initialize(stateModel, slotConfig,
                    stateMessage == null ? AdStateMessage.defaultInstance : stateMessage, this.adCommand,
                    this.adMetadata, this.playerResponse, this.adType, hasDuration, this.getAdDurationSeconds(),
                    skipOffset, this.hasCustomRenderer());
        }
        AdPlaybackModel model = this.adPlaybackModel;
        AdResponseStore responseStore = this.adResponseStore;
        AdRenderer adRenderer = this.adRenderer;
        AdSlotInfo buttonSlotInfo = responseStore.getSlotInfo();
        ButtonRenderer buttonRenderer;
        if (adRenderer != null) {
            ExtendableMessage buttonHolder = adRenderer.buttonHolder;
            if (buttonHolder == null) {
                buttonHolder = ModeState.defaultInstance;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            buttonHolder.verifyExtensionContainingType(extension);
            // Looked up with hasField first, so the cue helper gets null rather than a default
            // button when the extension is absent.
            if (buttonHolder.extensions.hasField(extension.descriptor)) {
                ExtendableMessage holder = adRenderer.buttonHolder;
                if (holder == null) {
                    holder = ModeState.defaultInstance;
                }
                GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                holder.verifyExtensionContainingType(buttonExtension);
                Object value = holder.extensions.getField(buttonExtension.descriptor);
                buttonRenderer = (ButtonRenderer) (value == null ? buttonExtension.defaultValue : buttonExtension.fromFieldSetType(value));
            } else {
                buttonRenderer = null;
            }
        } else {
            buttonRenderer = null;
        }
        AdCueUpdateHelper.initialize(model, buttonSlotInfo, buttonRenderer, this.hasAdOverlayData(), this.hasCustomRenderer());
        AdSlotInfo overlaySlotInfo = responseStore.getSlotInfo();
        OverlayMessage overlayMessage;
        if (adRenderer != null) {
            ExtendableMessage overlayHolder = adRenderer.overlayHolder;
            if (overlayHolder == null) {
                overlayHolder = ModeState.defaultInstance;
            }
            GeneratedExtension overlayExtension = OverlayMessageKeys.overlayMessage;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(overlayExtension);
            overlayHolder.verifyExtensionContainingType(extension);
            // The same presence check as for the button: an absent overlay extension gives null.
            if (overlayHolder.extensions.hasField(extension.descriptor)) {
                ExtendableMessage holder = adRenderer.overlayHolder;
                if (holder == null) {
                    holder = ModeState.defaultInstance;
                }
                GeneratedExtension messageExtension = GeneratedMessageLite.checkIsLite(overlayExtension);
                holder.verifyExtensionContainingType(messageExtension);
                Object value = holder.extensions.getField(messageExtension.descriptor);
                overlayMessage = (OverlayMessage) (value == null ? messageExtension.defaultValue : messageExtension.fromFieldSetType(value));
            } else {
                overlayMessage = null;
            }
        } else {
            overlayMessage = null;
        }
        AdOverlayUpdateHelper.initialize(model, overlaySlotInfo, overlayMessage, this.hasAdOverlayData(), this.hasCustomRenderer());
        // Mid-rolls with the progress flag off have reporting cleared. updateAdProgress then skips
        // reporting updates for them too.
        if (isMidRoll && !AdFeatureFlags.isMidRollProgressEnabled(details)) {
            AdReportingHelper.clear(model);
        } else {
            AdReportingHelper.initialize(model, this.adMetadata);
        }
        AdProgressReporter.initialize(model);
        if (adRenderer != null) {
            ExtendableMessage trackingHolder = adRenderer.trackingHolder;
            if (trackingHolder == null) {
                trackingHolder = ModeState.defaultInstance;
            }
            GeneratedExtension trackExtension = AdBreakTrackKeys.adBreakTrack;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(trackExtension);
            trackingHolder.verifyExtensionContainingType(extension);
            // breakTrack stays null when the renderer or the extension is missing, and
            // AdTrackingHelper.apply receives that null.
            if (trackingHolder.extensions.hasField(extension.descriptor)) {
                ExtendableMessage holder = adRenderer.trackingHolder;
                if (holder == null) {
                    holder = ModeState.defaultInstance;
                }
                GeneratedExtension breakTrackExtension = GeneratedMessageLite.checkIsLite(trackExtension);
                holder.verifyExtensionContainingType(breakTrackExtension);
                Object value = holder.extensions.getField(breakTrackExtension.descriptor);
                breakTrack = (AdBreakTrack) (value == null ? breakTrackExtension.defaultValue : breakTrackExtension.fromFieldSetType(value));
            }
        }
        AdTrackingHelper.apply(model, breakTrack);
        // Tracking params are copied only when flag bit 0x8000 is set. Otherwise ByteString.EMPTY
        // is stored.
        model.setTrackingParams((adRenderer.flags & 0x8000) != 0 ? adRenderer.trackingParams : ByteString.EMPTY);
        AdSlot adSlot = this.adSlot;
        // Slot client data is wrapped in a new ClientData message. Bit 0x400 is set alongside the
        // field to mark it present.
        if (adSlot.getClientData().isPresent()) {
            ClientDataBuilder builder = (ClientDataBuilder) ClientData.defaultInstance.createBuilder();
            Object clientData = adSlot.getClientData().get();
            builder.copyOnWrite();
            ClientData instance = (ClientData) builder.instance;
            instance.adClientData = (AdClientData) clientData;
            instance.flags |= 0x400;
            model.setClientData((ClientData) builder.build());
        }
        // The start event carries the skip state just computed by initialization, plus the layout
        // duration when that flag is on.
        if (AdFeatureFlags.isAdEventDurationEnabled(details)) {
            this.adEventDispatcher.dispatch(new AdEvent(((AdStateSnapshot) model.getState()).skipState,
                    this.adSessionTracker, Duration.ofMillis(durationMillis)));
        } else {
            this.adEventDispatcher.dispatch(new AdEvent(((AdStateSnapshot) model.getState()).skipState,
                    this.adSessionTracker));
        }
        this.adEventDispatcher.publishState(model.snapshot());
        // A response that is already done is handled synchronously within this call. Otherwise
        // handling is posted to the executor once the future completes.
        ListenableFuture pendingResponse = this.pendingPlayerResponse;
        if (pendingResponse.isDone()) {
            this.onPlayerResponseReady(pendingResponse);
        } else {
            pendingResponse.addListener(new ResponseReadyListener(this), this.executor);
        }
        // skipAvailable is set after response handling, so a synchronous response sees it still
        // false.
        if (this.isSkipEligible()) {
            this.skipAvailable = true;
        }
        this.adEventReporter.reportStarted(this.adServiceLocator, adSlot);
    }

    // Records whether the player is paused, and on pause may publish completion. That happens when
    // the state holder's metadata state asks for auto-completion or when the config forces
    // completion on state change.
    @Override
    public final void onAdStateChanged(String state, int playerState) {
        boolean autoComplete = false;
        this.isAdPaused = playerState != 1;
        // autoComplete stays false unless the holder carries an AdMetadataState.
        if (((AdStateHolderView) this.adStateHolder).optionalState.isPresent()) {
            Object currentState = ((AdStateHolderView) this.adStateHolder).optionalState.get();
            if (currentState instanceof AdMetadataState) {
                autoComplete = ((AdMetadataState) currentState).autoComplete;
            }
        }
        if (this.isAdPaused) {
            AdVideoDetails details = this.adVideoDetails;
            if (autoComplete || AdFeatureFlags.getConfig(details).completeOnStateChange) {
                this.sendAdCompletion();
                this.maybeLogImpression();
            }
        }
    }

    @Override
    public final AdSlot getAdSlotData() {
        throw null;
    }

    // Builds the rendered metadata from the metadata part, both badge extensions and the skip
    // button. When a custom renderer applies, it also builds the state holder, subscribes to
    // player states if needed, and initializes slot updates.
    @Override
    public final void onAdEntered() {
        SlotParts serviceLocator = this.adServiceLocator;
        AdMetadata metadata = (AdMetadata) serviceLocator.getPart(AdMetadataKey.class);
        int adIndex = metadata.getAdIndex();
        int adCount = metadata.getAdCount();
        int adPosition = metadata.getAdPosition();
        // True when the AdFlagKey part is missing or holds false.
        boolean flagUnset = !serviceLocator.hasPart(AdFlagKey.class) || !(Boolean) serviceLocator.getPart(AdFlagKey.class);
        AdRenderer adRenderer = this.adRenderer;
        AdBadge adBadge = null;
        SimpleAdBadgeRenderer simpleAdBadge;
        if (adRenderer != null) {
            ExtendableMessage badgeHolder = adRenderer.simpleBadgeHolder;
            if (badgeHolder == null) {
                badgeHolder = ModeState.defaultInstance;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer);
            badgeHolder.verifyExtensionContainingType(extension);
            // An absent simple badge extension gives an empty optional.
            if (badgeHolder.extensions.hasField(extension.descriptor)) {
                ExtendableMessage holder = adRenderer.simpleBadgeHolder;
                if (holder == null) {
                    holder = ModeState.defaultInstance;
                }
                GeneratedExtension badgeExtension = GeneratedMessageLite.checkIsLite(SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer);
                holder.verifyExtensionContainingType(badgeExtension);
                Object value = holder.extensions.getField(badgeExtension.descriptor);
                simpleAdBadge = (SimpleAdBadgeRenderer) (value == null ? badgeExtension.defaultValue : badgeExtension.fromFieldSetType(value));
            } else {
                simpleAdBadge = null;
            }
        } else {
            simpleAdBadge = null;
        }
        OptionalValue simpleAdBadgeOptional = OptionalValue.fromNullable(simpleAdBadge);
        if (adRenderer != null) {
            ExtendableMessage badgeHolder = adRenderer.badgeHolder;
            if (badgeHolder == null) {
                badgeHolder = ModeState.defaultInstance;
            }
            GeneratedExtension adBadgeExtension = AdBadgeKeys.adBadge;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(adBadgeExtension);
            badgeHolder.verifyExtensionContainingType(extension);
            if (badgeHolder.extensions.hasField(extension.descriptor)) {
                ExtendableMessage holder = adRenderer.badgeHolder;
                if (holder == null) {
                    holder = ModeState.defaultInstance;
                }
                GeneratedExtension badgeExtension = GeneratedMessageLite.checkIsLite(adBadgeExtension);
                holder.verifyExtensionContainingType(badgeExtension);
                Object value = holder.extensions.getField(badgeExtension.descriptor);
                adBadge = (AdBadge) (value == null ? badgeExtension.defaultValue : badgeExtension.fromFieldSetType(value));
            }
        }
        OptionalValue adBadgeOptional = OptionalValue.fromNullable(adBadge);
        OptionalValue skipButtonOptional = OptionalValue.fromNullable(this.getSkipButtonRenderer());
        this.adMetadata = new RenderedAdMetadata(adIndex, adCount, adPosition, flagUnset, simpleAdBadgeOptional,
                adBadgeOptional, skipButtonOptional);
        // Skipped for mid-rolls unless their overlay flag is on, and for any ad without a custom
        // renderer. In those cases adStateHolder keeps its previous value.
        if ((!this.isMidRoll || AdFeatureFlags.isMidRollOverlayEnabled(this.adVideoDetails)) && this.hasCustomRenderer()) {
            // The renderer's own custom renderer wins. Otherwise the player response's overlay is
            // used, which hasCustomRenderer has then shown to be present.
            if (adRenderer != null && (adRenderer.flags & 0x20) != 0) {
                AdSlotInfo slotInfo = this.adResponseStore.getSlotInfo();
                ModeState customRenderer = adRenderer.customRenderer;
                this.adStateHolder = AdStateHolders.fromRenderer(slotInfo,
                        customRenderer == null ? ModeState.defaultInstance : customRenderer);
            } else {
                AdResponseStore responseStore = this.adResponseStore;
                MediaRequest adPlayerResponse = this.adPlayerResponse;
                AdSlotInfo slotInfo = responseStore.getSlotInfo();
                PlayerOverlay2 playerOverlay = adPlayerResponse.getPlayerResponse().playerOverlay;
                this.adStateHolder = AdStateHolders.fromOverlay(slotInfo,
                        playerOverlay == null ? PlayerOverlay2.defaultInstance : playerOverlay);
            }
            if (((AdStateHolderView) this.adStateHolder).optionalState.isPresent()) {
                ((AdStateHolderView) this.adStateHolder).optionalState.get();
                Object state = ((AdStateHolderView) this.adStateHolder).optionalState.get();
                if (state instanceof AdMetadataState) {
                    AdMetadataState metadataState = (AdMetadataState) state;
                    AdVideoDetails details = this.adVideoDetails;
                    // Subscribes only when auto-completion is requested or the config asks for
                    // player states. skipRepeats drops consecutive duplicate states, errors are
                    // logged, and the subscription is kept for disposal in onAdReleased.
                    if (metadataState.autoComplete || AdFeatureFlags.getConfig(details).observePlayerStates) {
                        PlaybackComponent2 playbackComponent = this.adFlagsProvider;
                        // An experiment flag bit selects which player state stream is observed.
                        Disposable disposable = (playbackComponent.getConfig().experiments.getLong(45624291L, 0L) & 4L) != 0L
                                ? RxConversions.map(playbackComponent.getPlayerStateEvents(),
                                        event -> ((PlayerStateEvent) event).toPlayerState()).skipRepeats()
                                .subscribe(new PlayerStateChangeConsumer(this), error -> ErrorLogger.log((Throwable) error))
                                : playbackComponent.getPlayerStates().skipRepeats()
                                .subscribe(new PlayerStateChangeConsumer(this), error -> ErrorLogger.log((Throwable) error));
                        this.disposables.add(disposable);
                    }
                }
            }
            // Slot-info tracking is set up here only when its flag is on. onAdSlotMoved checks the
            // same flag before updating it.
            if (AdFeatureFlags.isSlotInfoUpdateEnabled(this.adVideoDetails)) {
                AdSlotUpdateHelper.initialize(this.adPlaybackModel, this.adResponseStore.getSlotInfo());
            }
        }
    }

    // Clears only the cue and overlay parts of the model and publishes the result. Skip, progress
    // and reporting state are left as they are.
    @Override
    public final void onAdRemoved() {
        AdPlaybackModel model = this.adPlaybackModel;
        AdCueUpdateHelper.clear(model);
        AdOverlayUpdateHelper.clear(model);
        this.adEventDispatcher.publishState(model.snapshot());
    }

    @Override
    public final void onAdSurfaceReady(AdSurfaceEvent event) {
    }

    @Override
    public final void onAdProgressChanged(AdProgressEvent event) {
    }

    @Override
    public final void onAdTimelineChanged(AdTimelineEvent event) {
    }

    @Override
    public final void onTextChanged(String text) {
    }

    @Override
    public final void onAdUpdated(PlaybackStateEvent playbackStateEvent) {
    }

    @Override
    public final void onAdLoaded(AdLoadedEvent event, MediaRequest mediaRequest, AdBreakContext breakContext, String adVideoId, String itemId) {
    }

    // Only progress for this ad's tag is used, and mid-rolls ignore it entirely. The long values
    // are narrowed to int before the update.
    @Override
    public final void onAdPlayerProgress(String adTagId, long position, long bufferedPosition, long durationMillis, boolean isPaused) {
        if (adTagId.equals(this.adVideoId) && !this.isMidRoll) {
            this.updateAdProgress(position, (int) bufferedPosition, (int) durationMillis);
        }
    }

    @Override
    public final void onAdResponseReady(AdResponse response, String adTagId, MediaRequest mediaRequest) {
    }

    @Override
    public final void onAdError(int errorCode, String errorMessage) {
    }

    // Each helper is called into its own variable, so all three always update even when an earlier
    // one already changed. The slot helper runs only when its flag is on. A single snapshot is
    // published if any of them changed.
    @Override
    public final void onAdSlotMoved(AdSlotInfo oldSlot, AdSlotInfo newSlot, int slotIndex, int totalSlots) {
        AdVideoDetails details = this.adVideoDetails;
        AdPlaybackModel model = this.adPlaybackModel;
        boolean skipChanged = AdStateEvaluator.updateSlot(model, newSlot);
        boolean overlayChanged = AdOverlayUpdateHelper.update(model, newSlot);
        boolean cueChanged = AdCueUpdateHelper.update(model, newSlot);
        boolean slotChanged = AdFeatureFlags.isSlotInfoUpdateEnabled(details) && AdSlotUpdateHelper.update(model, newSlot);
        if (skipChanged || overlayChanged || cueChanged || slotChanged) {
            this.adEventDispatcher.publishState(model.snapshot());
        }
        // The holder is rebuilt with oldSlot as passed, and an update is then scheduled under the
        // usual gates.
        this.adStateHolder = AdStateHolders.withSlotInfo(this.adStateHolder, oldSlot);
        this.maybeScheduleUpdate();
    }

    @Override
    public final void onAdCompleted() {
    }

    // Handles a skip only when the skip state is 1 and a session tracker exists. Otherwise it
    // reports an error that includes the current skip state. At most one handler call is made, and
    // reaching no handler returns quietly.
    @Override
    public final void onSkipAdClicked() {
        AdPlaybackModel model = this.adPlaybackModel;
        if (((AdStateSnapshot) model.getState()).skipState == 1) {
            AdSessionTracker tracker = this.adSessionTracker;
            if (tracker != null) {
                AdVideoDetails details = this.adVideoDetails;
                AdStateMessage stateMessage;
                // The flag only decides whether the state message is read before or after
                // recordSkip. The player size is recorded as set, or -1 if never set.
                if (AdFeatureFlags.isSkipDetailsEnabled(details)) {
                    stateMessage = ((AdStateSnapshot) model.getState()).stateMessage;
                    tracker.recordSkip(this.playerWidth, this.playerHeight);
                } else {
                    tracker.recordSkip(this.playerWidth, this.playerHeight);
                    stateMessage = ((AdStateSnapshot) model.getState()).stateMessage;
                }
                if (AdFeatureFlags.isSkipDetailsEnabled(details)) {
                    ExtendableMessage detailsHolder = stateMessage.details;
                    if (detailsHolder == null) {
                        detailsHolder = ModeState.defaultInstance;
                    }
                    GeneratedExtension skipDetailsExtension = AdStateKeys.skipDetails;
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(skipDetailsExtension);
                    detailsHolder.verifyExtensionContainingType(extension);
                    AdSkipDetails skipDetails;
                    if (detailsHolder.extensions.hasField(extension.descriptor)) {
                        ExtendableMessage holder = stateMessage.details;
                        if (holder == null) {
                            holder = ModeState.defaultInstance;
                        }
                        GeneratedExtension detailsExtension = GeneratedMessageLite.checkIsLite(skipDetailsExtension);
                        holder.verifyExtensionContainingType(detailsExtension);
                        Object value = holder.extensions.getField(detailsExtension.descriptor);
                        skipDetails = (AdSkipDetails) (value == null ? detailsExtension.defaultValue : detailsExtension.fromFieldSetType(value));
                    } else {
                        skipDetails = null;
                    }
                    // With skip details on, their command is used when bit 8 is set. Otherwise the
                    // snapshot's skip command is used when its bit 1 is set.
                    if (skipDetails != null && (skipDetails.flags & 8) != 0) {
                        AdSkipHandler handler = this.skipHandler;
                        new VisualElementImpl2(skipDetails.command);
                        handler.handle();
                        return;
                    }
                    Command skipCommand = ((AdStateSnapshot) model.getState()).skipCommand;
                    if ((skipCommand.flags & 1) != 0) {
                        AdSkipHandler handler = this.skipHandler;
                        new VisualElementImpl2(skipCommand);
                        handler.handle();
                        return;
                    }
                } else {
                    // Without skip details, the state message's skip endpoint is used when bit
                    // 0x20 is set, with the same skip-command fallback.
                    if ((stateMessage.flags & 0x20) != 0) {
                        AdSkipHandler handler = this.skipHandler;
                        new VisualElementImpl2(stateMessage.skipEndpoint);
                        handler.handle();
                        return;
                    }
                    Command skipCommand = ((AdStateSnapshot) model.getState()).skipCommand;
                    if ((skipCommand.flags & 1) != 0) {
                        AdSkipHandler handler = this.skipHandler;
                        new VisualElementImpl2(skipCommand);
                        handler.handle();
                    }
                }
                return;
            }
        }
        AdErrorReporter.report(this.adServiceLocator, this.adSlot,
                "Skip ad was clicked but unable to process. skipState: " + ((AdStateSnapshot) model.getState()).skipState);
    }

    @Override
    public final void setPlayerSize(int width, int height) {
        this.playerWidth = width;
        this.playerHeight = height;
    }

    @Override
    public final void onAdInfoClicked() {
        ButtonRenderer buttonRenderer = this.getSkipButtonRenderer();
        // The skip handler runs only when the flag is on and the button has either its visual
        // element (bit 0x400000) or a skip command with its bit set. The skip command wins over
        // the element.
        commands: {
            if (AdFeatureFlags.isInfoCommandEnabled(this.adVideoDetails) && buttonRenderer != null) {
                if ((buttonRenderer.bitField0 & 0x400000) == 0) {
                    Command command = buttonRenderer.skipCommand;
                    if (((command == null ? Command.defaultInstance : command).flags & 1) == 0) {
                        break commands;
                    }
                }
                Command skipCommand = buttonRenderer.skipCommand;
                if (((skipCommand == null ? Command.defaultInstance : skipCommand).flags & 1) != 0) {
                    AdSkipHandler handler = this.skipHandler;
                    Command command = buttonRenderer.skipCommand;
                    new VisualElementImpl2((command == null ? Command.defaultInstance : command).endpoint);
                    handler.handle();
                } else if ((buttonRenderer.bitField0 & 0x400000) != 0) {
                    AdSkipHandler handler = this.skipHandler;
                    new VisualElementImpl2(buttonRenderer.element);
                    handler.handle();
                }
            }
        }
        // Routing is separate from the handler above and needs a dispatcher tag. The skip button's
        // endpoint is preferred, then the timeline's info endpoint, which defaults when absent.
        // With neither, nothing is routed.
        OverlayData tag = this.adEventDispatcher.getTag();
        if (tag != null) {
            Command endpoint = this.getSkipButtonEndpoint();
            if (endpoint == null) {
                RenderedTimeline timeline = this.renderedTimeline;
                if (timeline != null) {
                    endpoint = timeline.infoEndpoint;
                    if (endpoint == null) {
                        endpoint = Endpoint.defaultInstance;
                    }
                }
            }
            if (endpoint != null) {
                Map map = new ArrayMap(2);
                map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", tag);
                this.commandRouter.execute(endpoint, map);
            }
        }
    }

    // A null response is ignored. Otherwise the overlay layout entries are filtered and mapped,
    // flattened, stripped of nulls, mapped again and tested with anyMatch. Each stage is collected
    // into an immutable list, and a layout of another renderer case has no entries, so it gives
    // false.
    public final void updateHasSkipButton(AdResponse response) {
        if (response != null) {
            AdLayoutRenderer layout = response.playerResponse.adLayout;
            if (layout == null) {
                layout = AdLayoutRenderer.defaultInstance;
            }
            // 78882851 is the renderer case that carries the player overlay layout.
            Stream stream = Collection$_EL.stream((layout.rendererCase == 78882851
                            ? (PlayerOverlayLayout2) layout.renderer
                            : PlayerOverlayLayout2.defaultInstance).entries)
                    .filter(new ExtensionFilter())
                    .map(new ExtensionMapper());
            int listMarker = ImmutableList.d;
            Collector collector = CollectCollectors.TO_IMMUTABLE_LIST;
            this.hasSkipButton = Collection$_EL.stream((ImmutableList) Collection$_EL.stream((ImmutableList) Collection$_EL.stream((ImmutableList) stream.collect(collector))
                    .flatMap(new ItemFlattener()).collect(collector)).filter(new NonNullFilter()).map(new ItemMapper4()).collect(collector))
                    .anyMatch(new AnyMatchPredicate());
            this.maybeLogImpression();
        }
    }

    @Override
    public final void onAdDismissed() {
        throw null;
    }

    // The endpoint map carries the dispatcher tag and the model's logging data. Navigation runs
    // only when the ad has a URI or an endpoint. The overlay renderer's route list runs in every
    // case, whether or not navigation happened.
    @Override
    public final void onAdClicked() {
        Map map = new ArrayMap(1);
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.adEventDispatcher.getTag());
        map.put(LoggingKeys.LOGGING_DATA, this.adPlaybackModel.getLoggingData());
        navigation: {
            if (this.getAdUri() != null || this.adEndpoint != null) {
                this.adPlayer.onClickthrough();
                this.adStateController.onClickthrough();
                // The first text run's endpoint has top priority. It needs the flag, timeline bit
                // 8, at least one run and run bit 0x800.
                if (AdFeatureFlags.isTimelineRunEndpointEnabled(this.adVideoDetails)) {
                    RenderedTimeline timeline = this.renderedTimeline;
                    if (timeline != null && (timeline.flags & 8) != 0) {
                        FormattedText text = timeline.text;
                        if ((text == null ? FormattedText.defaultInstance : text).runs.size() > 0) {
                            FormattedText firstText = this.renderedTimeline.text;
                            if ((((TextRun) (firstText == null ? FormattedText.defaultInstance : firstText).runs.get(0)).bitField0 & 0x800) != 0) {
                                FormattedText runText = this.renderedTimeline.text;
                                Endpoint runEndpoint = ((TextRun) (runText == null ? FormattedText.defaultInstance : runText).runs.get(0)).endpoint;
                                Endpoint endpoint = runEndpoint == null ? Endpoint.defaultInstance : runEndpoint;
                                this.commandRouter.execute(endpoint, map);
                                break navigation;
                            }
                        }
                    }
                }
                RenderedTimeline renderedTimeline = this.renderedTimeline;
                // Next comes the timeline's own endpoint when bit 0x10 is set, then the ad
                // endpoint. The URI branch is reached only when the ad endpoint is null, so the
                // outer check guarantees the URI is non-null there.
                if (renderedTimeline != null && (renderedTimeline.flags & 0x10) != 0) {
                    CommandRouter router = this.commandRouter;
                    Endpoint endpoint = renderedTimeline.endpoint;
                    router.execute(endpoint == null ? Endpoint.defaultInstance : endpoint, map);
                } else {
                    Endpoint adEndpoint = this.adEndpoint;
                    if (adEndpoint != null) {
                        this.commandRouter.execute(adEndpoint, map);
                    } else {
                        this.commandRouter.execute(EndpointUtils2.fromUri(this.getAdUri()), map);
                    }
                }
            }
        }
        OverlayRenderer5 overlayRenderer = this.adOverlayRenderer;
        if (overlayRenderer != null) {
            this.commandRouter.routeList(overlayRenderer.route);
        }
    }

    // Called directly from onAdStarted or later via the listener. It does nothing after stop. A
    // failed or cancelled future is reported as an error. A null response changes nothing and
    // skips the final refresh.
    public final void onPlayerResponseReady(ListenableFuture response) {
        if (!this.hasEnded) {
            AdResponse adResponse;
            try {
                adResponse = (AdResponse) Futures.getDone(response);
            } catch (Exception e) {
                AdErrorReporter.report(this.adServiceLocator, this.adSlot, e.toString());
                return;
            }
            if (adResponse != null) {
                AdLayoutRenderer layout = adResponse.playerResponse.adLayout;
                if (layout == null) {
                    layout = AdLayoutRenderer.defaultInstance;
                }
                int rendererCase = layout.rendererCase;
                RenderedTimeline timeline = null;
                RenderedTimeline responseTimeline;
                // 62960614 is the renderer case that carries a rendered timeline.
                if (rendererCase == 62960614) {
                    responseTimeline = (RenderedTimeline) layout.renderer;
                } else {
                    responseTimeline = null;
                }
                // The response's timeline is kept when present. Without one, the default instance
                // stands in only if some other click target exists, so a response with none of
                // these leaves renderedTimeline null.
                if (responseTimeline != null || this.adEndpoint != null || this.getAdUri() != null
                        || this.getSkipButtonEndpoint() != null) {
                    if (responseTimeline == null) {
                        timeline = RenderedTimeline.defaultInstance;
                    } else {
                        timeline = responseTimeline;
                    }
                }
                this.renderedTimeline = timeline;
                if (timeline != null) {
                    if (!this.isMidRoll || AdFeatureFlags.isMidRollOverlayEnabled(this.adVideoDetails)) {
                        AdPlaybackModel model = this.adPlaybackModel;
                        // Mid-rolls update the overlay from the timeline only with their overlay
                        // flag, and the model is published only when AdStateCheck reports a
                        // change.
                        if (AdStateCheck.update(model, this.renderedTimeline, this.getAdUri(), this.adEndpoint)) {
                            this.adEventDispatcher.publishState(model.snapshot());
                        }
                    }
                    // The overlay state is marked as having an endpoint when a skip endpoint
                    // exists or the timeline carries bit 0x10000.
                    if (this.getSkipButtonEndpoint() != null || (this.renderedTimeline.flags & 0x10000) != 0) {
                        AdPlaybackModel model = this.adPlaybackModel;
                        AdStateBuilder builder = model.getOverlayState().toBuilder();
                        builder.setHasEndpoint(true);
                        // The rebuilt state is written straight into the implementation's field,
                        // so the model must be an AdPlaybackModelImpl.
                        AdStateModel overlayState = builder.build();
                        ((AdPlaybackModelImpl) model).overlayState = overlayState;
                    }
                }
                // Only non-mid-roll ads read playback policy and surface config. For each, the
                // renderer's extension wins and the ad player response is the fallback.
                if (!this.isMidRoll) {
                    MediaRequest adPlayerResponse = this.adPlayerResponse;
                    if (adPlayerResponse == null) {
                        AdErrorReporter.report(this.adServiceLocator, this.adSlot,
                                "Expected MediaAd PlayerResponseModel not to be null.");
                        return;
                    }
                    AdRenderer adRenderer = this.adRenderer;
                    AdPlaybackPolicy playbackPolicy;
                    if (adRenderer != null) {
                        ExtendableMessage policyHolder = adRenderer.playbackPolicyHolder;
                        if (policyHolder == null) {
                            policyHolder = ModeState.defaultInstance;
                        }
                        GeneratedExtension policyExtension = AdPlaybackPolicyKeys.playbackPolicy;
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(policyExtension);
                        policyHolder.verifyExtensionContainingType(extension);
                        if (policyHolder.extensions.hasField(extension.descriptor)) {
                            ExtendableMessage holder = adRenderer.playbackPolicyHolder;
                            if (holder == null) {
                                holder = ModeState.defaultInstance;
                            }
                            GeneratedExtension playbackExtension = GeneratedMessageLite.checkIsLite(policyExtension);
                            holder.verifyExtensionContainingType(playbackExtension);
                            Object value = holder.extensions.getField(playbackExtension.descriptor);
                            playbackPolicy = (AdPlaybackPolicy) (value == null ? playbackExtension.defaultValue : playbackExtension.fromFieldSetType(value));
                        } else {
                            playbackPolicy = adPlayerResponse.getPlaybackPolicy();
                        }
                    } else {
                        playbackPolicy = adPlayerResponse.getPlaybackPolicy();
                    }
                    AdSurfaceConfig surfaceConfig;
                    if (adRenderer != null) {
                        ExtendableMessage surfaceHolder = adRenderer.surfaceConfigHolder;
                        if (surfaceHolder == null) {
                            surfaceHolder = ModeState.defaultInstance;
                        }
                        GeneratedExtension surfaceExtension = AdSurfaceConfig.surfaceConfig;
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(surfaceExtension);
                        surfaceHolder.verifyExtensionContainingType(extension);
                        if (surfaceHolder.extensions.hasField(extension.descriptor)) {
                            ExtendableMessage holder = adRenderer.surfaceConfigHolder;
                            if (holder == null) {
                                holder = ModeState.defaultInstance;
                            }
                            GeneratedExtension configExtension = GeneratedMessageLite.checkIsLite(surfaceExtension);
                            holder.verifyExtensionContainingType(configExtension);
                            Object value = holder.extensions.getField(configExtension.descriptor);
                            surfaceConfig = (AdSurfaceConfig) (value == null ? configExtension.defaultValue : configExtension.fromFieldSetType(value));
                        } else {
                            surfaceConfig = adPlayerResponse.getSurfaceConfig();
                        }
                    } else {
                        surfaceConfig = adPlayerResponse.getSurfaceConfig();
                    }
                    // Bit 1 of the policy marks the model as restricted, and the policy value
                    // itself is stored whenever a policy exists.
                    if (playbackPolicy != null) {
                        if ((playbackPolicy.flags & 1) != 0) {
                            this.adPlaybackModel.setPolicyRestricted(true);
                        }
                        this.adPlaybackModel.setPolicy(playbackPolicy.policy);
                    }
                    if (surfaceConfig != null && (surfaceConfig.flags & 1) != 0) {
                        this.adPlaybackModel.setSurfaceFlag(true);
                    }
                }
                // Refresh and publish run for every non-null response that gets past the error
                // returns above.
                AdEventDispatcher dispatcher = this.adEventDispatcher;
                dispatcher.refresh();
                dispatcher.publishState(this.adPlaybackModel.snapshot());
            }
        }
    }
}
