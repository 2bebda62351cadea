/*
 * A playback-controls view that wires its inflated time bar and buttons to one click handler and
 * recomputes their visibility, alpha, enabled state and icons from shared fields in
 * updateControls. Player-state, loading and progress updates are not applied directly; they are
 * wrapped in task objects and posted through three debounced queues. setControlsConfig,
 * setPreviousAllowed and setNextAllowed store their value and refresh the controls at once. Clicks
 * are matched by view identity and go to transportControls, controlListener, a seek handler, the
 * rate controller or the repeat dialogs, with a logged gesture for each. Public fields such as
 * experiments, deviceProfile, playerSettings and the providers are read in onFinishInflate, so
 * they must be assigned before it runs.
 */
package com.google.android.apps.youtube.music.watchpage;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

import java.util.Map;

import unnamed.Fetcher6;
import unnamed.GestureType;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.ControlsConfig;
import unnamed.ControlsListener;
import unnamed.ControlsRefreshTask;
import unnamed.ControlsView;
import unnamed.DebouncedTask;
import unnamed.DebouncerFactory;
import unnamed.DeviceProfile;
import unnamed.ElementRenderer;
import unnamed.FeatureFlags3;
import unnamed.IconDrawableFactory;
import unnamed.InstanceProvider;
import unnamed.VisualElementImpl;
import unnamed.Merger;
import unnamed.PlayPauseButtonController;
import unnamed.PlaybackControlsBase;
import unnamed.PlaybackGate;
import unnamed.PlaybackRateSelectionController;
import unnamed.PlaybackSpeedHelper;
import unnamed.PlayerStateType;
import unnamed.PlaybackStateUpdater;
import unnamed.PlayerState3;
import unnamed.PlayerUtils;
import unnamed.ProgressBoundsUpdater;
import unnamed.ProgressListener;
import unnamed.ReelLoggingEvents;
import unnamed.RepeatController;
import unnamed.RepeatDisableAction;
import unnamed.RepeatEnableAction;
import unnamed.RepeatState;
import unnamed.SeekActionHandler;
import unnamed.StringResolver2;
import unnamed.SubtitleVisibilityListener;
import unnamed.TimeBarModel;
import unnamed.ToggleStateUpdater;
import unnamed.PlaybackController;
import unnamed.PlaybackDetails;

public class MusicPlaybackControls extends PlaybackControlsBase implements View.OnClickListener, ControlsView, ProgressListener, SubtitleVisibilityListener {
    /**
     * onClick does nothing while this is null, even for buttons that never use it, because its
     * whole body sits inside the null check.
     */
    public PlaybackController transportControls;

    public MusicPlaybackControlsTimeBar timeBar;

    private ViewGroup seekBarContainer;

    private View mainToggleContainer;

    private AppCompatImageView mainToggleButton;

    private TouchImageView playPauseButton;

    private TouchImageView nextButton;

    private TouchImageView previousButton;

    private TouchImageView rewindButton;

    private TouchImageView forwardButton;

    private AppCompatImageView iconButton;

    private YouTubeButton textButton;

    private View shuffleContainer;

    private ControlsListener controlListener;

    public AppCompatActivity activity;

    /**
     * This is the alpha given to buttons that are shown but unavailable. It is read once from a
     * float resource in the constructor.
     */
    private final float dimAlpha;

    public DeviceProfile deviceProfile;

    public Merger playerSettings;

    /**
     * This is set only through setPreviousAllowed, and nextAllowed only through setNextAllowed.
     * Both feed the button alpha in updateControls and the click checks in onClick.
     */
    private boolean previousAllowed;

    private boolean nextAllowed;

    /**
     * Each queue debounces one kind of update: this one handles player state, visibilityQueue
     * handles the loading indicator, and progressQueue handles progress and bounds.
     */
    private final DebouncedTask stateQueue;

    private final DebouncedTask visibilityQueue;

    private final DebouncedTask progressQueue;

    /**
     * onFinishInflate starts this at ControlsConfig.DEFAULT and setControlsConfig replaces it;
     * resetState applies the current value again.
     */
    private ControlsConfig playbackMode;

    /**
     * updateControls reads this for the time bar and the seek buttons, and onClick reads it for
     * next; nothing in this class assigns it.
     */
    public boolean controlsEnabled;

    /**
     * This one model is changed in place and handed back to timeBar.setModel after each change, so
     * the bar picks up the new values.
     */
    public TimeBarModel timeBarConfig;

    public InstanceProvider dataStoreProvider;

    public RepeatController repeatController;

    public PlaybackGate liveStreamChecker;

    private PlayPauseButtonController playerStateController;

