/*
 * Drives a video player's on-screen controls: it inflates the control layout, decides in
 * updateControls which buttons, labels, overlays and time bar show for the stored flags and player
 * status, and turns clicks, taps and keys into playback commands and interaction logs. The state
 * setters such as setFullscreen, setLoadingVisible, setNextEnabled and setControlsConfig store
 * their value and then re-run updateControls, so the boolean fields act as one shared model that
 * every redraw reads. Visibility follows a timer chain: scheduleHide posts message 1 to uiHandler,
 * handleMessage starts the fade-in through showWithAnimation, and onAnimationEnd calls
 * showControlsNow, which sets controlsHidden and applies the hidden layout. cancelHideTimer breaks
 * that chain at any stage, and togglePlayback brings the controls back and re-arms it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatImageView;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.music.ui.image.AutoCropImageView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Map;
import java.util.Objects;

/**
 * One object plays every listener and overlay role, so the owner, the animations, the Handler and
 * the tap handler all call back into the same fields; getViewId hands out the object itself for
 * those roles.
 */
public final class PlayerControlsView extends TapTargetView implements View.OnClickListener, Animation.AnimationListener, Handler.Callback, ControlsOverlay, PlaylistNavigationOverlay, PlayerOverlay, TapListener, TapTarget, ShareButtonCallbacks2, PlayerView {
    public SessionLogger sessionLogger;
    public PlaybackController10 playbackController;
    /**
     * Set by setSuggestedItemListener; the skip-previous and rewind-hint branches of onClick call
     * it directly, so it must be set before those buttons can be clicked.
     */
    private SuggestedItemListener suggestedItemListener;
    /**
     * True while the hidden layout is in effect; togglePlayback clears it so updateControls can
     * take its visible branch, while showControlsNow and the end of fadeOutEndAnimation set it.
     */
    private boolean controlsHidden;
    /**
     * Set by showWithAnimation and cleared by cancelHideTimer; the end of the fade-in hides the
     * controls only while it is still true.
     */
    private boolean hideScheduled;
    /**
     * Set by onAdStarted and cleared by showTitleAgain; with titleVisible it decides the
     * thumbnail's visibility in refreshTitleVisibility.
     */
    private boolean titleOverridden;
    /**
     * Enables skipPreviousButton in updateControls and gates its click in onClick; it also feeds
     * secondaryTextAvailable for the rewind hint.
     */
    private boolean nextEnabled;
    /**
     * Enables rewindHintButton, alone or together with secondaryTextAvailable.
     */
    private boolean previousEnabled;
    /**
     * Holds seekGesturesEnabled AND the flag given to setLoadingVisible; it enables the fixed 10 s
     * and 30 s seek buttons, which otherwise get the disabled alpha.
     */
    private boolean fullscreenEnabled;
    /**
     * Last position accepted by setProgressBoundsValues, already clamped to the total; each seek
     * button and seekByStep computes its target from it.
     */
    private long currentPositionMs;
    /**
     * Owner callbacks; the overlay methods check it for null, while the fullscreen, previous and
     * next branches of onClick call it directly.
     */
    public ControlsListener listener;
    public SecondaryListener secondaryListener;
    /**
     * Only LIVE_STREAM_OFFLINE is tested, in updateControls, to show the offline view; resetState
     * sets it to null.
     */
    public LiveState liveState;
    public boolean titleVisible;
    /**
     * Set by setActive; while true canAutoHide is false, so no auto-hide timer is posted and a
     * pending one is ignored by handleMessage.
     */
    public boolean inTransition;
    public boolean isPaused;
    /**
     * setFullscreen stores its argument here; updateControls reads it to decide whether the
     * fullscreen button, texts, left overlay and most playback buttons show.
     */
    public boolean isPlaying;
    public boolean isAdShowing;
    public boolean isLoading;
    public boolean isCastAvailable;
    public boolean hasPlaylist;
    public boolean isSeekable;
    public boolean isInteractive;
    public boolean isMinimized;
    /**
     * Upper clamp for forward seeks; resetState and updateProgress zero it, so a forward seek
     * before new bounds arrive targets min(0, position + step) = 0.
     */
    public long durationMs;
    public final PlayerSettings4 playerSettings;
    public final AccessibilityState2 accessibilityState;
    public final PlaybackRateState playbackRateState;
    public final CaptionsState captionsState;
    private final FeatureFlags featureFlags;
    private final NavigationLogger navigationLogger;
    public final CommandRouter loggingSink;
    /**
     * Built with this as its Callback, so both message kinds land in handleMessage: what 1 is the
     * auto-hide timer and what 2 a deferred redraw that updateControls removes on entry.
     */
    private final Handler uiHandler;
    private final Animation fadeInAnimation;
    private final Animation fadeOutAnimation;
    /**
     * Read from an integer resource; it is the fade-in length used by the timer path, the label
     * fade length and the fadeOutAnimation length, while the delay before message 1 is the fixed
     * 2500 ms in scheduleHide.
     */
    public final int autoHideDelayMs;
    /**
     * Its end callback in onAnimationEnd sets controlsContainer INVISIBLE and marks the controls
     * hidden.
     */
    private final Animation fadeOutEndAnimation;
    /**
     * Current ControlsConfig; starts as DEFAULT, and setControlsConfig both replaces it and pushes
     * its time bar settings into the model.
     */
    public ControlsConfig playerState;
    /**
     * Status plus loading flag; updateControls, scheduleHide, onTapConfirmed, onClick and
     * onKeyDown all branch on it.
     */
    public PlayerStatusHolder playerStateHolder;
    /**
     * Its scrubbing flag keeps the time bar expanded, the top pads visible and the seek mode
     * unchanged while the user drags.
     */
    public final GestureHandler3 gestureDetector;
    public final LayoutController layoutController;
    private final ThumbnailState surfaceState;
    private final TextView titleView;
    public final LabelSink progressBinding;
    public final ViewModeController seekBinding;
    public final ThumbnailState thumbnailState;
    private final RelativeLayout controlsContainer;
    private final View bottomBar;
    private final TouchImageView previousButton;
    private final TouchImageView nextButton;
    private final View scrimView;
    private final ProgressBar loadingSpinner;
    private View castButtonA;
    private View castButtonB;
    private final AppCompatImageView moreButton;
    private final AppCompatImageView closedCaptionsButton;
    private final YouTubeButton shareButton;
    public final OverlayController overlayController;
    public final ControlsBinding seekPreviewController;
    public final View contentView;
    private final TouchImageView playPauseButton;
    private final PlayPauseController playPauseController;
    private final TouchImageView rewindHintButton;
    private final TouchImageView seekBackButton;
    private final TouchImageView seekBack10Button;
    private final TouchImageView skipPreviousButton;
    private final TouchImageView skipNextButton;
    private final TouchImageView seekForward30Button;
    public final AutoCropImageView thumbnailView;
    private final FrameLayout leftOverlay;
    private final FrameLayout rightOverlay;
    private final ViewGroup suggestionsContainer;
    private final ViewGroup endScreenContainer;
    public final LottieAnimationView lottieHintView;
    private final TouchImageView fullscreenButton;
    private final TouchImageView minimizeButton;
    private final TextView primaryText;
    private final TextView secondaryText;
    private final TouchImageView liveBadgeButton;
    private final ViewGroup overlayContainer;
    public final AccessibilityManager accessibilityManager;
    private final View topLeftPad;
    private final View topRightPad;
    /**
     * Ordered touch handlers; the constructor inserts the tap handler at index 0 so it runs before
     * any handler added earlier.
     */
    public final TouchHandlerChain gestureRegistry;
    public final AppStateReader appStateReader;
    private final AdsStatus adsStatus;
    public final TouchRouter touchRouter;
    private final LiveStreamHelper liveStreamHelper;
    private final DvrHelper dvrHelper;
    private final LazyProvider menuProvider;
    private final CastHelper castHelper;
    final SeekGestureCallback accessibilityLiveListener;
    public final GestureController gestureController;
    public final AutoplayController autoplayHost;
    /**
     * Debouncer through which setPlayerState(PlayerStatusHolder) posts its updates.
     */
    private final DebouncedTask mainThreadExecutor;

