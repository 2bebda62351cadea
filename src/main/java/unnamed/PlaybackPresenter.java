package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Base of the presenters of the player's controls: it keeps the playback's position, duration
 * and state as the player reports them, and shows them on its PlayerView. The subclasses hook in
 * at activate/deactivate, pause/resume and the state and flag changes. It listens to its controls'
 * previous and next, which move the player's queue, and to their time bar's scrubs, which seek the
 * player.
 */
public abstract class PlaybackPresenter implements ControlsListener, ScrubListener {
    public final Object controller;
    public final Object accessibilityMonitor;
    public final Object host;
    public final Object timeSource;
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;
    public MediaSource[] sources;
    public final Object presenterHelper;
    public final Object dataStore;
    public final Object logger;
    public final Object lock = new Object();

    public PlayerView view;
    /** The player whose state the presenter shows (PlaybackStateListener asks it whether it plays). */
    public PlayerController player;
    /** The player's streams that the presenter follows while it is active. */
    public PlaybackComponent component;
    private StreamSubscription stateChanges;
    private StreamSubscription timings;
    /** The player queue's navigator (a PlaybackNavigator), that the controls' previous and next move. */
    public InstanceProvider navigator;
    /** The bus on which the queue's navigator tells whether it has a previous and a next item. */
    public EventBus eventBus;
    public Object playbackState;
    public Object lastStateChange;
    public AdState adState;
    public ErrorComparisons progressCalculator;
    public PipStateHolder pictureInPictureSource;
    public Map timelineMarkers;
    public long positionMs;
    public long currentPositionMs;
    public long bufferedPositionMs;
    public long durationMs;
    public long seekableMs;
    public boolean isSeeking;
    public boolean isPlaybackLoaded;
    public boolean isReady;
    public boolean isEnded;
    public boolean isRemote;
    public boolean isFullscreen;

    protected PlaybackPresenter(Object controller, Object accessibilityMonitor, Object host, Object timeSource, Executor backgroundExecutor, Executor mainExecutor, Object presenterHelper, Object dataStore, Object logger) {
        this.controller = controller;
        this.accessibilityMonitor = accessibilityMonitor;
        this.host = host;
        this.timeSource = timeSource;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.presenterHelper = presenterHelper;
        this.dataStore = dataStore;
        this.logger = logger;
    }

    /** Has the presenter's progress shown again on the main executor. */
    public static void schedulePositionUpdates(PlaybackPresenter presenter) {
        presenter.mainExecutor.execute(presenter::refreshProgress);
    }

    /**
     * Shows the player on its host, the player view, and follows the player's state changes
     * (PlaybackStateListener, and the status they give, PlaybackStatusListener) and its timing
     * (PlaybackTimingListener) on the main executor; hears the controls' buttons and time bar, and
     * the queue's previous and next on the bus.
     */
    public void activate() {
        if (host instanceof PlayerView) {
            view = (PlayerView) host;
        }
        if (view instanceof ControlsView) {
            ((ControlsView) view).setControlsListener(this);
        }
        if (eventBus != null) {
            eventBus.register(this);
        }
        if (controller instanceof PlayerController) {
            player = (PlayerController) controller;
        }
        if (view instanceof MusicPlaybackControls) {
            ((MusicPlaybackControls) view).timeBar.addScrubListener(this);
        }
        if (component != null && view != null) {
            // The view starts at stage NEW, as PlaybackStateListener sets it up: with its config (a player that plays on
            // into a reopened activity tells it no NEW).
            view.resetState();
            SubscriptionFactory handlers = new SubscriptionFactory(this);
            PlaybackStateListener stateListener = new PlaybackStateListener(handlers);
            PlaybackStatusListener statusListener = new PlaybackStatusListener(handlers);
            stateChanges = component.getPlayerEvents().videoStageEvents.ofType(PlayerStateChange.class)
                    .subscribe(change -> mainExecutor.execute(() -> {
                                stateListener.accept(change);
                                statusListener.accept(statusOf(((PlayerStateChange) change).state));
                            }),
                            error -> ErrorLogger.log((Throwable) error));
            PlaybackTimingListener timingListener = new PlaybackTimingListener(handlers);
            timings = component.getPlayerEvents().timingStream
                    .subscribe(timing -> mainExecutor.execute(() -> timingListener.accept(timing)),
                            error -> ErrorLogger.log((Throwable) error));
        }
    }

