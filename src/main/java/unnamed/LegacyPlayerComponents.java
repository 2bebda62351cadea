/*
 * Serves each of its player interfaces from one object: every get accessor returns this, so the
 * effects engine, controls, surface controller and video source share the same fields. Surface
 * readiness is the shared state: runOnSurface parks one init callback, and setSurface or
 * setSurfaceTexture with a non-null argument marks the surface present and runs that callback. A
 * null argument or reset marks the surface absent again. Whichever of the two effects setters ran
 * last decides what hasEffect reports. The cropper made in the constructor must exist before
 * runOnSurface or loadThumbnail reach its renderer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Size;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The image editor's legacy player components (ProviderSwitch case 12 and 13), made from the values below, which
 * it keeps. The media engine that plays and draws a composition isn't rebuilt here: this plain stand-in holds the
 * image cropper that the old editor draws its image through (ImageEditorPeer.findImageCropper), plays nothing,
 * loads no video source, and keeps the surface's init callback until a surface is set, then runs it. As the engine's
 * effects controller (the Shorts editor presenter's, EditorControllerFactory), it keeps the effects state it is
 * given and applies no effect; its error stream gives nothing.
 */
public final class LegacyPlayerComponents extends ImageCropperHolderHost implements PlayerEffectsEngine, PlayerControls, LegacyPlayerListener, PreviewSurfaceListener, VideoSourceLoader, EffectsController, ErrorHandler, EffectsPipeline, PlaybackController {
    /**
     * Written by setEffectsState and setDefaultEffect alike; hasEffect is true only while it is
     * non-null.
     */
    private Object effectsState;
    /**
     * The last value given to setLayoutState.
     */
    private Object layoutState;
    /**
     * At most one callback waits here: a second runOnSurface before any surface replaces the
     * first, and the first then never runs.
     */
    private Runnable pendingOnSurface;
    /**
     * True after a non-null surface or texture is set; false after a null one, after reset, or
     * before either is set.
     */
    private boolean hasSurface;

    /**
     * Each public field below is set once in the constructor, in parameter order.
     */
    public final Context context;
    public final Executor executor;
    public final Scheduler scheduler;
    public final FeatureFlags2 featureFlags;
    public final ElementRenderer interactionLogger;
    public final DaggerProvider sessionStoreProvider;
    public final ComponentHolder componentHolder;
    public final SessionFactory sessionFactory;
    public final TimeSource timeSource;
    public final Object activityHelper;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object effectsRepository;
    public final Object value4;
    public final Object value5;

