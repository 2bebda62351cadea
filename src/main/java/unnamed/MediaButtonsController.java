/*
 * Decides which media buttons appear, and in what order, for the current placement string and
 * enabled flag. PlacementStringListener feeds placement and PlacementFlagListener feeds enabled;
 * both end in setPlacement. setPlacement rebuilds both lists, passes the placement to the shuffle,
 * loop and rate buttons, then runs updateDependents for thumbs and skip buttons. Merger changes
 * re-run only updateDependents, and each button notifies only when its isPlaying result flips.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class MediaButtonsController implements PlayerListener2 {
    public final Session2 session;
    public final ElementRenderer renderer;
    public final Lazy2 merger;
    private final ThumbsUpAction thumbsUp;
    private final ThumbsDownAction thumbsDown;
    private final ThumbUpPlugin wazeThumbUp;
    private final ThumbDownPlugin wazeThumbDown;
    public final LoopModeAction loopMode;
    public final ShufflePlugin shuffle;
    private final FastForwardAction fastForward;
    private final RewindPlugin rewind;
    private final PlaybackRatePlugin playbackRate;
    private final SkipNextPlugin skipNext;
    private final SkipPreviousPlugin skipPrevious;
    public final ImmersiveState immersive;
    private final Observable2 playerEvents;
    private final Lazy2 schedulerLazy;
    public final Lazy2 metadataLazy;
    /**
     * Up to eleven entries: the thumbs pair are keyed by their getTitle results, the rest by fixed
     * strings. A repeated key would replace the earlier entry in the HashMap.
     */
    public final ImmutableMap2 buttonsByKey;
    private final CompositeDisposable2 subscriptions;
    /**
     * Last placement applied; PlacementStringListener writes it only when a different string
     * arrives.
     */
    public String placement;
    /**
     * Both lists start as the empty list until the constructor's setPlacement call fills them.
     */
    public ImmutableList2 primaryButtons;
    public ImmutableList2 secondaryButtons;
    /**
     * Written by PlacementFlagListener; it starts false, so the first setPlacement runs with
     * enabled false.
     */
    public boolean enabled;

    public MediaButtonsController(
            Session2 session,
            ElementRenderer renderer,
            Lazy2 merger,
            ThumbsUpAction thumbsUp,
            ThumbsDownAction thumbsDown,
            ThumbUpPlugin wazeThumbUp,
            ThumbDownPlugin wazeThumbDown,
            LoopModeAction loopMode,
            ShufflePlugin shuffle,
            FastForwardAction fastForward,
            RewindPlugin rewind,
            PlaybackRatePlugin playbackRate,
            SkipNextPlugin skipNext,
            SkipPreviousPlugin skipPrevious,
            ImmersiveState immersive,
            Observable2 playerEvents,
            Lazy2 schedulerLazy,
            Lazy2 metadataLazy) {
        this.subscriptions = new CompositeDisposable2();
        this.placement = "";
        int i = ImmutableList2.d;
        EmptyList emptyList = EmptyList.INSTANCE;
        primaryButtons = emptyList;
        secondaryButtons = emptyList;
        this.session = session;
        this.renderer = renderer;
        this.merger = merger;
        this.thumbsUp = thumbsUp;
        this.thumbsDown = thumbsDown;
        this.wazeThumbUp = wazeThumbUp;
        this.wazeThumbDown = wazeThumbDown;
        this.loopMode = loopMode;
        this.shuffle = shuffle;
        this.fastForward = fastForward;
        this.rewind = rewind;
        this.playbackRate = playbackRate;
        this.skipNext = skipNext;
        this.skipPrevious = skipPrevious;
        this.immersive = immersive;
        this.playerEvents = playerEvents;
        this.schedulerLazy = schedulerLazy;
        this.metadataLazy = metadataLazy;
        Map builder = new HashMap();
        builder.put(thumbsUp.getTitle(), thumbsUp);
        builder.put(thumbsDown.getTitle(), thumbsDown);
        builder.put("waze.thumbUp", wazeThumbUp);
        builder.put("waze.thumbDown", wazeThumbDown);
        builder.put("loop_mode_action", loopMode);
        builder.put("shuffle_action", shuffle);
        builder.put("fast_forward_action", fastForward);
        builder.put("rewind_action", rewind);
        builder.put("playback_rate_action", playbackRate);
        builder.put("skip_next_action", skipNext);
        builder.put("skip_previous_action", skipPrevious);
        this.buttonsByKey = ImmutableMap2.copyOf(builder);
        MetadataKey2 logSite = LoggingConstants.a;
        ((Merger) merger.get()).addListener(this);
        // Clearing first means the set holds exactly the two subscriptions added next.
        this.subscriptions.clear();
        // Placement strings are deduplicated and subscribed on the lazily fetched scheduler.
        // Player events pass through StreamTransformer(1), whose deduplicated output
        // PlacementFlagListener reads as a Boolean. Errors on both go to ErrorLogger.log.
        this.subscriptions.addAll(((MetadataSource2) this.metadataLazy.get()).stream.observe().mapped(new IdentityMapper()).skipRepeats().skipRepeats().subscribedOn((Scheduler2) this.schedulerLazy.get()).subscribe(new PlacementStringListener(this), throwable -> ErrorLogger.log((Throwable) throwable)),
                this.playerEvents.compose(new StreamTransformer(1)).skipRepeats().subscribe(new PlacementFlagListener(this), throwable -> ErrorLogger.log((Throwable) throwable)));
        // Applies the current placement and enabled values so lists and button states exist even
        // before any stream value arrives.
        setPlacement(this.placement, this.enabled);
    }

    /**
     * When enabled is false the waze pair are suppressed. The main thumbs are suppressed only when
     * enabled is true and the placement is a hidden-action one. For example, enabled true in such
     * a placement hides thumbsUp and thumbsDown and leaves the waze pair shown. Skip buttons take
     * their disabled flag from MusicBrowserUtilsKt using the Merger's seekEnabled.
     */
    private final void updateDependents(boolean enabled, String placement) {
        ThumbsUpAction wazeThumbUpAction = this.wazeThumbUp;
        boolean suppressWaze = !enabled;
        wazeThumbUpAction.setSuppressed(suppressWaze);
        this.wazeThumbDown.setSuppressed(suppressWaze);
        boolean suppressThumbs = false;
        if (enabled && MusicBrowserUtilsKt.isHiddenAction(placement)) {
            suppressThumbs = true;
        }
        this.thumbsUp.setSuppressed(suppressThumbs);
        ThumbsDownAction thumbsDownAction = this.thumbsDown;
        thumbsDownAction.setSuppressed(suppressThumbs);
        SkipNextPlugin skipNextPlugin = this.skipNext;
        boolean shouldDisableSkipNext = !MusicBrowserUtilsKt.shouldShowSkipNext(((Merger) this.merger.get()).seekEnabled, enabled);
        // Sampling isPlaying before and after the write means listeners hear only real visibility
        // flips, not every call.
        boolean skipNextWasPlaying = skipNextPlugin.isPlaying();
        skipNextPlugin.disabled = shouldDisableSkipNext;
        if (skipNextWasPlaying != skipNextPlugin.isPlaying()) {
            skipNextPlugin.notifyListener();
        }
        SkipPreviousPlugin skipPreviousPlugin = this.skipPrevious;
        boolean shouldDisableSkipPrevious = !MusicBrowserUtilsKt.shouldShowSkipPrevious(((Merger) this.merger.get()).seekEnabled, enabled, placement);
        boolean skipPreviousWasPlaying = skipPreviousPlugin.isPlaying();
        skipPreviousPlugin.disabled = shouldDisableSkipPrevious;
        if (skipPreviousWasPlaying != skipPreviousPlugin.isPlaying()) {
            skipPreviousPlugin.notifyListener();
        }
    }

    /**
     * Three placement strings choose the primary order, and isHiddenAction with enabled chooses
     * the secondary order. Each placement-aware button's isPlaying is sampled around its placement
     * write so it notifies only on a change. updateDependents runs last with the same placement
     * and enabled values.
     */
    public final void setPlacement(String placement, boolean enabled) {
        MetadataKey2 logSite = LoggingConstants.a;
        if (TextUtils.equals(placement, "MEDIA_BUTTON_PLACEMENT_SWAP_LIKE_FOR_SHUFFLE")) {
            this.primaryButtons = ImmutableList2.of(this.thumbsUp, this.wazeThumbUp, this.shuffle, this.loopMode, this.thumbsDown, this.wazeThumbDown, this.playbackRate, this.skipPrevious, this.skipNext);
        } else if (TextUtils.equals(placement, "MEDIA_BUTTON_PLACEMENT_SWAP_LIKE_FOR_BACK")) {
            this.primaryButtons = ImmutableList2.of(this.thumbsUp, this.wazeThumbUp, this.shuffle, this.skipPrevious, this.loopMode, this.thumbsDown, this.wazeThumbDown, this.playbackRate, this.skipNext);
        } else if (TextUtils.equals(placement, "MEDIA_BUTTON_PLACEMENT_MOVE_BACK_TO_OVERFLOW")) {
            this.primaryButtons = ImmutableList2.of(this.shuffle, this.thumbsUp, this.wazeThumbUp, this.skipPrevious, this.loopMode, this.thumbsDown, this.wazeThumbDown, this.playbackRate, this.skipNext);
        } else {
            // Any other placement, an unrecognised one included, gets six primary buttons with no
            // rate, rewind, fast-forward or skip buttons.
            this.primaryButtons = ImmutableList2.of(this.shuffle, this.thumbsUp, this.loopMode, this.thumbsDown, this.wazeThumbUp, this.wazeThumbDown);
        }
        // A hidden-action placement with enabled true leads with playbackRate. Otherwise the list
        // starts with rewind and fast-forward, and only the non-hidden order puts skipNext before
        // skipPrevious.
        if (MusicBrowserUtilsKt.isHiddenAction(placement)) {
            if (enabled) {
                this.secondaryButtons = ImmutableList2.of(this.playbackRate, this.rewind, this.fastForward, this.skipPrevious, this.skipNext, this.shuffle, this.loopMode, this.wazeThumbUp, this.wazeThumbDown);
            } else {
                this.secondaryButtons = ImmutableList2.of(rewind, fastForward, playbackRate, skipPrevious, skipNext, shuffle, loopMode, wazeThumbUp, wazeThumbDown);
            }
        } else {
            this.secondaryButtons = ImmutableList2.of(rewind, fastForward, playbackRate, skipNext, skipPrevious, shuffle, loopMode, wazeThumbUp, wazeThumbDown);
        }
        ShufflePlugin shufflePlugin = this.shuffle;
        boolean shuffleWasPlaying = shufflePlugin.isPlaying();
        shufflePlugin.mediaIdKey = placement;
        if (shuffleWasPlaying != shufflePlugin.isPlaying()) {
            shufflePlugin.notifyListener();
        }
        LoopModeAction loopModeAction = this.loopMode;
        boolean isPlaying = loopModeAction.isPlaying();
        loopModeAction.placement = placement;
        if (isPlaying != loopModeAction.isPlaying()) {
            loopModeAction.notifyListener();
        }
        PlaybackRatePlugin playbackRate = this.playbackRate;
        boolean rateWasPlaying = playbackRate.isPlaying();
        playbackRate.mediaId = placement;
        if (rateWasPlaying != playbackRate.isPlaying()) {
            playbackRate.notifyListener();
        }
        updateDependents(enabled, placement);
    }

    /**
     * Only changes with bit 131072 matter. They re-run updateDependents, whose skip rules read
     * seekEnabled, while the button lists stay as they are.
     */
    @Override
    public final void onPlayerChanged(int change) {
        if ((131072 & change) != 0) {
            updateDependents(this.enabled, this.placement);
        }
    }
}
