package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Launches the playback of a watch descriptor in a reel player page: what the launch is made with,
 * and the page start that each kind of launcher makes (startPlayback), given the descriptor and
 * the time the launch began.
 */
public abstract class PlaybackLauncherBase {
    public final Context context;
    public final CommandStore commandStore;
    public final ReelPlayerFactory reelPlayerFactory;
    public final Clock6 clock;
    public final ScreenLoggerProvider screenLoggerProvider;
    public final ConfigHolder configHolder;
    public final PlayerFlags playerFlags;
    public final DialogBuilderFactory dialogBuilderFactory;
    public final ReelLoader2 reelLoader;
    public final ReelDescriptor reelDescriptor;
    public final PlaybackComponent playbackComponent;
    public final Executor executor;
    public final FeedbackListenerDispatcher feedbackListenerDispatcher;
    public final AdVideoDetails adVideoDetails;
    public final EntityStore entityStore;
    public final ItemCache itemCache;
    public final ReelPlayerFetcher reelPlayerFetcher;
    public final ReelObserver reelObserver;
    public final PlayerHolder playerHolder;

    protected PlaybackLauncherBase(Context context, CommandStore commandStore, ReelPlayerFactory reelPlayerFactory, Clock6 clock, ScreenLoggerProvider screenLoggerProvider, ConfigHolder configHolder, PlayerFlags playerFlags, DialogBuilderFactory dialogBuilderFactory, ReelLoader2 reelLoader, ReelDescriptor reelDescriptor, PlaybackComponent playbackComponent, Executor executor, FeedbackListenerDispatcher feedbackListenerDispatcher, AdVideoDetails adVideoDetails, EntityStore entityStore, ItemCache itemCache, ReelPlayerFetcher reelPlayerFetcher, ReelObserver reelObserver, PlayerHolder playerHolder) {
        this.context = context;
        this.commandStore = commandStore;
        this.reelPlayerFactory = reelPlayerFactory;
        this.clock = clock;
        this.screenLoggerProvider = screenLoggerProvider;
        this.configHolder = configHolder;
        this.playerFlags = playerFlags;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.reelLoader = reelLoader;
        this.reelDescriptor = reelDescriptor;
        this.playbackComponent = playbackComponent;
        this.executor = executor;
        this.feedbackListenerDispatcher = feedbackListenerDispatcher;
        this.adVideoDetails = adVideoDetails;
        this.entityStore = entityStore;
        this.itemCache = itemCache;
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.reelObserver = reelObserver;
        this.playerHolder = playerHolder;
    }

    /** Starts the playback of the descriptor now. */
    public final void launch(WatchEndpointData descriptor) {
        startPlayback(descriptor, clock.elapsedRealtime());
    }

    /** Shows the page that plays the descriptor; startBaseline is when the launch began. */
    protected abstract void startPlayback(WatchEndpointData descriptor, long startBaseline);
}