    /**
     * Steps run in an order the later ones depend on: handler and animations first, then inflation
     * (every findViewById needs the inflated layout), then listeners, gesture wiring and
     * accessibility order, ending with refreshTitleVisibility and showControlsNow so a new view
     * starts hidden.
     */
    public PlayerControlsView(Context context, NavigationLogger navLogger, StringResolver2 stringResolver, CommandRouter sink, LayoutController layout, AdsStatus adsState, TouchRouter router, AppStateReader reader, LiveStreamHelper liveHelper, DvrHelper dvr, LazyProvider menu, CastHelper cast, OverlayFactory overlays, AutoplayController autoplay, ImageLoaderModule imageProvider, DebouncerFactory debouncers,
                             ThumbnailState surface, PlayerSettings4 settings, AccessibilityState2 accessibility, PlaybackRateState playbackRate, CaptionsState captions, FeatureFlags features) {
        super(context);
        this.playerSettings = settings;
        this.accessibilityState = accessibility;
        this.playbackRateState = playbackRate;
        this.captionsState = captions;
        this.featureFlags = features;
        // getClass() throws NullPointerException when navLogger is null, before the logger is
        // stored.
        navLogger.getClass();
        this.navigationLogger = navLogger;
        this.loggingSink = sink;
        this.uiHandler = new Handler(this);
        this.fadeInAnimation = AnimationUtils.loadAnimation(context, R.anim.twoup_alpha_in);
        // Only the fade-in and fadeOutEndAnimation get this listener; fadeOutAnimation has none
        // here, so its end never reaches onAnimationEnd.
        this.fadeInAnimation.setAnimationListener(this);
        this.fadeOutAnimation = AnimationUtils.loadAnimation(context, R.anim.twoup_alpha_out);
        this.autoHideDelayMs = getResources().getInteger(R.integer.controls_fade_out_delay_ms);
        // The fade-out played by hideWithAnimation lasts as long as the auto-hide delay.
        this.fadeOutAnimation.setDuration(this.autoHideDelayMs);
        Animation fadeOutStartAnimation = AnimationUtils.loadAnimation(context, R.anim.twoup_alpha_out);
        this.fadeOutEndAnimation = AnimationUtils.loadAnimation(context, R.anim.twoup_alpha_in);
        // The end-screen fades take their length from a separate integer resource.
        long endDuration = context.getResources().getInteger(R.integer.controls_end_screen_fade_ms);
        fadeOutStartAnimation.setDuration(endDuration);
        this.fadeOutEndAnimation.setDuration(endDuration);
        this.fadeOutEndAnimation.setAnimationListener(this);
        // Starting values before any setter runs: DEFAULT config and a NEW, not-loading status.
        this.playerState = ControlsConfig.DEFAULT;
        this.playerStateHolder = new PlayerStatusHolder(PlayerStatus2.NEW, false);
        setClipToPadding(false);
        this.gestureDetector = new GestureHandler3(this);
        // Inflating into this view must come before every findViewById below.
        LayoutInflater.from(context).inflate(R.layout.player_controls_view, this);
        this.layoutController = layout;
        YouTubeTextView primaryTextView = findViewById(R.id.current_time_text_primary);
        YouTubeTextView secondaryTextView = findViewById(R.id.current_time_text_secondary);
        this.surfaceState = surface;
        this.titleView = findViewById(R.id.title);
        // The two time labels and the title are each wrapped to fade over autoHideDelayMs and
        // grouped into one label sink that the seek binding drives together.
        this.progressBinding = new CountdownLabelPair(context, new ViewAnimatedVisibility(primaryTextView, this.autoHideDelayMs), new ViewAnimatedVisibility(secondaryTextView, this.autoHideDelayMs), new ViewAnimatedVisibility(titleView, this.autoHideDelayMs));
        this.titleView.setOnClickListener(new TitleClickListener2(this));
        this.seekBinding = new ViewModeController(layout, progressBinding);
        // The layout controller's fades use the same length as the control fades.
        layout.fadeInListener.setDuration2(this.autoHideDelayMs);
        layout.scrollbarFade.setDuration2(this.autoHideDelayMs);
        View view = findViewById(R.id.current_time_text);
        // Re-anchors the layout controller to the current-time view: the layout-change listener
        // moves from the old anchor to the new one, the layout is marked dirty, and requestLayout
        // runs only when isAnchorVisible gives a different answer, for example when the old anchor
        // was null and the new one is visible; an unchanged anchor skips the whole block.
        LayoutController toggleView = (LayoutController) this.seekBinding.host;
        View previous = toggleView.anchorView;
        if (view != previous) {
            boolean visible = toggleView.isAnchorVisible();
            if (previous != null) {
                previous.removeOnLayoutChangeListener(toggleView);
            }
            if (view != null) {
                view.addOnLayoutChangeListener(toggleView);
            }
            toggleView.anchorView = view;
            toggleView.layoutDirty = true;
            if (visible != toggleView.isAnchorVisible()) {
                toggleView.requestLayout();
            }
        }
        // Scrub events reach gestureDetector, whose scrubbing flag updateControls and
        // showWithAnimation read.
        this.seekBinding.playerView.addScrubListener(this.gestureDetector);
        this.thumbnailState = new ThumbnailState();
        this.controlsContainer = findViewById(R.id.controls_container);
        bottomBar = findViewById(R.id.bottom_bar);
        this.previousButton = findViewById(R.id.previous_button);
        this.previousButton.setOnClickListener(this);
        this.nextButton = findViewById(R.id.next_button);
        this.nextButton.setOnClickListener(this);
        scrimView = findViewById(R.id.scrim);
        this.loadingSpinner = findViewById(R.id.loading_spinner);
        this.castButtonA = findViewById(R.id.cast_button);
        this.castButtonB = findViewById(R.id.cast_button_icon);
        this.moreButton = findViewById(R.id.more_button);
        this.moreButton.setOnClickListener(this);
        this.moreButton.setContentDescription(stringResolver.getRetryText());
        this.closedCaptionsButton = findViewById(R.id.closed_captions_button);
        // With the text rate flag the share button shows the speed, so the closed-captions button
        // gets no click listener; otherwise that button shows a speed icon and its click opens the
        // rate menu in onClick.
        if (!features.isTextRateButtonEnabled()) {
            this.closedCaptionsButton.setOnClickListener(this);
        }
        this.shareButton = findViewById(R.id.share_button);
        // Switches to the alternate cast views: the first pair is set GONE and the fields are
        // re-pointed, so every later visibility change touches only the new pair.
        if (accessibility.useNewCastButtons()) {
            this.castButtonA.setVisibility(8);
            this.castButtonB.setVisibility(8);
            this.castButtonA = findViewById(R.id.cast_button_newest);
            this.castButtonB = findViewById(R.id.cast_button_icon_newest);
            this.castButtonA.setVisibility(0);
            this.castButtonB.setVisibility(0);
        }
        this.overlayController = overlays.create(navLogger, findViewById(R.id.dismiss_overlays), this);
        View seekPreviewView = findViewById(2131429016);
        // requireNonNull fails here, at construction, if the image loader or the preview view is
        // missing.
        this.seekPreviewController = new ControlsBinding(Objects.requireNonNull((ImageLoader) imageProvider.imageLoader.get()), Objects.requireNonNull(seekPreviewView));
        View rootView = this.overlayController.root;
        int accessibilityApiLevel = AccessibilityCompat.apiLevel;
        // Marks the overlay root as an accessibility live region, so screen readers announce
        // changes to its content.
        rootView.setAccessibilityLiveRegion(1);
        this.contentView = findViewById(2131429508);
        this.playPauseButton = findViewById(R.id.play_pause_button);
        this.playPauseButton.setOnClickListener(this);
        this.playPauseController = new PlayPauseController(this.playPauseButton, context);
        this.rewindHintButton = findViewById(R.id.rewind_button_hint);
        this.rewindHintButton.setOnClickListener(this);
        this.seekBackButton = findViewById(R.id.seek_back_button);
        this.seekBackButton.setOnClickListener(this);
        this.seekBack10Button = findViewById(R.id.seek_back_button_10);
        this.seekBack10Button.setOnClickListener(this);
        this.skipPreviousButton = findViewById(R.id.skip_previous_button);
        this.skipPreviousButton.setOnClickListener(this);
        this.skipNextButton = findViewById(R.id.skip_next_button);
        this.skipNextButton.setOnClickListener(this);
        this.seekForward30Button = findViewById(R.id.seek_forward_button_30);
        this.seekForward30Button.setOnClickListener(this);
        this.thumbnailView = findViewById(R.id.video_thumbnail);
        this.leftOverlay = findViewById(R.id.left_pull);
        this.rightOverlay = findViewById(R.id.right_pull);
        this.suggestionsContainer = findViewById(R.id.suggestions_container);
        this.endScreenContainer = findViewById(R.id.end_screen);
        this.lottieHintView = findViewById(R.id.center_hint_overlay);
        this.fullscreenButton = findViewById(R.id.fullscreen_button);
        this.fullscreenButton.setOnClickListener(this);
        this.minimizeButton = findViewById(R.id.minimize_button);
        this.minimizeButton.setOnClickListener(this);
        this.primaryText = findViewById(R.id.primary_text);
        this.secondaryText = findViewById(R.id.secondary_text);
        this.liveBadgeButton = findViewById(R.id.media_live_badge);
        this.liveBadgeButton.setOnClickListener(this);
        this.overlayContainer = findViewById(R.id.overlayContainer);
        this.accessibilityManager = DeviceUtils.getAccessibilityManager(getContext());
        this.topLeftPad = findViewById(R.id.top_left_pad);
        this.topRightPad = findViewById(R.id.top_right_pad);
        this.gestureRegistry = new TouchHandlerChain();
        this.appStateReader = reader;
        this.adsStatus = adsState;
        this.touchRouter = router;
        this.liveStreamHelper = liveHelper;
        this.dvrHelper = dvr;
        this.menuProvider = menu;
        this.castHelper = cast;
        // Confirmed taps go to onTapConfirmed, with this view as the tap target.
        TapGestureHandler tapGestureHandler = new TapGestureHandler(ViewConfiguration.get(getContext()));
        tapGestureHandler.listener = this;
        tapGestureHandler.target = this;
        this.accessibilityLiveListener = new SeekGestureCallback(this);
        // Double-tap seeking: GestureController uses the router's seek step, the same step the
        // seek buttons use, and the router keeps a reference back to the controller.
        this.gestureController = new GestureController(this, this.accessibilityLiveListener, router.seekStep);
        router.gestureController = this.gestureController;
        // The router is notified when the gesture root attaches to or detaches from a window.
        TouchRouterAttachListener attachListener = new TouchRouterAttachListener(router);
        this.gestureController.rootView.addOnAttachStateChangeListener(attachListener);
        // Index 0 puts the tap handler ahead of any handler already in the chain.
        this.gestureRegistry.handlers.add(0, tapGestureHandler);
        this.autoplayHost = autoplay;
        this.mainThreadExecutor = debouncers.createDebouncer();
        YouTubeTextView traversalView = findViewById(R.id.current_time_text_secondary);
        // Chains accessibility traversal so screen readers reach the time labels in order and then
        // the previous button.
        layout.setAccessibilityTraversalAfter(R.id.current_time_text_primary);
        traversalView.setAccessibilityTraversalAfter(R.id.current_time_text);
        this.previousButton.setAccessibilityTraversalAfter(R.id.current_time_text_secondary);
        // Syncs the thumbnail with the title flags, then applies the hidden layout.
        refreshTitleVisibility();
        showControlsNow();
    }