    /** The player's status as its stage tells it, in PlaybackStatusListener's types: 2 the video plays (0: none). */
    private static PlaybackStatusChange statusOf(VideoStage stage) {
        PlaybackStatusChange status = new PlaybackStatusChange();
        status.eventType = stage == VideoStage.VIDEO_PLAYING ? 2 : 0;
        return status;
    }

    public void deactivate() {
        if (eventBus != null) {
            eventBus.unregister(this);
        }
        if (view instanceof MusicPlaybackControls) {
            ((MusicPlaybackControls) view).timeBar.scrubState.listeners.remove(this);
        }
        if (stateChanges != null) {
            stateChanges.dispose();
            stateChanges = null;
            timings.dispose();
        }
    }

    /**
     * The controls allow the previous and the next item where the queue's navigator has them; their
     * repeat toggle's image (updateControls: off or on) shows the navigator's repeat mode at its
     * level (1 all, 2 one).
     */
    @Subscribe
    public void handleSequencerHasPreviousNextEvent(SequencerNavigationEvent event) {
        mainExecutor.execute(() -> {
            if (view instanceof MusicPlaybackControls) {
                ((ImageView) ((View) view).findViewById(R.id.main_toggle_button)).setImageLevel(event.repeatMode);
            }
            if (view instanceof ControlsView) {
                ((ControlsView) view).setPreviousAllowed(event.hasPrevious);
                ((ControlsView) view).setNextAllowed(event.hasNext);
            }
        });
    }

    @Override
    public void onPrevious() {
        ((PlaybackNavigator) navigator.get()).navigate(QueueNavigation.PREVIOUS);
    }

    @Override
    public void onNext() {
        ((PlaybackNavigator) navigator.get()).navigate(QueueNavigation.NEXT);
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStateChanged(int state) {
    }

    public void onFlagsChanged(int flags) {
    }

    /** Takes a state change of the player and shows it. */
    public void dispatchState(Object stateChange) {
        synchronized (lock) {
            lastStateChange = stateChange;
        }
        if (view != null) {
            view.setPlayerState((PlayerState3) stateChange);
        }
        updateControls();
    }

    /**
     * The time bar's scrub (TouchInterceptState's states): while the thumb is held (1) or dragged (2)
     * the player's timing doesn't move it; where it is let go (3) the player seeks there, playing or
     * paused as it was, and the bar shows that place until the player's timing goes on from it; a
     * cancelled scrub (4) shows the player's position again.
     */
    @Override
    public void onScrubEvent(int event, long position) {
        if (event == 1 || event == 2) {
            setScrubbing(true);
        } else if (event == 3) {
            if (player != null) {
                player.seekToPosition(position);
            }
            currentPositionMs = position;
            setScrubbing(false);
        } else if (event == 4) {
            setScrubbing(false);
        }
    }

    public void setScrubbing(boolean scrubbing) {
        isSeeking = scrubbing;
        if (!scrubbing) {
            refreshProgress();
        }
    }

    /** While the user seeks, or playback runs elsewhere, the loading spinner is not shown. */
    public boolean isLoadingSuppressed() {
        return isSeeking || isRemote;
    }

    public void updateControls() {
        if (view == null) {
            return;
        }
        view.setFullscreen(isFullscreen);
        view.setLoadingVisible(isPlaybackLoaded && !isReady && !isEnded && !isLoadingSuppressed());
        view.setTimeBounds(currentPositionMs, bufferedPositionMs, durationMs, seekableMs);
    }

    public void updateTimeline() {
        if (view != null && timelineMarkers != null) {
            view.setTimelineMarkers(timelineMarkers);
        }
    }

    /** Shows the current position, unless the user is seeking (updateProgress would clear it). */
    public void refreshProgress() {
        if (view == null || isSeeking) {
            return;
        }
        view.setProgressBoundsValues(currentPositionMs, bufferedPositionMs, durationMs, seekableMs);
    }
}
