/*
 * Loads stored playback positions at startup and again on each sign-in, syncing them through a
 * chain of futures. The constructor builds playbackPosition and playbackSession from the current
 * player settings. start registers with the event bus and then runs the sync. handleSignInEvent
 * disposes any live subscription, rebuilds both objects from fresh settings and syncs again.
 * Subclasses implement fetchStartupData.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public abstract class PlaybackPositionStartupController {
    public static final Logger3 TAG = Logger3.forClassName("com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController");
    /**
     * handleSignInEvent disposes this subscription if it is still live before rebuilding and
     * syncing.
     */
    public Disposable subscription;
    public final PlayerEventSource playerEventSource;
    protected final Executor executor;
    public final ClientOptions dispatcher;
    private final EventBus eventBus;
    private final PlayerSettings playerSettings;
    private final PositionFactory positionFactory;
    private final EntityStore3 sessionFactory;
    public ValueHolder5 playbackPosition;
    public PlaybackSession playbackSession;

    public PlaybackPositionStartupController(PlayerSettings playerSettings, PlayerEventSource playerEventSource, PositionFactory positionFactory, EntityStore3 sessionFactory, Executor executor, ClientOptions dispatcher, EventBus eventBus) {
        this.playerEventSource = playerEventSource;
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.eventBus = eventBus;
        this.playerSettings = playerSettings;
        this.positionFactory = positionFactory;
        this.sessionFactory = sessionFactory;
        // Both objects are built from the same settings and are rebuilt together on sign-in.
        this.playbackPosition = positionFactory.create(playerSettings.getSettings());
        this.playbackSession = sessionFactory.create(playerSettings.getSettings());
    }

    // Logs a failed PES update sync (first log site).
    static void logPesSyncError(Throwable e) {
        LogSites.log(TAG.atError(), "Error syncing PES update to IMES for VPPE.",
                "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController",
                "handlePesUpdate", '\u00f5', "PlaybackPositionStartupController.java", e);
    }

    // Logs a failed PES update sync (second log site).
    static void logPesSyncFollowUpError(Throwable e) {
        LogSites.log(TAG.atError(), "Error syncing PES update to IMES for VPPE.",
                "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController",
                "handlePesUpdate", '\u00fc', "PlaybackPositionStartupController.java", e);
    }

    /**
     * Logs an initialization failure at error level together with its exception.
     */
    static void logInitError(Throwable e) {
        LogSites.log(TAG.atError(), "Error during PlaybackPositionStartupController initialization.",
                "com/google/android/libraries/youtube/player/features/playbackposition/PlaybackPositionStartupController",
                "initInternal", 'z', "PlaybackPositionStartupController.java", e);
    }

    /**
     * Chain: read playbackPosition.get(76), map it asynchronously with EntityStreamMapper on the
     * injected executor, then run inline through DirectExecutor to partition by staleness, warm
     * the store asynchronously and map the sync result. A failure at any step reaches
     * SubscriptionErrorCallback, and the method returns without waiting.
     */
    private final void syncWithImes() {
        ListenableFuture transformedForward = FutureTransforms.transformAsync(
                FutureAdapters.adapt(FutureUtil.wrap(this.playbackPosition.get(76))),
                new EntityStreamMapper(this),
                executor
        );
        StalenessPartitioner stalenessPartitioner = new StalenessPartitioner(this);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        ListenableFuture listenableFuture = FutureTransforms.transform(
                FutureTransforms.transformAsync(
                        FutureTransforms.transform(
                                transformedForward,
                                stalenessPartitioner,
                                directExecutor),
                        new StoreWarmupFunction(this),
                        directExecutor
                ),
                new SyncResultMapper(this),
                directExecutor
        );
        FutureCallbacks.addCallback(listenableFuture, new SubscriptionErrorCallback());
    }

    public final void start() {
        // Registers for handleSignInEvent before the first sync starts.
        this.eventBus.register(this, PlaybackPositionStartupController.class);
        syncWithImes();
    }

    @Subscribe
    public void handleSignInEvent(SessionStartedSignal signal) {
        Disposable snapshotSubscription = this.subscription;
        // Only a non-null subscription that is not yet disposed gets disposed, through
        // DisposableHelper on the field cast to AtomicReference.
        if (snapshotSubscription != null && !snapshotSubscription.isDisposed()) {
            DisposableHelper.dispose((AtomicReference) this.subscription);
        }

        // Fresh objects replace the old ones so that the new sync reads the current settings.
        this.playbackPosition = this.positionFactory.create(this.playerSettings.getSettings());
        this.playbackSession = this.sessionFactory.create(this.playerSettings.getSettings());

        syncWithImes();
    }

    protected abstract ListenableFuture fetchStartupData(ImmutableList2 entries);

}