    /**
     * Picks seek mode 1 when controls are hidden, the view is paused or isPlaying is false, and
     * mode 2 only when none of these holds; updateControls calls it last in its visible branch and
     * in its hidden branch when not scrubbing.
     */
    private final void updateSeekState() {
        if (controlsHidden || isPaused || !isPlaying) {
            seekBinding.setMode(1);
        } else {
            seekBinding.setMode(2);
        }
    }

    /**
     * True only when the end-screen container has children, a playlist exists or isPlaying is set,
     * and the config is DEFAULT; both branches of updateControls use it, so the end screen does
     * not depend on whether controls are hidden.
     */
    private final boolean hasEndScreenChildren() {
        return this.endScreenContainer.getChildCount() > 0 && (this.hasPlaylist || this.isPlaying) && this.playerState == ControlsConfig.DEFAULT;
    }

    public final void setPrimaryText(CharSequence primaryText) {
        this.primaryText.setText(primaryText);
    }

    /**
     * Keeps the thumbnail visible until showTitleAgain clears the override.
     */
    public final void onAdStarted() {
        this.titleOverridden = true;
        this.refreshTitleVisibility();
    }

    /**
     * Brings the controls back: it clears controlsHidden and redraws, and if updateControls still
     * takes its hidden branch (for example an alwaysHideControls config while no transition runs,
     * or a blocking status) it restores the flag and returns without posting. On success it
     * refreshes the labels for PLAYING or PAUSED, posts a visible event and arms the auto-hide
     * timer. While paused or during an ad it only redraws.
     */
    public final void togglePlayback() {
        if (!this.isPaused && !this.isAdShowing) {
            // Drops any pending hide so it cannot hide the controls that are about to appear.
            this.cancelHideTimer();
            this.controlsHidden = false;
            if (!this.updateControls()) {
                this.controlsHidden = true;
                return;
            }
            PlayerStatus2 currentState = this.playerStateHolder.status;
            if (currentState == PlayerStatus2.PLAYING || currentState == PlayerStatus2.PAUSED) {
                seekBinding.updateLabels();
            }
            PlaybackController10 controller = this.playbackController;
            if (controller != null) {
                controller.controlsEvents.post(new VideoControlsVisibilityEvent(true));
            }
            this.scheduleHide();
        } else {
            this.updateControls();
        }
    }

    /**
     * Acts only when controls are hidden: togglePlayback shows them, and if the container is
     * VISIBLE fadeOutAnimation plays over autoHideDelayMs; setActive(true) and taps on hidden
     * controls use this path.
     */
    public final void hideWithAnimation() {
        if (this.controlsHidden) {
            this.togglePlayback();
            if (this.controlsContainer.getVisibility() == 0) {
                this.controlsContainer.startAnimation(this.fadeOutAnimation);
            }
        }
    }

    /**
     * Starts the hide sequence: hideScheduled is set, the fade-in runs for the given duration on a
     * visible container, and its end in onAnimationEnd calls showControlsNow. If the container is
     * not visible but the config always hides controls while canAutoHide holds, it hides at once.
     * It returns with nothing changed when the live helper keeps controls visible, and collapses
     * the time bar first unless the user is scrubbing or the config keeps the bar while hidden.
     */
    public final void showWithAnimation(long duration) {
        if (this.liveStreamHelper.keepsControlsVisible()) {
            return;
        }
        this.hideScheduled = true;
        Animation animation = this.fadeInAnimation;
        animation.setDuration(duration);
        if (!(this.gestureDetector.scrubbing || this.playerState.showTimeBarWhenHidden)) {
            this.seekBinding.collapse(true);
        }
        if (this.controlsContainer.getVisibility() == 0) {
            this.controlsContainer.startAnimation(animation);
        } else if (this.playerState.alwaysHideControls && this.canAutoHide()) {
            this.showControlsNow();
        }
    }

