package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The image editor's player as ImageEditorPeer binds it to its views (its PlayerBinder; the player
 * state that ImageEditorFragment drives is the editor's ShortsEditorPresenter): the player's components and effects, the view it plays into with its surface
 * settings, the subscriptions that the fragment sets and disposes, whether playback is paused, and
 * the visibility trackers of its views. It hears the player's state (the fragment adds it to the
 * player's effects engine while resumed): a track's size gives the view its aspect ratio, an error
 * is logged.
 */
public class EditorPlayerController implements PlayerStateListener {
    public FeatureFlags featureFlags;
    public ShortsEffectsManager effectsManager;
    public EffectsController effectsController;
    public Provider pipelineProvider;
    public PlayerComponents playerComponents;
    public ErrorHandler errorHandler;
    public SurfaceStateHolder surfaceStateHolder;
    public EffectsSource effectsSource;
    public Scheduler mainScheduler;
    public SessionHelper sessionHelper;
    public OverlayController overlayController;
    /** Where the player's frame events go (a ReleaseEvent when its frames are to be released). */
    public EventBus frameDispatcher;
    /** Runs the player's background work (the surface set-up). */
    public Executor executor;

    /** Whether the effects source's updates are taken, and whether the session is told; set when the view is made. */
    public boolean observeEffects;
    public boolean notifySession;
    public ShortsPlayerView playerView;
    /** The editor's interaction logger (the presenter's and the peer's); the player view is given it. */
    public InteractionLogger2 loggingContext;
    public ShortsPlayerViewConfig2 surfaceConfig;
    public TrackingHelper trackingHelper;
    public ImageEditorEntryInfo entryInfo;
    /** The source last played; kept while the media source has none. */
    public PlaybackSource playbackSource;
    public Disposable stateSubscription;
    public Disposable playingSubscription;
    public Disposable errorSubscription;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final PlaybackStatusChange pauseState = new PlaybackStatusChange();
    public final List visibilityTrackers = new ArrayList();

    protected EditorPlayerController() {
    }

    public EditorPlayerController(FeatureFlags featureFlags, ShortsEffectsManager effectsManager,
            EffectsController effectsController, Provider pipelineProvider, PlayerComponents playerComponents,
            ErrorHandler errorHandler, SurfaceStateHolder surfaceStateHolder, EffectsSource effectsSource,
            Scheduler mainScheduler, SessionHelper sessionHelper, OverlayController overlayController,
            EventBus frameDispatcher, Executor executor) {
        this.featureFlags = featureFlags;
        this.effectsManager = effectsManager;
        this.effectsController = effectsController;
        this.pipelineProvider = pipelineProvider;
        this.playerComponents = playerComponents;
        this.errorHandler = errorHandler;
        this.surfaceStateHolder = surfaceStateHolder;
        this.effectsSource = effectsSource;
        this.mainScheduler = mainScheduler;
        this.sessionHelper = sessionHelper;
        this.overlayController = overlayController;
        this.frameDispatcher = frameDispatcher;
        this.executor = executor;
    }

    /** Stops taking the updates it observes (the effects' and the session's): its disposables are cleared. */
    public void stopObserving() {
        this.disposables.clear();
    }

    /** Forgets the last playback: its source and the entry it was opened for. */
    public void resetState() {
        this.playbackSource = null;
        this.entryInfo = null;
    }

    @Override
    public void onBuffering() {
    }

    @Override
    public void onEnded() {
    }

    @Override
    public void onError(Exception e) {
        ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.media, "[ShortsCreation][Android][ImageEditor]Player error in image editor", e);
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onReady() {
    }

    /** The track's size (a zero side skipped) gives the player view its aspect ratio. */
    @Override
    public void onTrackChanged(ScaledPoint point) {
        if (point.yOffset != 0 && point.xOffset != 0 && this.playerView != null) {
            this.playerView.setAspectRatio(point.xOffset * point.scale / point.yOffset);
        }
    }

    /** Lays the player view out and draws it again (after an edit is applied). */
    public void refresh() {
        if (this.playerView != null) {
            this.playerView.requestLayout();
            this.playerView.invalidate();
        }
    }
}