    /**
     * setPlayerState compares incoming states against this. Within this class it is assigned only
     * in onFinishInflate.
     */
    public PlayerState3 playerState;

    public ElementRenderer interactionLogger;

    public InstanceProvider castProvider;

    /**
     * Its dirty flag chooses between showing the speed button and the shuffle container.
     */
    public PlaybackSpeedHelper playerConfig;

    public FeatureFlags3 experiments;

    public StringResolver2 contentDescriptions;

    public DebouncerFactory sequencerFactory;

    /** What the player sheet helper makes for these controls, kept while they live. */
    public Object slideHandle;

    public MusicPlaybackControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(2131624711, this);

        TypedValue value = new TypedValue();
        // Passing true resolves a resource reference to its final value before the float is read.
        getContext().getResources().getValue(2131166132, value, true);

        stateQueue = sequencerFactory.createDebouncer();
        visibilityQueue = sequencerFactory.createDebouncer();
        progressQueue = sequencerFactory.createDebouncer();
        dimAlpha = value.getFloat();
    }

    /**
     * The numeric element id is wrapped in a visual element and logged as a gesture, with null as
     * the third argument.
     */
    private void logInteraction(GestureType gesture, int buttonElement) {
        interactionLogger.logGesture(gesture, new VisualElementImpl(ReelLoggingEvents.fromId(buttonElement)), null);
    }

    /**
     * A loading state counts as not playing, so a PLAYING state that is still loading returns
     * false.
     */
    private static boolean isPlaying(PlayerState3 state) {
        return state.state == PlayerStateType.PLAYING && !state.loading;
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();

        timeBar = (MusicPlaybackControlsTimeBar) findViewById(R.id.time_bar);
        if (PlayerPatch.enableThickSeekBar(experiments.isSeekBarRedesignEnabled())) {
            // The two branches differ only in the expanded flag, which is set before initHelpers
            // and updateTextColors are called.
            MusicPlaybackControlsTimeBar timeBar = this.timeBar;
            timeBar.expanded = true;
            timeBar.initHelpers();
            timeBar.updateTextColors();
        } else {
            MusicPlaybackControlsTimeBar timeBar = this.timeBar;
            timeBar.expanded = false;
            timeBar.initHelpers();
            timeBar.updateTextColors();
        }

        // The bar starts disabled; updateControls later sets it from controlsEnabled.
        timeBar.setEnabled(false);
        // setControlsConfig and setTimelineMarkers change this model and timeBar without null
        // checks, so they cannot run before this point.
        timeBarConfig = new TimeBarModel();
        timeBarConfig.bufferedColor = getContext().getColor(2131102648);
        timeBar.setModel(timeBarConfig);
        seekBarContainer = (ViewGroup) findViewById(R.id.progress_bar_container);

        playPauseButton = (TouchImageView)findViewById(R.id.play_pause_button);
        playPauseButton.setOnClickListener(this);
        playerStateController = new PlayPauseButtonController(playPauseButton, getContext(), true, true);

        nextButton = (TouchImageView) findViewById(R.id.next_button);
        nextButton.setOnClickListener(this);
        previousButton = (TouchImageView) findViewById(R.id.previous_button);
        previousButton.setOnClickListener(this);

        rewindButton = (TouchImageView) findViewById(R.id.rewind_button);
        rewindButton.setOnClickListener(this);
        forwardButton = (TouchImageView) findViewById(R.id.forward_button);
        forwardButton.setOnClickListener(this);

        iconButton = (AppCompatImageView) findViewById(R.id.icon_button);
        // With a text speed button, the icon button gets no listener and is not handed to the rate
        // controller. textButton gets no listener in this class either.
        if (!deviceProfile.useTextSpeedButton()) {
            iconButton.setOnClickListener(this);
            ((PlaybackRateSelectionController) castProvider.get()).button = iconButton;
        }

        textButton = (YouTubeButton) findViewById(R.id.text_button);

        shuffleContainer = findViewById(R.id.shuffle_button_container);
        mainToggleContainer = findViewById(R.id.repeat_button_container);
        mainToggleButton = (AppCompatImageView) findViewById(R.id.main_toggle_button);
        mainToggleButton.setOnClickListener(this);
        mainToggleButton.setContentDescription(contentDescriptions.getRepeatButtonDescription());

        if (PlayerPatch.changeSeekBarPosition(experiments.isSeekBarRedesignEnabled())) {
            // In the moved layout, the container no longer sits below its anchor and gets a bottom
            // margin, and the time bar is placed below the container instead.
            RelativeLayout.LayoutParams seekBarLayout = (RelativeLayout.LayoutParams) seekBarContainer.getLayoutParams();
            seekBarLayout.removeRule(RelativeLayout.BELOW);
            seekBarContainer.setLayoutParams(seekBarLayout);

            int bottomMargin = getResources().getDimensionPixelSize(2131165942);
            // This is the same params object as seekBarLayout, viewed through its margin
            // superclass.
            ViewGroup.MarginLayoutParams seekBarMarginLayout = (ViewGroup.MarginLayoutParams) seekBarContainer.getLayoutParams();
            seekBarMarginLayout.bottomMargin = bottomMargin;

            RelativeLayout.LayoutParams timeBarLayout = (RelativeLayout.LayoutParams) timeBar.getLayoutParams();
            timeBarLayout.addRule(RelativeLayout.BELOW, R.id.progress_bar_container);

            timeBar.setLayoutParams(timeBarLayout);
        }

        // Switch to the alternate pair of button containers.
        if (experiments.useAlternateButtonContainers()) {
            // The original containers are hidden and the fields now point at the alternates, so
            // every later visibility change in updateControls applies to the alternate pair.
            shuffleContainer.setVisibility(View.GONE);
            mainToggleContainer.setVisibility(View.GONE);
            shuffleContainer = findViewById(R.id.alt_shuffle_button_container);
            mainToggleContainer = findViewById(R.id.alt_repeat_button_container);
            shuffleContainer.setVisibility(View.VISIBLE);
            mainToggleContainer.setVisibility(View.VISIBLE);
        }

        playbackMode = ControlsConfig.DEFAULT;
        playerState = new PlayerState3(PlayerStateType.NEW, false);
        // setPlayerState only posts a debounced task, so the initial state is drawn right away by
        // updateControls and the direct controller update. That direct update is needed because
        // updateControls updates the controller only for an in-progress state with syncPlayPause.
        setPlayerState(playerState);

        updateControls();
        playerStateController.update(playerState);
    }

    @Override
    public final void setActive(boolean active) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final void setFullscreen(boolean fullscreen) {
    }

    @Override
    public final void setLoadingVisible(boolean visible) {
        ToggleStateUpdater toggleUpdater = new ToggleStateUpdater(this, visible);
        visibilityQueue.postDebounced(toggleUpdater, !visible);
    }

    @Override
    public final void showEmptyState() {
    }

    @Override
    public final void resetState() {
        // This requests a progress refresh, then applies the current config again, which recolors
        // the time bar model and reruns updateControls.
        updateProgress();
        setControlsConfig(playbackMode);
    }

    @Override
    public final void showVideoData(PlaybackDetails video) {
        PlayerUtils.logPlaybackDetails(video);
    }

    @Override
    public final void setTitle(CharSequence title) {
    }

    @Override
    public final boolean hasOverlappingRendering() {
        // Returning false tells the framework the children don't overlap, so alpha can be drawn
        // without an offscreen layer.
        return false;
    }

    @Override
    public final void setControlsListener(ControlsListener controlListener) {
        // onClick calls onPrevious and onNext on this listener without a null check.
        this.controlListener = controlListener;
    }

    @Override
    public final void setControlsConfig(ControlsConfig flags) {
        playbackMode = flags;

        // Without a custom color, all three colors come from resources, and the buffered and
        // played colors depend on the thick-seek-bar setting. With a custom color, only tickCount
        // changes and the buffered and played colors keep their earlier values.
        if (!ControlsConfig.hasCustomColor(playbackMode)) {
            timeBarConfig.tickCount = getContext().getColor(2131101212);
            timeBarConfig.bufferedColor = getContext().getColor(PlayerPatch.enableThickSeekBar(experiments.isSeekBarRedesignEnabled()) ? 2131101892 : 2131101211);
            timeBarConfig.playedColor = getContext().getColor(PlayerPatch.enableThickSeekBar(experiments.isSeekBarRedesignEnabled()) ? 2131101891 : 2131101210);
        } else {
            timeBarConfig.tickCount = flags.progressColor;
        }

        timeBarConfig.scrubbable = flags.supportsScrubber;
        timeBarConfig.live = flags.live;
        timeBarConfig.setScrubbing(flags.showScrubTimeWhileScrubbing);
        // For example, if the config supports the time bar but playerSettings.navigationEnabled is
        // false, the bar stays disabled.
        timeBarConfig.enabled = flags.supportsTimeBar && playerSettings.navigationEnabled;
        timeBarConfig.seekable = flags.isSeekableAd;
        timeBar.setModel(timeBarConfig);

        updateControls();
    }

    @Override
    public final void setTimelineMarkers(Map markers) {
        timeBarConfig.markerMap = markers;
        timeBar.setModel(timeBarConfig);
    }

    @Override
    public final void setTimeBounds(long current, long duration, long buffered, long end) {
        // This passes this view and the four values to PlayerUtils, which decides how to apply
        // them.
        PlayerUtils.setProgressBounds(this, current, duration, buffered, end);
    }

    @Override
    public final void updateProgress() {
        ControlsRefreshTask refreshTask = new ControlsRefreshTask(this);
        progressQueue.postDebounced(refreshTask, true);
    }

    @Override
    public final void setProgressBoundsValues(long duration, long buffered, long current, long end) {
        // The parameter order here (duration, buffered, current, end) differs from setTimeBounds
        // (current, duration, buffered, end).
        ProgressBoundsUpdater boundsUpdater = new ProgressBoundsUpdater(this, duration, buffered, current, end);
        // Bounds updates share progressQueue with the refresh tasks posted by updateProgress.
        progressQueue.postDebounced(boundsUpdater, false);
    }

    @Override
    public final void setPlayerState(PlayerState3 state) {
        PlaybackStateUpdater stateUpdater = new PlaybackStateUpdater(this, state);
        // The flag is true only when the new state is not playing and is not the plain
        // PLAYING-to-PAUSED case. From PLAYING, a non-loading PAUSED gives false and a PLAYING
        // gives false, while from PAUSED an ENDED gives true.
        boolean showStateQueue = !isPlaying(state) && (!isPlaying(playerState) || state.state != PlayerStateType.PAUSED || state.loading);
        stateQueue.postDebounced(stateUpdater, showStateQueue);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false leaves key events unconsumed, so they go on to other handlers.
        return false;
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * This recomputes every control from the current fields and logs visibility impressions for
     * the seek and speed buttons each time they are shown.
     */
    public final void updateControls() {
        timeBar.setEnabled(controlsEnabled);
        if (playerState.isInProgress() && playbackMode.syncPlayPause) {
            playerStateController.update(playerState);
        }

        // When showSeekButtons is true, rewind and forward replace previous and next, so the two
        // pairs are never visible together.
        boolean isRemoteSession = playerSettings.showSeekButtons;

        forwardButton.setVisibility(isRemoteSession ? View.VISIBLE : View.GONE);
        forwardButton.setEnabled(controlsEnabled);
        forwardButton.setAlpha(controlsEnabled ? 1.0f : dimAlpha);
        if (isRemoteSession) {
            interactionLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.fromId(144245)));
        }

        previousButton.setVisibility(isRemoteSession ? View.GONE : View.VISIBLE);
        // Previous and next are only dimmed, never disabled here, so taps still reach onClick,
        // which checks the conditions again.
        boolean alphaSkipPrevious = playbackMode.supportsNextPrevious && previousAllowed && playerSettings.canSkipPrevious;
        previousButton.setAlpha(alphaSkipPrevious ? 1.0f : dimAlpha);
        previousButton.setContentDescription(alphaSkipPrevious ? getContext().getString(2132017277) : getContext().getString(2132017276));

        rewindButton.setVisibility(isRemoteSession ? View.VISIBLE : View.GONE);
        rewindButton.setEnabled(controlsEnabled);
        rewindButton.setAlpha(controlsEnabled ? 1.0f : dimAlpha);
        if (isRemoteSession) {
            interactionLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.fromId(144246)));
        }

        nextButton.setVisibility(isRemoteSession ? View.GONE : View.VISIBLE);
        boolean nextEnabled = nextAllowed && playerSettings.canSkipNext;
        // For example, if the mode is not NO_AUTOPLAY, nothing is in progress, previousAllowed is
        // true and navigation is enabled, next stays at full alpha even with nextAllowed false.
        boolean repeatEnabled = playbackMode != ControlsConfig.NO_AUTOPLAY && (playerState.isInProgress() || previousAllowed) && playerSettings.navigationEnabled;
        boolean alphaSkipNext = playbackMode.supportsNextPrevious && (nextEnabled || repeatEnabled);
        nextButton.setAlpha(alphaSkipNext ? 1.0f : dimAlpha);
        nextButton.setContentDescription(alphaSkipNext ? getContext().getString(2132017303) : getContext().getString(2132017302));

        updateButtonIcon();
        boolean isActiveSpeed = playerConfig.dirty;

        (deviceProfile.useTextSpeedButton() ? textButton : iconButton).setVisibility(isActiveSpeed ? View.VISIBLE : View.GONE);
        shuffleContainer.setVisibility(isActiveSpeed ? View.GONE : View.VISIBLE);

        if (isActiveSpeed) {
            interactionLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.fromId(147448)));
        }

        boolean hasRepeat = repeatController.isRepeatAvailable();
        // The repeat button and its container are also inverses, and the container may be the
        // alternate one chosen in onFinishInflate.
        mainToggleButton.setVisibility(hasRepeat ? View.VISIBLE : View.GONE);
        mainToggleContainer.setVisibility(hasRepeat ? View.GONE : View.VISIBLE);

        // INACTIVE shows the first icon unselected; any other repeat state shows the second icon
        // selected.
        mainToggleButton.setImageResource(repeatController.getRepeatState() == RepeatState.INACTIVE ? 2131233337 : 2131232972);
        mainToggleButton.setSelected(repeatController.getRepeatState() != RepeatState.INACTIVE);
    }

    @Override
    public final void setPreviousAllowed(boolean allowed) {
        // PlayerPatch.shuffleTracks runs on every call, before the field changes and the controls
        // refresh.
        PlayerPatch.shuffleTracks();
        previousAllowed = allowed;
        updateControls();
    }

    @Override
    public final void setNextAllowed(boolean allowed) {
        nextAllowed = allowed;
        updateControls();
    }

    @Override
    public final void onClick(View view) {
        PlaybackController transport = transportControls;

        if (transport != null) {
            if (view == previousButton) {
                // This repeats the three conditions behind previous's alpha and adds the
                // placeholder check.
                if (previousAllowed && playerSettings.canSkipPrevious && playbackMode.supportsNextPrevious && !liveStreamChecker.shouldShowPlaceholder()) {
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36841);
                    controlListener.onPrevious();
                }
            } else if (view == nextButton) {
                // Next goes through wherever updateControls lights it, and also whenever
                // controlsEnabled is set.
                if (((nextAllowed && playerSettings.canSkipNext) || controlsEnabled || (playbackMode != ControlsConfig.NO_AUTOPLAY && (playerState.isInProgress() || previousAllowed) && playerSettings.navigationEnabled)) && playbackMode.supportsNextPrevious && !liveStreamChecker.shouldShowPlaceholder()) {
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36840);
                    controlListener.onNext();
                }
            } else if (view == playPauseButton) {
                // ENDED replays, PLAYING pauses and PAUSED plays; any other state does nothing.
                // Pause and play log the same element id.
                PlayerStateType playerState = this.playerState.state;
                if (playerState == PlayerStateType.ENDED) {
                    transport.replay();
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 56386);
                } else if (playerState == PlayerStateType.PLAYING) {
                    transport.pause();
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
                } else if (playerState == PlayerStateType.PAUSED) {
                    transport.play();
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 36842);
                }
            } else {
                if (view == rewindButton) {
                    // Rewind and forward log the same ids that updateControls records as visible,
                    // then seek through the handler's fetcher: back by 10000 and ahead by 30000.
                    SeekActionHandler builder = (SeekActionHandler) dataStoreProvider.get();
                    builder.logSeek(144246);
                    ((Fetcher6) builder.fetcherSupplier.get()).seekBy(-10000L);
                } else if (view == forwardButton) {
                    SeekActionHandler builder = (SeekActionHandler) dataStoreProvider.get();
                    builder.logSeek(144245);
                    ((Fetcher6) builder.fetcherSupplier.get()).seekBy(30000L);
                } else if (view == iconButton) {
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 147448);
                    ((PlaybackRateSelectionController) castProvider.get()).onRateButtonClicked();
                } else if (view == mainToggleButton) {
                    logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, 154605);
                    // The dialog depends on the current state: INACTIVE opens the enable action
                    // and any other state opens the disable one. The icon itself is refreshed only
                    // by updateControls.
                    if (repeatController.getRepeatState() == RepeatState.INACTIVE) {
                        RepeatEnableAction.create(activity).show(activity);
                    } else {
                        RepeatDisableAction.create(activity).show(activity);
                    }
                }
            }
        }
    }

    public final void updateButtonIcon() {
        // This does nothing unless playerConfig.dirty is set. Otherwise it refreshes only the
        // speed button the device profile selects, as text or as an icon, from
        // playerSettings.playbackSpeed.
        if (playerConfig.dirty) {
            if (deviceProfile.useTextSpeedButton()) {
                textButton.setText(PlaybackSpeedHelper.formatSpeedLabel(getContext(), playerSettings.playbackSpeed));
            } else {
                int float2xPress = PlaybackSpeedHelper.getSpeedIconRes(playerSettings.playbackSpeed);
                iconButton.setImageDrawable(new IconDrawableFactory(getContext(), float2xPress).create());
            }
        }
    }
}