    /**
     * The thumbnail shows while either titleVisible or the ad override is set.
     */
    public final void refreshTitleVisibility() {
        KeyboardUtil.setVisible(this.thumbnailView, this.titleVisible || this.titleOverridden);
    }

    /**
     * Shows the speed control for the current playback rate only when castHelper.available is
     * true: with the text rate flag it is the share button labelled with the formatted rate,
     * otherwise the closed-captions button with a rate icon. A visibility event is logged each
     * time it is shown.
     */
    public final void updateCastButton() {
        FeatureFlags flags = this.featureFlags;
        boolean available = this.castHelper.available;
        if (flags.isTextRateButtonEnabled()) {
            YouTubeButton shareButton = this.shareButton;
            KeyboardUtil.setVisible(shareButton, available);
            shareButton.setText(PlaybackSpeedHelper.formatSpeedLabel(getContext(), this.playerSettings.playbackRate));
        } else {
            int speedIconRes = PlaybackSpeedHelper.getSpeedIconRes(this.playerSettings.playbackRate);
            AppCompatImageView ccButton = this.closedCaptionsButton;
            Context context = getContext();
            IconDrawable speedDrawableFactory = new IconDrawable(context, speedIconRes);
            ccButton.setImageDrawable(speedDrawableFactory.create());
            // GONE when unavailable and VISIBLE otherwise; KeyboardUtil.setVisible then applies
            // the same flag.
            ccButton.setVisibility(true != available ? 8 : 0);
            KeyboardUtil.setVisible(ccButton, available);
        }
        if (available) {
            logVisualElement(147448);
        }
    }

    /**
     * The more button follows DVR availability, and its icon is chosen by whether the DVR state is
     * INACTIVE; a visibility event is logged each time it is shown.
     */
    public final void updateCcButton() {
        DvrHelper dvrHelper = this.dvrHelper;
        boolean dvrAvailable = dvrHelper.isAvailable();
        int visibility2 = true != dvrAvailable ? 8 : 0;
        AppCompatImageView moreButton = this.moreButton;
        moreButton.setVisibility(visibility2);
        moreButton.setImageResource(dvrHelper.getState() == DvrState.INACTIVE ? 2131233337 : 2131232972);
        KeyboardUtil.setVisible(moreButton, dvrAvailable);
        if (dvrAvailable) {
            logVisualElement(154605);
        }
    }

    /**
     * Auto-hide is allowed only while controls are shown and no transition runs; after
     * setActive(true) it stays false until setActive(false).
     */
    public final boolean canAutoHide() {
        return !this.controlsHidden && !this.inTransition;
    }