    /**
     * Stores the arguments as given, with no null checks, then creates the cropper.
     */
    public LegacyPlayerComponents(Context context, Executor executor, Scheduler scheduler, FeatureFlags2 featureFlags, ElementRenderer interactionLogger, DaggerProvider sessionStoreProvider, ComponentHolder componentHolder, SessionFactory sessionFactory, TimeSource timeSource, Object activityHelper, Object value1, Object value2, Object value3, Object effectsRepository, Object value4, Object value5) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        this.interactionLogger = interactionLogger;
        this.sessionStoreProvider = sessionStoreProvider;
        this.componentHolder = componentHolder;
        this.sessionFactory = sessionFactory;
        this.timeSource = timeSource;
        this.activityHelper = activityHelper;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.effectsRepository = effectsRepository;
        this.value4 = value4;
        this.value5 = value5;
        // Each instance gets its own cropper; runOnSurface and loadThumbnail go through its
        // renderHost.cropRenderer, so it has to be set before either is called.
        this.cropper = new ImageCropper();
    }

    /**
     * Every accessor returns this object, so the state changed through one view is the state seen
     * through the others.
     */
    @Override public PlayerEffectsEngine getEffectsEngine() { return this; }
    @Override public LegacyPlayerListener getLegacyControls() { return this; }
    @Override public PlayerControls getPlayerControls() { return this; }
    @Override public PreviewSurfaceListener getSurfaceController() { return this; }
    @Override public VideoSourceLoader getVideoSource() { return this; }

    /**
     * Listeners are not kept, so no player state change is ever reported to them.
     */
    @Override public void addListener(PlayerStateListener playerStateListener) {}
    @Override public void removeListener(PlayerStateListener playerStateListener) {}
    /**
     * Hands back the first size unchanged: given 1080x1920, the result is 1080x1920 whatever the
     * other arguments are.
     */
    @Override public Size computeOutputSize(Size size, Size size2, Optional optional) { return size; }
    @Override public Optional findEffect(UUID uuid) { return Optional.empty(); }
    @Override public Optional findEffectForSize(UUID uuid, Size size) { return Optional.empty(); }
    /**
     * A new StateHolder2 is made on each call, so two callers never share one.
     */
    @Override public StateFlow getStateFlow() { return new StateHolder2(); }
    @Override public Optional getEffectAtPoint(PointF pointF, Size size) { return Optional.empty(); }
    @Override public Optional getSelection() { return Optional.empty(); }
    @Override public boolean isPlaying() { return false; }
    @Override public Observable2 playingChanges() { return Observable2.empty(); }
    /**
     * Ready exactly while hasSurface is set; playing and seeking stay false.
     */
    @Override public boolean isReady() { return hasSurface; }
    @Override public boolean isSeeking() { return false; }
    /** The frame drawn now: the image that the cropper draws. */
    @Override public ListenableFuture loadThumbnail(Uri uri) { return Futures.immediateFuture(cropper.renderHost.cropRenderer.sourceBitmap); }

    @Override public void release() {}
    @Override public void setOutput(NoOpCallback noOpCallback) {}
    @Override public void stop() {}
    @Override public void play() {}
    @Override public void pause() {}
    @Override public void onLegacyEvent() {}

    /**
     * Lifecycle callbacks change nothing: the surface and effects state outlive pause, stop and
     * destroy.
     */
    @Override public void onCreate() {}
    @Override public void onDestroy() {}
    @Override public void onDetach() {}
    @Override public void onPause() {}
    @Override public void onResume() {}
    @Override public void onStart() {}
    @Override public void onStop() {}

    /** Runs the init callback once a surface is set (at once if one is); the cropper draws on the editor's player view. */
    @Override
    public void runOnSurface(Runnable runnable, SurfaceExecutor surfaceExecutor, EditSelectionState editSelectionState) {
        // Only an ImageEditorPeer carries the player view that the crop renderer starts on; any
        // other executor skips this step but still has its callback run.
        if (surfaceExecutor instanceof ImageEditorPeer) {
            cropper.renderHost.cropRenderer.start(((ImageEditorPeer) surfaceExecutor).playerView);
        }
        // Overwrites any callback still waiting from an earlier call.
        pendingOnSurface = runnable;
        // With a surface already present, the callback runs at once on the calling thread instead
        // of waiting.
        if (hasSurface) {
            runPending();
        }
    }

    @Override
    public void setSurface(Surface surface, Size size) {
        // A null surface clears readiness but leaves a waiting callback in place for the next
        // non-null surface.
        hasSurface = surface != null;
        if (hasSurface) {
            runPending();
        }
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture surfaceTexture, Size size) {
        // Same rule as setSurface: a non-null texture counts as a surface and releases the waiting
        // callback.
        hasSurface = surfaceTexture != null;
        if (hasSurface) {
            runPending();
        }
    }

    /**
     * Clears the field before running, so each callback runs at most once, even if it calls
     * runOnSurface or setSurface again.
     */
    private void runPending() {
        Runnable runnable = pendingOnSurface;
        pendingOnSurface = null;
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Only readiness is cleared; a callback already waiting stays until the next non-null surface
     * or texture arrives.
     */
    @Override public void reset() { hasSurface = false; }

    /**
     * Both return null, so a caller gets no timeline and no current source from this object.
     */
    @Override public CompositionManagerFactory getTimeline() { return null; }
    @Override public void loadVideo(Uri uri, long timestamp, CropRect cropRect, Optional optional, ImmutableList list, ImmutableList list2) {}
    @Override public void loadSource(CropRect cropRect) {}
    @Override public PlaybackSource currentSource() { return null; }

    @Override public void addSegmentFromMedia(SegmentRequest request) {}
    @Override public void deleteSegmentById(StickerEvent segmentRef) {}
    @Override public void removeSegmentById(StickerEvent segmentRef) {}
    @Override public void applySettings(SettingsMessage settingsMessage) {}
    /**
     * Returns the consumed flag exactly as passed: false in gives false, so the touch falls
     * through to other handlers.
     */
    @Override public boolean onTouchEvent(View view, MotionEvent motionEvent, View overlay, boolean consumed) { return consumed; }
    @Override public void addListener(EffectsListener listener) {}
    @Override public void removeListener(EffectsListener listener) {}
    @Override public void processBitmap(Activity activity, Bitmap bitmap, Rect rect, FontRequest textStickerSpec, Optional first,
            Optional second, Optional third, OwnerStateHolder doneCallback, StickerCancelCallback cancelCallback,
            Optional fourth, Optional fifth, Optional map) {}
    @Override public void setEffectsState(Object effectsState) { this.effectsState = effectsState; }
    @Override public void setLayoutState(Object layoutState) { this.layoutState = layoutState; }
    @Override public boolean hasEffect() { return effectsState != null; }
    /**
     * Shares its field with setEffectsState, so whichever of the two is called later wins.
     */
    @Override public void setDefaultEffect(Object effect) { this.effectsState = effect; }
    @Override public void setPipeline(EffectsPipeline pipeline) {}
    @Override public void start() {}
    @Override public Flowable stateChanges() { return Flowable.wrap(Observable2.empty()); }
    @Override public void onError(PlaybackErrorInfo error) {}

    // As the effects swipe presenter's playback controller: nothing plays, so it is never busy and has nothing to do.
    @Override public boolean isBusy() { return isSeeking(); }
    @Override public boolean isSeekable() { return false; }
    @Override public boolean hasPendingWork() { return false; }
    @Override public void seekTo(long positionMs) {}
    @Override public void retry() {}
    @Override public void replay() {}
    @Override public void setAutoplay(boolean autoplay) {}
    @Override public void setPlaybackSpeed(int speed) {}
    @Override public void setEnabledTracks(java.util.List tracks) {}
    @Override public void duckVolume() {}
    /**
     * Runs the task at once on the caller's thread rather than queueing it; a task that posts
     * another task therefore runs it nested inside itself.
     */
    @Override public void post(Runnable task) { task.run(); }
    @Override public void resetSession() {}
    @Override public void cancelFetches() {}
    @Override public void dispose() {}
    @Override public void onOnesieMediaDone() {}
    @Override public void onPixelCopyError(int error) {}
    /**
     * Playback events are ignored, so none of them changes readiness or the effects state.
     */
    @Override public void onPlaybackState(int state) {}
    @Override public void onStarted() {}
    @Override public void onStopped(boolean ended) {}
    @Override public void onReleased() {}
}
