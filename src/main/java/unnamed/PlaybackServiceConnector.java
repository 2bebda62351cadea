/*
 * Keeps twenty values, each fixed once by the constructor. Among them are the context, the
 * download service, the playback queue, client and controller, the audio focus manager, an
 * executor, the entity store, the analytics session and an error handler. Nothing in the class
 * reads them, so they serve only whoever reads its public final fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackServiceConnector {
    public final Context context;
    public final DownloadService downloadService;
    public final PlaybackQueue playbackQueue;
    public final PlaybackClient playbackClient;
    public final ScreenLoggerProvider screenLogger;
    /**
     * Five of the fields, here and below, are typed Object, so the compiler checks nothing about
     * what is stored in them and readers must cast.
     */
    public final Object playbackLogger;
    public final Object playbackMonitor;
    public final LayoutInflaterHost layoutInflaterHost;
    public final PlaybackSessionFactory3 sessionFactory;
    public final AudioFocusManager audioFocusManager;
    public final Object scheduler;
    public final Executor executor;
    public final Object mediaBrowserBinder;
    public final AdVideoDetails adVideoDetails;
    public final EntityStore entityStore;
    public final AnalyticsSession analyticsSession;
    public final PlaybackErrorHandler errorHandler;
    public final PlaybackController playbackController;
    public final Object notificationPresenter;
    public final TimeSource timeSource;

    /**
     * Arguments go unchecked into the final fields of the same names, so a null passed here stays
     * null for the object's life. Callers pass all twenty positionally, so swapping two of the
     * Object-typed arguments compiles without complaint.
     */
    public PlaybackServiceConnector(Context context, DownloadService downloadService, PlaybackQueue playbackQueue, PlaybackClient playbackClient, ScreenLoggerProvider screenLogger, Object playbackLogger, Object playbackMonitor, LayoutInflaterHost layoutInflaterHost, PlaybackSessionFactory3 sessionFactory, AudioFocusManager audioFocusManager, Object scheduler, Executor executor, Object mediaBrowserBinder, AdVideoDetails adVideoDetails, EntityStore entityStore, AnalyticsSession analyticsSession, PlaybackErrorHandler errorHandler, PlaybackController playbackController, Object notificationPresenter, TimeSource timeSource) {
        this.context = context;
        this.downloadService = downloadService;
        this.playbackQueue = playbackQueue;
        this.playbackClient = playbackClient;
        this.screenLogger = screenLogger;
        this.playbackLogger = playbackLogger;
        this.playbackMonitor = playbackMonitor;
        this.layoutInflaterHost = layoutInflaterHost;
        this.sessionFactory = sessionFactory;
        this.audioFocusManager = audioFocusManager;
        this.scheduler = scheduler;
        this.executor = executor;
        this.mediaBrowserBinder = mediaBrowserBinder;
        this.adVideoDetails = adVideoDetails;
        this.entityStore = entityStore;
        this.analyticsSession = analyticsSession;
        this.errorHandler = errorHandler;
        this.playbackController = playbackController;
        this.notificationPresenter = notificationPresenter;
        this.timeSource = timeSource;
    }
}