    /**
     * Recomputes every control's visibility from the stored flags and reports which branch ran:
     * true for the visible layout, false for the hidden one. The visible branch needs a
     * non-blocking status, controlsHidden false, and not (alwaysHideControls with canAutoHide);
     * togglePlayback uses the result to undo its flag change.
     */
    public final boolean updateControls() {
        // A deferred redraw is redundant once this one runs.
        this.uiHandler.removeMessages(2);
        this.playPauseController.update(this.playerStateHolder);
        ControlsBinding seekPreviewBinding = this.seekPreviewController;
        // The offline view shows only for LIVE_STREAM_OFFLINE, whichever branch follows.
        boolean liveOffline = this.liveState == LiveState.LIVE_STREAM_OFFLINE;
        seekPreviewBinding.offlineView.setVisibility(liveOffline ? 0 : 8);
        View thumbnailImage = seekPreviewBinding.contentView;
        // INVISIBLE rather than GONE while paused keeps the content's layout space.
        int visibility = !this.isPaused ? 0 : 4;
        thumbnailImage.setVisibility(visibility);
        // The view takes focus only while the status is blocking.
        setFocusable(this.playerStateHolder.isBlocking());
        boolean loading = this.playerStateHolder.loading;
        boolean thumbLoading = seekPreviewBinding.isShowing();
        // The spinner shows while loading unless the seek preview is already showing.
        KeyboardUtil.setVisible(this.loadingSpinner, loading && !thumbLoading);
        if (!(this.playerState.alwaysHideControls && this.canAutoHide()) && !this.controlsHidden && !this.playerStateHolder.isBlocking()) {
            KeyboardUtil.setVisible(this.fullscreenButton, this.isPlaying);
            boolean controlsAvailable;
            if (this.isPlaying && this.playerState != ControlsConfig.MINIMAL) {
                controlsAvailable = true;
            } else {
                controlsAvailable = false;
            }
            KeyboardUtil.setVisible(this.primaryText, controlsAvailable);
            KeyboardUtil.setVisible(this.secondaryText, controlsAvailable);
            if (controlsAvailable) {
                this.primaryText.setSelected(true);
                this.secondaryText.setSelected(true);
            }
            this.surfaceState.publish(true);
            // True when isPlaying, an ad or cast availability holds; it gates most of the buttons
            // below.
            boolean available = this.isPlaying || this.isAdShowing || this.isCastAvailable;
            TouchImageView liveBadgeButton = this.liveBadgeButton;
            ControlsConfig state = this.playerState;
            ControlsConfig badgeHiddenState = ControlsConfig.MINIMAL;
            KeyboardUtil.setVisible(liveBadgeButton, state != badgeHiddenState && this.playerStateHolder.isStarted() && this.isPlaying);
            boolean castButtonAvailable = this.playerState != badgeHiddenState && this.playerStateHolder.isStarted() && available;
            // With cast, DVR and available all true, the speed and more buttons are refreshed;
            // otherwise only the cast pair follows castButtonAvailable, and the speed and more
            // buttons keep their last state.
            if (this.castHelper.available && this.dvrHelper.isAvailable() && available) {
                this.updateCastButton();
                this.updateCcButton();
            } else {
                KeyboardUtil.setVisible(this.castButtonA, castButtonAvailable);
                KeyboardUtil.setVisible(this.castButtonB, castButtonAvailable);
            }
            // The overlay container hides for a blocking status, or when isPlaying is false while
            // minimized.
            KeyboardUtil.setVisible(this.overlayContainer, (this.playerStateHolder.isBlocking() || (!this.isPlaying && this.isMinimized)) ? false : true);
            KeyboardUtil.setVisible(this.scrimView, true);
            KeyboardUtil.setVisible(this.leftOverlay, this.isPlaying);
            KeyboardUtil.setVisible(this.rightOverlay, this.hasPlaylist);
            ViewGroup suggestionsContainer = this.suggestionsContainer;
            KeyboardUtil.setVisible(suggestionsContainer, suggestionsContainer.getChildCount() > 0 && !this.isPlaying && this.playerState == ControlsConfig.DEFAULT);
            KeyboardUtil.setVisible(this.endScreenContainer, this.hasEndScreenChildren());
            KeyboardUtil.setVisible(this.titleView, ControlsConfig.showsTitle(this.playerState));
            // The time bar expands only when the config shows it, isPlaying or an ad is active,
            // and the seek preview is not showing.
            if (!this.playerState.showTimeBar || (!this.isPlaying && !this.isAdShowing) || seekPreviewBinding.isShowing()) {
                this.seekBinding.collapse(false);
            } else {
                this.seekBinding.expand();
            }
            KeyboardUtil.setVisible(this.bottomBar, true);
            // With cast available the content keeps its previous translation and visibility.
            if (!this.isCastAvailable) {
                this.contentView.setTranslationY(0.0f);
                KeyboardUtil.setVisible(this.contentView, available);
            }
            // INVISIBLE rather than GONE keeps the play/pause slot in the layout.
            this.playPauseButton.setVisibility(this.playerStateHolder.isShown() && this.playerState.showPlayPause && available ? 0 : 4);
            // Two seek layouts: fixed 10 s and 30 s buttons, or skip and rewind-hint buttons plus
            // step-seek buttons shown for touch exploration.
            if (this.playerSettings.fixedSeekButtonsEnabled && available) {
                boolean primaryTextAvailable;
                TypedValue regularAlpha = new TypedValue();
                // The disabled alpha is a dimension resource read as a float.
                this.getContext().getResources().getValue(2131166132, regularAlpha, true);
                boolean fixedSeekButtons = this.playerSettings.fixedSeekButtonsEnabled;
                // The fixed buttons become visible only for a seekable config with seek gestures
                // on.
                if (this.playerState.seekable && this.playerSettings.seekGesturesEnabled) {
                    primaryTextAvailable = true;
                } else {
                    primaryTextAvailable = false;
                }
                TouchImageView seekBack10Button = this.seekBack10Button;
                // fixedSeekButtons is true inside this branch, so both buttons start VISIBLE
                // before setVisible applies primaryTextAvailable.
                seekBack10Button.setVisibility(true != fixedSeekButtons ? 8 : 0);
                seekBack10Button.setEnabled(this.fullscreenEnabled);
                seekBack10Button.setAlpha(this.fullscreenEnabled ? 1.0f : regularAlpha.getFloat());
                if (fixedSeekButtons) {
                    KeyboardUtil.setVisible(seekBack10Button, primaryTextAvailable);
                    this.logVisualElement(144246);
                }
                TouchImageView seekForward30Button = this.seekForward30Button;
                seekForward30Button.setVisibility(true == fixedSeekButtons ? 0 : 8);
                seekForward30Button.setEnabled(this.fullscreenEnabled);
                seekForward30Button.setAlpha(this.fullscreenEnabled == false ? regularAlpha.getFloat() : 1.0f);
                if (fixedSeekButtons) {
                    KeyboardUtil.setVisible(seekForward30Button, primaryTextAvailable);
                    this.logVisualElement(144245);
                }
            } else {
                boolean secondaryTextAvailable;
                boolean tertiaryTextAvailable;
                TypedValue regularAlpha = new TypedValue();
                this.getContext().getResources().getValue(2131166132, regularAlpha, true);
                TouchImageView skipPreviousButton = this.skipPreviousButton;
                // Skip-previous is VISIBLE when the config shows skip buttons, the status is past
                // NEW and available holds, and INVISIBLE otherwise.
                boolean previousActive = this.playerState.showSkipButtons && this.playerStateHolder.status != PlayerStatus2.NEW && available;
                skipPreviousButton.setVisibility(previousActive ? 0 : 4);
                skipPreviousButton.setEnabled(this.nextEnabled);
                skipPreviousButton.setAlpha(skipPreviousButton.isEnabled() ? 1.0f : regularAlpha.getFloat());
                // True when the config is not SINGLE_ITEM, the status is shown or next is enabled,
                // and seek gestures are on; it can enable the rewind hint even with
                // previousEnabled false.
                if (this.playerState != ControlsConfig.SINGLE_ITEM && (this.playerStateHolder.isShown() || this.nextEnabled) && this.playerSettings.seekGesturesEnabled) {
                    secondaryTextAvailable = true;
                } else {
                    secondaryTextAvailable = false;
                }
                int previousVisibility = 4;
                if (this.playerState.showSkipButtons && this.playerStateHolder.status != PlayerStatus2.NEW && available) {
                    previousVisibility = 0;
                }
                this.rewindHintButton.setVisibility(previousVisibility);
                this.rewindHintButton.setEnabled(this.previousEnabled || secondaryTextAvailable);
                this.rewindHintButton.setAlpha(this.rewindHintButton.isEnabled() == false ? regularAlpha.getFloat() : 1.0f);
                // The step-seek buttons show only with touch exploration enabled, a seekable
                // config and seek gestures on.
                if (this.playerState.seekable && this.playerSettings.seekGesturesEnabled && this.accessibilityManager.isTouchExplorationEnabled()) {
                    tertiaryTextAvailable = true;
                } else {
                    tertiaryTextAvailable = false;
                }
                KeyboardUtil.setVisible(this.seekBackButton, tertiaryTextAvailable);
                KeyboardUtil.setVisible(this.skipNextButton, tertiaryTextAvailable);
            }
            // The minimize button shows only during a transition, with the title hidden and
            // available true.
            KeyboardUtil.setVisible(this.minimizeButton, this.inTransition && !this.titleVisible && available);
            KeyboardUtil.setVisible(this.controlsContainer, true);
            // The view itself is made visible last, after its children are set.
            KeyboardUtil.setVisible(this, true);
            this.updateSeekState();
            return true;
        } else {
            // Hidden layout. A scrub in progress leaves the time bar as it is; otherwise the bar
            // expands only for showTimeBarWhenHidden with a started status.
            GestureHandler3 gestureHandler = this.gestureDetector;
            if (!gestureHandler.scrubbing) {
                boolean allVisible = this.playerState.showTimeBarWhenHidden && this.playerStateHolder.isStarted();
                if (allVisible) {
                    this.seekBinding.expand();
                } else {
                    this.seekBinding.collapse(false);
                }
            }
            this.surfaceState.publish(false);
            KeyboardUtil.setVisible(this.moreButton, false);
            KeyboardUtil.setVisible(this.closedCaptionsButton, false);
            KeyboardUtil.setVisible(this.shareButton, false);
            KeyboardUtil.setVisible(this.castButtonA, false);
            KeyboardUtil.setVisible(this.castButtonB, false);
            this.liveBadgeButton.setVisibility(8);
            KeyboardUtil.setVisible(this.fullscreenButton, false);
            KeyboardUtil.setVisible(this.primaryText, false);
            KeyboardUtil.setVisible(this.secondaryText, false);
            KeyboardUtil.setVisible(this.overlayContainer, false);
            KeyboardUtil.setVisible(this.scrimView, false);
            KeyboardUtil.setVisible(this.leftOverlay, false);
            KeyboardUtil.setVisible(this.rightOverlay, false);
            ViewGroup suggestionsContainer2 = this.suggestionsContainer;
            // Unlike the visible branch, suggestions here also require a playlist.
            boolean suggestionsAvailable = suggestionsContainer2.getChildCount() > 0 && this.hasPlaylist && !this.isPlaying && this.playerState == ControlsConfig.DEFAULT;
            KeyboardUtil.setVisible(suggestionsContainer2, suggestionsAvailable);
            KeyboardUtil.setVisible(this.endScreenContainer, this.hasEndScreenChildren());
            // The time bar and title outlast hiding only during an ad or a scrub.
            boolean liveVisible = this.isAdShowing || this.gestureDetector.scrubbing;
            if (!liveVisible) {
                this.seekBinding.collapse(false);
            }
            KeyboardUtil.setVisible(this.titleView, this.isPlaying && liveVisible && ControlsConfig.showsTitle(this.playerState));
            KeyboardUtil.setVisible(this.contentView, false);
            // INVISIBLE keeps the bottom bar's height while hidden.
            this.bottomBar.setVisibility(4);
            KeyboardUtil.setVisible(this.playPauseButton, false);
            KeyboardUtil.setVisible(this.skipPreviousButton, false);
            KeyboardUtil.setVisible(this.rewindHintButton, false);
            // The top pads show only while scrubbing with isPlaying set.
            KeyboardUtil.setVisible(this.topLeftPad, this.gestureDetector.scrubbing && this.isPlaying);
            KeyboardUtil.setVisible(this.topRightPad, this.gestureDetector.scrubbing && this.isPlaying);
            KeyboardUtil.setVisible(this.seekBackButton, false);
            KeyboardUtil.setVisible(this.skipNextButton, false);
            KeyboardUtil.setVisible(this.seekBack10Button, false);
            KeyboardUtil.setVisible(this.seekForward30Button, false);
            KeyboardUtil.setVisible(this.minimizeButton, false);
            // The view itself hides only when the status is shown but not started; in every other
            // case it stays visible.
            KeyboardUtil.setVisible(this, !this.playerStateHolder.isStarted() && this.playerStateHolder.isShown() ? false : true);
            // While scrubbing the seek mode is left as it was.
            if (!this.gestureDetector.scrubbing) {
                this.updateSeekState();
            }
            return false;
        }
    }

