/*
 * Holds the watch page's collaborators, each passed to the constructor once and kept in a final
 * field. It also holds an event handler that keeps the playback's latest stages for the page, and
 * a running flag that start sets and stop clears. The handler is built with this presenter as its
 * owner. The binder and the two listener fields are the only non-final references besides the
 * flag.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class WatchPagePresenter {
    /**
     * Built by a field initializer, so it is created before the constructor body assigns any field
     * below. The handler only stores the reference and reads nothing from it.
     */
    public final WatchPageEventHandler eventHandler = new WatchPageEventHandler(this);
    /** The page's other playback bindings and listeners: no file names what they follow, so none subscribes or handles anything. */
    public PlaybackEventBinder eventBinder = playback -> new Disposable[0];
    /**
     * Plain Object instances with no behaviour. Neither field is final, so a holder of the
     * presenter can replace them by assignment.
     */
    public Object playbackListener = new Object();
    public Object queueListener = new Object();
    final WatchContainerView watchContainerView;
    final AppCompatActivity appCompatActivity;
    final PlayerController playerController;
    final PlaybackStateMonitor playbackStateMonitor;
    final AccessibilityStateMonitor accessibilityStateMonitor;
    final ElementLoggingHelper elementLoggingHelper;
    final InstanceProvider instanceProvider;
    final ScreenLogger screenLogger;
    final DownloadStatusHelper downloadStatusHelper;
    final LazyInstance lazyInstance;
    final ViewFactory viewFactory;
    /**
     * Three scheduling handles are kept side by side: a scheduled executor, a plain executor and a
     * Scheduler. Only the Scheduler is public.
     */
    final ScheduledExecutorService scheduledExecutorService;
    final Executor executor;
    public final Scheduler scheduler;
    final PlayerStateLoader playerStateLoader;
    final LazyInstance lazyInstance2;
    final PlaybackQueueSource playbackQueueSource;
    final LazyInstance lazyInstance3;
    final LazyInstance lazyInstance4;
    final TaskRunner taskRunner;
    final LikeStatusStore likeStatusStore;
    final ShuffleButtonControllerFactory shuffleButtonControllerFactory;
    final WatchLayoutMetrics watchLayoutMetrics;
    final DownloadOverlayState downloadOverlayState;
    final FlagController flagController;
    final PlayerAccessibilityHelper playerAccessibilityHelper;
    final MiniplayerListenerRegistry miniplayerListenerRegistry;
    final FeatureGate featureGate;
    /**
     * Defaults to false, so a new presenter counts as stopped until start runs.
     */
    boolean running;

    /**
     * Assigns each argument to the field of the same name with no checks, so a null argument is
     * kept as null. Four parameters share the LazyInstance type, so passing two of them in the
     * wrong order still compiles.
     */
    public WatchPagePresenter(WatchContainerView watchContainerView, AppCompatActivity appCompatActivity, PlayerController playerController, PlaybackStateMonitor playbackStateMonitor, AccessibilityStateMonitor accessibilityStateMonitor, ElementLoggingHelper elementLoggingHelper, InstanceProvider instanceProvider, ScreenLogger screenLogger, DownloadStatusHelper downloadStatusHelper, LazyInstance lazyInstance, ViewFactory viewFactory, ScheduledExecutorService scheduledExecutorService, Executor executor, Scheduler scheduler, PlayerStateLoader playerStateLoader, LazyInstance lazyInstance2, PlaybackQueueSource playbackQueueSource, LazyInstance lazyInstance3, LazyInstance lazyInstance4, TaskRunner taskRunner, LikeStatusStore likeStatusStore, ShuffleButtonControllerFactory shuffleButtonControllerFactory, WatchLayoutMetrics watchLayoutMetrics, DownloadOverlayState downloadOverlayState, FlagController flagController, PlayerAccessibilityHelper playerAccessibilityHelper, MiniplayerListenerRegistry miniplayerListenerRegistry, FeatureGate featureGate) {
        this.watchContainerView = watchContainerView;
        this.appCompatActivity = appCompatActivity;
        this.playerController = playerController;
        this.playbackStateMonitor = playbackStateMonitor;
        this.accessibilityStateMonitor = accessibilityStateMonitor;
        this.elementLoggingHelper = elementLoggingHelper;
        this.instanceProvider = instanceProvider;
        this.screenLogger = screenLogger;
        this.downloadStatusHelper = downloadStatusHelper;
        this.lazyInstance = lazyInstance;
        this.viewFactory = viewFactory;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.scheduler = scheduler;
        this.playerStateLoader = playerStateLoader;
        this.lazyInstance2 = lazyInstance2;
        this.playbackQueueSource = playbackQueueSource;
        this.lazyInstance3 = lazyInstance3;
        this.lazyInstance4 = lazyInstance4;
        this.taskRunner = taskRunner;
        this.likeStatusStore = likeStatusStore;
        this.shuffleButtonControllerFactory = shuffleButtonControllerFactory;
        this.watchLayoutMetrics = watchLayoutMetrics;
        this.downloadOverlayState = downloadOverlayState;
        this.flagController = flagController;
        this.playerAccessibilityHelper = playerAccessibilityHelper;
        this.miniplayerListenerRegistry = miniplayerListenerRegistry;
        this.featureGate = featureGate;
    }

    /**
     * Only sets the flag, so calling it twice leaves the same state. It does not reset the events
     * the handler has kept.
     */
    public void start() {
        running = true;
    }

    /**
     * Clears the flag but keeps every collaborator and the handler's latest events, so a later
     * start resumes with them.
     */
    public void stop() {
        running = false;
    }
}
