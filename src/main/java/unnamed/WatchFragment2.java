package unnamed;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import j$.util.Optional;

/**
 * The reel (short video) watch fragment: it shows the reel player and its overlay in its content
 * view, keeps the state of the reel being played (its playback id, the pending endpoint, command
 * and request, whether an auto advance or an update is pending), and places the content with the
 * insets, margins, paddings and offsets it is given. Its collaborators (player, presenters,
 * controllers, streams) are set by its injected subclass; their classes are mostly in no file yet,
 * so they are held as objects.
 */
public abstract class WatchFragment2 extends Fragment implements ComponentManagerHolder {
    public static final String TAG = "ReelWatchFragment";

    /** Fragment modes: 0 shows the reel full size, others compact it. */
    public int fragmentMode;

    public AdSessionHolder adSessionHolder = new AdSessionHolder();
    public ReelAutoplayHandler autoplayHandler;
    public Object bindingCallbacks;
    public Object bindingTarget;
    public ChromeController chromeController;
    public ClockProvider clock;
    public CommandHandler commandHandler;
    public CommandResolver commandResolver;
    public CompactStateObserver compactStateObserver;
    public ReelWatchConfig config;
    public OffsetPair contentOffsets;
    /** The content view's size when it was last laid out (none yet: 0 x 0). */
    public android.util.Size contentSize = new android.util.Size(0, 0);
    public ExtendableMessage currentCommand;
    public long currentTime;
    public ReelDebugOverlay debugOverlay = new ReelDebugOverlay();
    public ReelEduController eduController;
    public Observable2 endpointStream;
    public ReelErrorLogger errorLogger;
    public ReelEventLogger eventLogger;
    public ReelFeatureFlags flags;
    public ReelFlagsStream flagsStream = new ReelFlagsStream();
    public FullscreenController fullscreenController;
    public CallbackRegistry immersiveSubject;
    public ReelLatencyLogger latencyLogger;
    public java.util.Observable layoutObservable;
    public Object loggingContext;
    public ReelLoopTracker loopTracker;
    public Provider2 moduleProvider;
    public NavigationSink navigationSink;
    public ReelNavigator navigator;
    public OverlayLayout overlayLayout;
    public CommandContext overlayPresenter;
    public Object pageController;
    public Object pendingCommand;
    public PendingEventState pendingEventState;
    public ReelPlaybackPolicy playbackState;
    public Observable2 playbackStateStream;
    public PlayerActions player;
    public Provider2 playerProvider;
    public com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView playerView;
    public ReelWatchPresenter presenter;
    public ReelSequencer reelSequencer;
    public ReelPageController reelSource;
    public ReelStateMachine reelStateMachine;
    public ReelRenderer renderer;
    /** The element renderer of the page shown now (the one the reel renderer binds). */
    public ElementRenderer elementRenderer;
    public CompositeDisposableBuilder rootSubject = new CompositeDisposableBuilder();
    public Object scheduler;
    public Observable2 selectedVideoStream;
    public ReelPageController sequence;
    public Observable2 sessionStream;
    public Object sourceTag;
    public ReelStateProvider stateProvider;
    public StreamHandler streamHandler;
    public ReelStreamHolder streamHolder;
    public ReelTrackingHandler trackingHandler;
    /** The attribution over the reel, where the layout has one. */
    public VideoAttributionView attributionView;
    /** Whether the reel that plays now plays in safe mode. */
    public final SafeModeState safeModeState = new SafeModeState();
    public Object viewHost;
    public ReelVisibilityState visibility;

    public boolean autoAdvancePending;
    public boolean deferUpdates;
    public boolean dimmed;
    public boolean overlaySuppressed;
    public boolean reelVisible;
    public boolean rootChanging;
    public boolean stateUpdateRequested;
    /** Set once the current entry's pending update has been asked for (ReelRootChangeListener), so it is asked for once. */
    public final java.util.concurrent.atomic.AtomicBoolean updateRequested = new java.util.concurrent.atomic.AtomicBoolean(false);
    public boolean updateScheduled;
    public boolean usePrimaryOffset;
    public boolean pendingFlag;