    /**
     * The overlay callbacks forward to the owner listener when one is set and do nothing
     * otherwise.
     */
    @Override
    public final void onOverlayShown() {
        ControlsListener l = this.listener;
        if (l != null) {
            l.onOverlayShown();
        }
    }

    @Override
    public final void requestFullscreen() {
        ControlsListener l = this.listener;
        if (l != null) {
            l.onFullscreenRequested();
        }
    }

    @Override
    public final void onOverlayHidden() {
        ControlsListener l = this.listener;
        if (l != null) {
            l.onOverlayHidden();
        }
    }

    /**
     * Retry is forwarded only when a controller is set; the overlay resets either way.
     */
    @Override
    public final void onRetryRequested() {
        PlaybackController controller = this.playbackController;
        if (controller != null) {
            controller.retry();
        }
        this.overlayController.reset();
    }

    @Override
    public final void onOverlayDismissed() {
    }

    @Override
    public final void setPlaybackDetails(PlaybackDetails details) {
        PlayerUtils.logPlaybackDetails(details);
    }

    /**
     * Hands the four live sequence values to PlayerUtils together with this view.
     */
    @Override
    public final void setLiveProgressBounds(long liveHeadSeq, long durationSeq, long windowStartSeq, long windowEndSeq) {
        PlayerUtils.setProgressBounds(this, liveHeadSeq, durationSeq, windowStartSeq, windowEndSeq);
    }

    // As a PlayerView (PlayerUtils hands the view on as one): the video data, time bounds and
    // player state under the names the player's controls are told them by.
    @Override
    public final void showEmptyState() {
    }

    /**
     * Routes into the same path as setPlaybackDetails.
     */
    @Override
    public final void showVideoData(PlaybackDetails details) {
        setPlaybackDetails(details);
    }

    /**
     * The four bounds pass unchanged, in the same order, to setLiveProgressBounds.
     */
    @Override
    public final void setTimeBounds(long currentPositionMs, long bufferedPositionMs, long durationMs, long seekableDurationMs) {
        setLiveProgressBounds(currentPositionMs, bufferedPositionMs, durationMs, seekableDurationMs);
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for a name PlayerStatus2 lacks; the converted
     * holder then goes through the debounced setPlayerState.
     */
    @Override
    public final void setPlayerState(PlayerState3 state) {
        // The two state classes share their constants' names (NEW, PLAYING, PAUSED, ENDED).
        setPlayerState(new PlayerStatusHolder(PlayerStatus2.valueOf(state.state.name()), state.loading));
    }

    /**
     * -1 in both dimensions is MATCH_PARENT, so the view fills its parent.
     */
    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(-1, -1);
    }

    /**
     * Index 0 places the new view first in drawing order, beneath views added earlier.
     */
    public final void addOverlayView(View view) {
        this.overlayContainer.addView(view, 0);
    }

    /**
     * Stops the hide chain at any stage: clearing hideScheduled first means a fade-in end arriving
     * after this does not hide, the pending timer message is dropped, and any running container
     * animation stops.
     */
    public final void cancelHideTimer() {
        this.hideScheduled = false;
        this.uiHandler.removeMessages(1);
        this.controlsContainer.clearAnimation();
    }

    /**
     * Undoes onAdStarted.
     */
    public final void showTitleAgain() {
        this.titleOverridden = false;
        this.refreshTitleVisibility();
    }

    /**
     * This sets controlsHidden to true, so updateControls takes its hidden branch and listeners
     * get VideoControlsVisibilityEvent(false). The constructor ends here, so a new view starts with its
     * controls in the hidden state.
     */
    public final void showControlsNow() {
        this.cancelHideTimer();
        this.controlsHidden = true;
        this.updateControls();
        // The hidden event is posted only after the hidden layout has been applied.
        PlaybackController10 controller = this.playbackController;
        if (controller != null) {
            controller.controlsEvents.post(new VideoControlsVisibilityEvent(false));
        }
    }

    /**
     * Wraps the numeric id in a visual element and logs it as shown.
     */
    public final void logVisualElement(int veType) {
        VisualElement loggedEvent = new VisualElementImpl(ReelLoggingEvents.forId(veType));
        this.navigationLogger.logVisibility(loggedEvent);
    }

    /**
     * Seeks one step back (direction < 0) or forward, clamped as the seek buttons are: a double
     * tap on a side of the view (GestureController).
     */
    final void seekByStep(int direction) {
        // With a 10000 ms step at 4000 ms, back gives max(0, -6000) = 0; forward at 55000 ms of
        // 60000 gives min(60000, 65000) = 60000.
        long stepMs = this.touchRouter.seekStep.get().toMillis();
        long target = direction < 0 ? Math.max(0L, this.currentPositionMs - stepMs) : Math.min(this.durationMs, this.currentPositionMs + stepMs);
        // Requires playbackController to be set.
        this.playbackController.seekTo(target);
    }

    /**
     * Same wrapping as logVisualElement, logged as an interaction of the given gesture type.
     */
    public final void logGesture(GestureType gestureType, int veType) {
        VisualElement loggedEvent = new VisualElementImpl(ReelLoggingEvents.forId(veType));
        this.navigationLogger.logInteraction(gestureType, loggedEvent, null);
    }