    public Optional delayedPlayback = Optional.empty();
    public Optional pendingEndpoint = Optional.empty();
    public Optional pendingReelEndpoint = Optional.empty();
    public Optional pendingReelKey = Optional.empty();
    public Optional pendingRequest = Optional.empty();
    public Optional pendingSeedlessKey = Optional.empty();
    public Optional currentReelConfig = Optional.empty();

    public Boolean lastPlaying;
    public PlaybackRange lastRange;
    public String currentCpn = "";
    public int topInset;
    public int bottomInset;
    public int topMargin;
    public int bottomMargin;
    public int startPadding;
    public int endPadding;
    public int extraPadding;
    public int primaryOffset;
    public int secondaryOffset;
    public int overlayOffset;
    public boolean progressTracking = true;
    public boolean stopped;
    public PageResult2 lastResult;
    public View contentView;
    public View rootView;
    public final Object stateLock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final StateHolder2 selectedSubject = new StateHolder2(false);
    public final StateHolder2 selectedSubject2 = new StateHolder2(false);
    public PlaybackComponent playbackComponent;
    public Object activeViewHolder;
    public Observable2 reelStates = Observable2.empty();

    /** The entry that a delayed playback runs for must be there. */
    public static Object requireEntry(Optional entry) {
        if (!entry.isPresent()) {
            throw new IllegalStateException("No reel entry to play");
        }
        return entry.get();
    }

    /** The safe-mode state of the reel that plays now. */
    public static final class SafeModeState {
        public boolean enabled;
    }

    /** Playback failed: the reel that played is forgotten (its playback id and last play state). */
    public static void resetPlayback(WatchFragment2 fragment) {
        fragment.currentCpn = "";
        fragment.lastPlaying = null;
        fragment.lastRange = null;
    }

    /** Playback of the reels has ended: nothing is pending any more, and the reel stops. */
    public static void handlePlaybackExit(WatchFragment2 fragment) {
        fragment.clearPending();
        fragment.handleStoppedState();
    }

    /** The state changed: the layout and the playback follow it. */
    public static void refreshState(WatchFragment2 fragment) {
        fragment.refreshLayout();
        fragment.refreshPlayback();
    }

    public static void requestLayoutUpdate(WatchFragment2 fragment) {
        fragment.refreshLayout();
    }

    public PlaybackComponent getPlaybackComponent() {
        return playbackComponent;
    }

    public Object getActiveViewHolder() {
        return activeViewHolder;
    }

    public ElementRenderer currentRenderer() {
        return elementRenderer;
    }

    public Observable2 reelStateStream() {
        return reelStates;
    }

    /** The loop key of the reel that is playing: its playback id, if one plays. */
    public Optional getCurrentLoopKey() {
        return currentCpn.isEmpty() ? Optional.empty() : Optional.of(currentCpn);
    }

    /** Time is logged only for the reel that is playing now. */
    public boolean isAllowedCpn(String cpn) {
        return !cpn.isEmpty() && cpn.equals(currentCpn);
    }

    public boolean isCompact() {
        return fragmentMode != 0;
    }

    /** Insets are applied when the fragment is shown full size. */
    public boolean usesInsets() {
        return !isCompact();
    }

    /** The height of the top bar over the reel: the top inset while insets apply. */
    public int getTopBarHeight() {
        return usesInsets() ? topInset : 0;
    }

    /** The mode that a configuration asks for: compact (1) in landscape, full size (0) otherwise. */
    public static int fromConfiguration(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
    }

    public void updateFragmentMode(int mode) {
        if (fragmentMode != mode) {
            fragmentMode = mode;
            refreshLayout();
        }
    }

    public void autoAdvance() {
        autoAdvancePending = true;
    }

    public void completeAdvance() {
        autoAdvancePending = false;
    }

    public void clearPending() {
        pendingEndpoint = Optional.empty();
        pendingReelEndpoint = Optional.empty();
        pendingReelKey = Optional.empty();
        pendingRequest = Optional.empty();
        pendingSeedlessKey = Optional.empty();
        pendingCommand = null;
        autoAdvancePending = false;
    }

    public void handleStoppedState() {
        stopped = true;
        stopProgressTracking();
    }

    public void stopProgressTracking() {
        progressTracking = false;
    }

    public void resumePlayback() {
        stopped = false;
        progressTracking = true;
    }

    public void refreshPlayback() {
        if (!stopped) {
            progressTracking = true;
        }
    }

    public void onStreamCompleted() {
        autoAdvance();
    }

    public void dispatchResult(PageResult2 result) {
        lastResult = result;
    }

    /** An update of the reel state is asked for; it runs once, unless updates are deferred. */
    public void scheduleUpdate() {
        synchronized (stateLock) {
            stateUpdateRequested = true;
            if (deferUpdates || updateScheduled) {
                return;
            }
            updateScheduled = true;
        }
        handler.post(this::syncState);
    }

    public void syncState() {
        synchronized (stateLock) {
            updateScheduled = false;
            stateUpdateRequested = false;
        }
        refreshLayout();
    }

    /** The stretch of the reel that plays: its start and end, and the start that was marked last. */
    public long rangeStart;
    public long rangeEnd;
    public long markedRangeStart;

    public void applyRangeStart(long start) {
        rangeStart = start;
    }

    public void applyRangeEnd(long end) {
        rangeEnd = end;
    }

    public void markRangeStart(long start) {
        markedRangeStart = start;
    }

    public void setTopInset(int inset) {
        topInset = inset;
        refreshLayout();
    }

    public void setBottomInset(int inset) {
        bottomInset = inset;
        refreshLayout();
    }

    public void setTopMargin(int margin) {
        topMargin = margin;
        refreshLayout();
    }

    public void setBottomMargin(int margin) {
        bottomMargin = margin;
        refreshLayout();
    }

    public void setStartPadding(int padding) {
        startPadding = padding;
        refreshLayout();
    }

    public void setEndPadding(int padding) {
        endPadding = padding;
        refreshLayout();
    }

    public void setExtraPadding(int padding) {
        extraPadding = padding;
        refreshLayout();
    }

    public void setPrimaryOffset(int offset) {
        primaryOffset = offset;
        refreshLayout();
    }

    public void setSecondaryOffset(int offset) {
        secondaryOffset = offset;
        refreshLayout();
    }

    public void setOverlayOffset(int offset) {
        overlayOffset = offset;
        refreshLayout();
    }

    /** Places the content view with the insets, margins, paddings and offsets it was given. */
    public void refreshLayout() {
        View content = contentView;
        if (content == null) {
            return;
        }
        int top = (usesInsets() ? topInset : 0) + topMargin;
        int bottom = (usesInsets() ? bottomInset : 0) + bottomMargin + extraPadding;
        content.setPaddingRelative(startPadding, top, endPadding, bottom);
        content.setTranslationY(usePrimaryOffset ? primaryOffset : secondaryOffset);
        content.requestLayout();
    }

    // Members its users read and call.
    public Object buildOverlayState(ReelWatchEndpoint reelWatchEndpoint) {
        return null;
    }
    public static Object computeScreenState(android.content.Context context) {
        return null;
    }
    public void dispatchAction(ReelAction reelAction) {
    }
    public void onMediaRequestChanged(MediaRequest mediaRequest) {
    }
    public Object processEndpoint(ReelWatchEndpoint reelWatchEndpoint) {
        return null;
    }

    private volatile ComponentManager2 componentManagerInstance;
    private final Object componentLock = new Object();

    /** Sets the collaborators from the generated component; the injected subclass does it once. */
    public abstract void injectMembers();

    @Override
    public final ComponentManager2 componentManager() {
        // Built once under the lock; the volatile field makes it visible to other threads.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ComponentManager2(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }
}