    /**
     * Message 1 is handled only while auto-hide is still allowed, and then starts the fade-in for
     * autoHideDelayMs; otherwise it returns false. Message 2 always redraws.
     */
    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 1 && this.canAutoHide()) {
            this.showWithAnimation((long) this.autoHideDelayMs);
            return true;
        }
        if (message.what == 2) {
            this.updateControls();
            return true;
        }
        return false;
    }

    /**
     * Arms auto-hide after a fixed 2500 ms when the status is PLAYING or loading, or isPlaying is
     * false, and canAutoHide holds. A pending timer is kept rather than restarted, so repeated
     * calls do not push the hide later; onClick calls cancelHideTimer first to get a fresh delay.
     */
    public final void scheduleHide() {
        PlayerStatusHolder status = this.playerStateHolder;
        if ((status.status == PlayerStatus2.PLAYING || status.loading || !this.isPlaying) && this.canAutoHide()) {
            Handler handler = this.uiHandler;
            if (!handler.hasMessages(1)) {
                handler.sendEmptyMessageDelayed(1, 2500L);
            }
        }
        // With the Lottie hint disabled, it is set GONE here and at each animation start.
        if (this.accessibilityState.isLottieHintDisabled()) {
            this.lottieHintView.setVisibility(8);
        }
    }

    @Override
    public final View getViewId() {
        return this;
    }

    /**
     * Taps do nothing while paused, during an ad or for a blocking status.
     */
    @Override
    public final void onTapConfirmed(MotionEvent motionEvent) {
        if (this.isPaused || this.isAdShowing || this.playerStateHolder.isBlocking()) {
            return;
        }
        TouchRouter router = this.touchRouter;
        // With double-tap and seek gestures enabled, every confirmed tap goes to the router
        // instead of toggling controls here.
        if (router.doubleTapEnabled && this.playerSettings.seekGesturesEnabled) {
            router.handleTap(motionEvent, this);
        } else if (this.controlsHidden) {
            if (!this.playerState.alwaysHideControls) {
                this.cancelHideTimer();
                this.hideWithAnimation();
            }
        } else {
            this.cancelHideTimer();
            this.showWithAnimation(this.autoHideDelayMs);
        }
    }

    /**
     * setControlsConfig(DEFAULT) already redraws and arms the timer before the times and live
     * state are cleared, so that redraw still sees the old liveState; the offline view hides on
     * the next updateControls.
     */
    @Override
    public final void resetState() {
        this.setControlsConfig(ControlsConfig.DEFAULT);
        this.durationMs = 0L;
        this.currentPositionMs = 0L;
        this.liveState = null;
        this.overlayController.reset();
    }

    public final void clearThumbnail() {
        this.setThumbnail(null);
    }

    /**
     * Clears both times and the time bar model, publishes the empty model, and blanks both
     * countdown labels.
     */
    @Override
    public final void updateProgress() {
        this.currentPositionMs = 0L;
        this.durationMs = 0L;
        TimeBarPresenter presenter = seekBinding;
        TimeBarModel model = presenter.timeLabels;
        model.reset();
        presenter.reset();
        presenter.playerView.setModel(model);
        ((CountdownLabelPair) progressBinding).setLabels(null, null);
    }

    public final void setSecondaryText(CharSequence secondaryText) {
        this.secondaryText.setText(secondaryText);
    }

    /**
     * Nothing changes here directly: a PlaybackStateUpdate is posted through the debouncer, with
     * the holder's loading flag passed along.
     */
    @Override
    public final void setPlayerState(PlayerStatusHolder playerState) {
        PlaybackStateUpdate task = new PlaybackStateUpdate(this, playerState);
        this.mainThreadExecutor.postDebounced(task, playerState.loading);
    }

    /**
     * The fade-in's end hides the controls only if hideScheduled survived; the end of
     * fadeOutEndAnimation sets the container INVISIBLE and marks controls hidden.
     */
    @Override
    public final void onAnimationEnd(Animation animation) {
        if (animation != this.fadeInAnimation) {
            if (animation == this.fadeOutEndAnimation) {
                this.controlsContainer.setVisibility(4);
                this.controlsHidden = true;
            }
        } else if (this.hideScheduled) {
            this.showControlsNow();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    /**
     * Runs for both animations that have this listener.
     */
    @Override
    public final void onAnimationStart(Animation animation) {
        if (this.accessibilityState.isLottieHintDisabled()) {
            this.lottieHintView.setVisibility(8);
        }
    }

    /**
     * Every branch needs playbackController; with none set a click only re-arms the timer. After
     * any click, while auto-hide is allowed, the timer restarts so the controls stay a full delay
     * after the latest click.
     */
    @Override
    public final void onClick(View view) {
        long newTimeMs;
        long newTimeMs2;
        PlaybackController controller2 = this.playbackController;
        if (controller2 != null) {
            if (view == this.skipPreviousButton) {
                // Acts only if skipping is enabled, next is enabled, the config shows skip buttons
                // and no ad plays; it then starts the fade-and-hide, logs, and tells the
                // suggested-item listener.
                if (this.playerSettings.skipEnabled && this.nextEnabled && this.playerState.showSkipButtons && !this.adsStatus.isAdPlaying()) {
                    if (this.canAutoHide()) {
                        this.cancelHideTimer();
                        this.showWithAnimation(this.autoHideDelayMs);
                    }
                    this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36841);
                    this.suggestedItemListener.onPreviousClicked();
                }
            } else if (view == this.rewindHintButton) {
                if (this.playerState.showSkipButtons && !this.adsStatus.isAdPlaying()) {
                    this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36840);
                    this.suggestedItemListener.onNextClicked();
                }
            } else if (view == this.playPauseButton) {
                // ENDED replays, PLAYING pauses, PAUSED plays; any other status does nothing, and
                // pause and play log the same id.
                PlayerStatus2 currentState = this.playerStateHolder.status;
                if (currentState == PlayerStatus2.ENDED) {
                    controller2.replay();
                    this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 56386);
                } else if (currentState == PlayerStatus2.PLAYING) {
                    controller2.pause();
                    this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
                } else if (currentState == PlayerStatus2.PAUSED) {
                    controller2.play();
                    this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
                }
            } else if (view == this.fullscreenButton) {
                this.listener.onFullscreenRequested();
            } else if (view == this.liveBadgeButton) {
                this.secondaryListener.onLiveBadgeClicked();
            } else if (view == this.previousButton) {
                this.listener.onPrevious();
            } else if (view == this.nextButton) {
                this.listener.onNext();
            } else if (view == this.seekBackButton) {
                // The step comes from the router; for example a 5000 ms step at 3000 ms gives
                // max(0, -2000) = 0.
                long stepMs = this.touchRouter.seekStep.get().toMillis();
                newTimeMs = Math.max(0L, this.currentPositionMs - stepMs);
                this.playbackController.seekTo(newTimeMs, SeekSource.SEEK_SOURCE_PRESS_REWIND_PLAY_BACK_CONTROL);
            } else if (view == this.skipNextButton) {
                long stepMs = this.touchRouter.seekStep.get().toMillis();
                newTimeMs2 = Math.min(this.durationMs, this.currentPositionMs + stepMs);
                this.playbackController.seekTo(newTimeMs2, SeekSource.SEEK_SOURCE_PRESS_FAST_FORWARD_PLAY_BACK_CONTROL);
            } else if (view == this.seekBack10Button) {
                this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 144246);
                // For example at 7000 ms: max(0, 7000 - 10000) = 0.
                newTimeMs = Math.max(0L, this.currentPositionMs + -10000L);
                this.playbackController.seekTo(newTimeMs);
            } else if (view == this.seekForward30Button) {
                this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 144245);
                // Clamped at durationMs: at 100000 ms of 110000, min(110000, 130000) = 110000.
                newTimeMs2 = Math.min(this.durationMs, this.currentPositionMs + 30000L);
                this.playbackController.seekTo(newTimeMs2);
            } else if (view == this.moreButton) {
                this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 154605);
                // Builds a Command carrying DvrToggleCommand and runs it through the command
                // router.
                final CommandBuilder settingCommand = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                settingCommand.setExtension(DvrToggleCommand.EXTENSION, DvrToggleCommand.DEFAULT_INSTANCE);
                final Command command2 = (Command) settingCommand.build();
                this.loggingSink.execute(command2);
            } else if (view == this.closedCaptionsButton) {
                this.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 147448);
                ((PlaybackRateSelectionController) this.menuProvider.get()).onRateButtonClicked();
            } else if (view == this.minimizeButton && !this.controlsHidden) {
                this.cancelHideTimer();
                this.showWithAnimation((long) this.autoHideDelayMs);
            }
        }
        if (this.canAutoHide()) {
            this.cancelHideTimer();
            this.scheduleHide();
        }
    }

    /**
     * When the superclass intercepts a touch stream the auto-hide is cancelled, so the controls
     * stay while this view handles the gesture; the result is returned unchanged.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        boolean superInterceptTouch = super.onInterceptTouchEvent(event);
        if (superInterceptTouch) {
            this.cancelHideTimer();
        }
        return superInterceptTouch;
    }

    /**
     * A key counts as handled when its code is non-zero and it is either not a system key, one of
     * the four codes tested first, or in the listed system range; handled keys show the controls
     * through togglePlayback. In RECOVERABLE_ERROR a handled key other than the four codes in the
     * return test retries and is consumed, so a non-system key such as code 1 retries; every other
     * case goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        boolean handled = false;
        if (keyCode != 0) {
            if (keyEvent.isSystem() && keyCode != 79 && keyCode != 130 && keyCode != 126 && keyCode != 127) {
                switch (keyCode) {
                    case 85:
                    case 86:
                    case 87:
                    case 88:
                    case 89:
                    case 90:
                    case 91:
                        handled = true;
                        break;
                    default:
                        break;
                }
            } else {
                handled = true;
            }
        }
        if (handled) {
            this.togglePlayback();
        }
        if (this.playerStateHolder.status != PlayerStatus2.RECOVERABLE_ERROR || !handled || keyCode == 20 || keyCode == 21 || keyCode == 22 || keyCode == 19) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        // Requires playbackController to be set.
        this.playbackController.retry();
        return true;
    }

    /**
     * The flag is stored in isPlaying and a repeat of the current value returns at once; the
     * previous button shows when false and the next button when true.
     */
    @Override
    public final void setFullscreen(boolean fullscreen) {
        if (this.isPlaying == fullscreen) {
            return;
        }
        this.isPlaying = fullscreen;
        int visibility2 = 8;
        if (fullscreen) {
            this.previousButton.setVisibility(8);
            this.nextButton.setVisibility(0);
        } else {
            this.previousButton.setVisibility(0);
            this.nextButton.setVisibility(8);
        }
        this.thumbnailView.cropToFill = this.isPlaying;
        // The bottom bar is GONE while controls are hidden.
        this.bottomBar.setVisibility(true != this.controlsHidden ? 0 : visibility2);
        // The end screen's start margin comes from one of two dimension resources, the inline one
        // when fullscreen is true, and requestLayout applies it.
        ViewGroup view = this.endScreenContainer;
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMarginStart(getContext().getResources().getDimensionPixelSize(true != fullscreen ? R.dimen.scoped_endscreen_margin_start_full : R.dimen.scoped_endscreen_margin_start_inline));
        view.requestLayout();
        this.updateControls();
        // A playing video starts the fade-and-hide right after the switch.
        if (this.playerStateHolder.status == PlayerStatus2.PLAYING && this.canAutoHide()) {
            this.cancelHideTimer();
            this.showWithAnimation((long) this.autoHideDelayMs);
        }
        // Runs after updateControls, so the right overlay ends hidden whatever hasPlaylist says,
        // until the next redraw.
        KeyboardUtil.setVisible(this.rightOverlay, false);
        OverlayController overlayController2 = this.overlayController;
        overlayController2.onCollapse(fullscreen);
    }

    @Override
    public final void setNextEnabled(boolean enabled) {
        // Stored and applied to the skip-previous button at once.
        this.nextEnabled = enabled;
        this.updateControls();
    }

    @Override
    public final void setPreviousEnabled(boolean previousEnabled) {
        this.previousEnabled = previousEnabled;
        this.updateControls();
    }

    @Override
    public final void setTitle(CharSequence title) {
        this.titleView.setText(title);
    }

    @Override
    public final void setSuggestedItemListener(SuggestedItemListener listener) {
        this.suggestedItemListener = listener;
    }

    /**
     * The stored flag is seekGesturesEnabled AND visible, so with seek gestures off it is always
     * false; the model is touched only when its seekable value changes, and turning seeking off
     * also resets the presenter.
     */
    @Override
    public final void setLoadingVisible(boolean visible) {
        boolean z = this.playerSettings.seekGesturesEnabled && visible;
        this.fullscreenEnabled = z;
        TimeBarPresenter timeBarPresenter2 = this.seekBinding;
        TimeBarModel model = timeBarPresenter2.timeLabels;
        if (model.seekable != z) {
            model.seekable = z;
            if (!z) {
                timeBarPresenter2.reset();
            }
            timeBarPresenter2.playerView.setModel(model);
        }
        this.updateControls();
    }

    /**
     * Repeating the current value does nothing. Entering a transition brings hidden controls back
     * through hideWithAnimation; leaving redraws and, when isPlaying is false, arms the timer.
     */
    @Override
    public final void setActive(boolean active) {
        if (this.inTransition != active) {
            this.inTransition = active;
            if (active) {
                this.hideWithAnimation();
                return;
            }
            this.updateControls();
            if (!this.isPlaying) {
                this.scheduleHide();
            }
        }
    }

    /**
     * Copies the config's time bar settings into the model and publishes it, updates the label
     * pair only where its flags change, then redraws and arms auto-hide.
     */
    @Override
    public final void setControlsConfig(ControlsConfig playerState) {
        this.playerState = playerState;
        ViewModeController viewModeController = this.seekBinding;
        // The played color comes from the config when it has a custom one, else the accent color.
        int skip = ControlsConfig.hasCustomColor(playerState) ? playerState.timeBarPlayedColor : viewModeController.accentColor;
        TimeBarModel timeBarModel = viewModeController.timeLabels;
        timeBarModel.playedColor = skip;
        timeBarModel.tickCount = playerState.scrubberColor;
        boolean seekable = playerState.seekable;
        timeBarModel.seekable = seekable;
        timeBarModel.live = playerState.live;
        timeBarModel.scrubbable = playerState.showScrubber;
        timeBarModel.setScrubbing(playerState.showScrubTimeWhileScrubbing);
        viewModeController.playerView.setModel(timeBarModel);
        LabelSink labelSink = viewModeController.timeLabelSink;
        boolean showsTitle = ControlsConfig.showsTitle(playerState);
        CountdownLabelPair countdownLabelPair = (CountdownLabelPair) labelSink;
        // Only a change of showsTitle touches the label pair; expanded is set to its inverse and
        // both labels are cleared.
        if (countdownLabelPair.enabledFlag != showsTitle) {
            countdownLabelPair.enabledFlag = showsTitle;
            countdownLabelPair.expanded = !showsTitle;
            countdownLabelPair.refresh(false);
            countdownLabelPair.refresh(false);
            countdownLabelPair.clearLeft();
            countdownLabelPair.clearRight();
        }
        // The left label is clickable exactly when the config is seekable.
        if (countdownLabelPair.flipped != seekable) {
            countdownLabelPair.flipped = seekable;
            ((TextView) ((ViewAnimatedVisibility) countdownLabelPair.leftHost).view).setClickable(seekable);
        }
        // Enables the time bar per the config, updates focusability, and applies the state without
        // animating.
        viewModeController.enabled = playerState.showTimeBar;
        viewModeController.updateFocusable();
        viewModeController.animateState(false);
        this.updateControls();
        this.scheduleHide();
    }

    /**
     * null clears the image without publishing; a bitmap is published to thumbnailState before it
     * is displayed.
     */
    public final void setThumbnail(Bitmap bitmap) {
        if (bitmap == null) {
            this.thumbnailView.setImageDrawable(null);
            return;
        }
        this.thumbnailState.publish(bitmap);
        AutoCropImageView autoCropImageView = this.thumbnailView;
        autoCropImageView.setImageBitmap(bitmap);
    }

    /**
     * The marker map replaces the old one and the model is republished.
     */
    @Override
    public final void setTimelineMarkers(Map markers) {
        TimeBarPresenter timeBarPresenter2 = seekBinding;
        TimeBarModel timeBarModel = timeBarPresenter2.timeLabels;
        timeBarModel.markerMap = markers;
        timeBarPresenter2.playerView.setModel(timeBarModel);
    }

    /**
     * Bounds are ignored unless the status is shown, and an all-zero set is ignored as well.
     */
    @Override
    public final void setProgressBoundsValues(long positionMs, long bufferedMs, long totalMs, long endMs) {
        if (this.playerStateHolder.isShown()) {
            if (positionMs == 0L && bufferedMs == 0L && totalMs == 0L && endMs == 0L) {
                return;
            }
            if (positionMs > totalMs) {
                // Position is clamped to the total: 125000 of 120000 is stored as 120000.
                positionMs = totalMs;
            }
            this.currentPositionMs = positionMs;
            this.durationMs = totalMs;
            TimeBarPresenter timeBarPresenter2 = this.seekBinding;
            TimeBarModel timeBarModel = timeBarPresenter2.timeLabels;
            // The model is republished and the labels rebound only when a value differs from the
            // stored fields.
            if (timeBarModel.playableEnd != positionMs || timeBarModel.startPosition != bufferedMs || timeBarModel.totalEnd != totalMs || timeBarModel.bufferedEnd != endMs) {
                timeBarModel.setRange(positionMs, bufferedMs, totalMs, endMs);
                timeBarPresenter2.playerView.setModel(timeBarModel);
                CountdownLabelPair countdownLabelPair = (CountdownLabelPair) timeBarPresenter2.timeLabelSink;
                boolean isLiveStream = timeBarModel.live;
                // The labels refresh when the model's live flag differs from the pair's active
                // flag.
                if (countdownLabelPair.active != isLiveStream) {
                    countdownLabelPair.active = isLiveStream;
                    countdownLabelPair.refresh(false);
                }
                timeBarPresenter2.updateLabels();
                timeBarPresenter2.bindViews();
            }
        }
    }
}
