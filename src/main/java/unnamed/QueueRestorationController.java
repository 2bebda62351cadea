/*
 * Coordinates restoring the playback queue from a locally persisted queue, from a server fetch, or
 * from both in parallel, and publishes each outcome on queueSubject. restoreQueue checks
 * eligibility through canRestoreQueue and emits a start item. It then runs either the parallel
 * path through ParallelQueueRestorationCallable or the local-only path through a
 * LocalQueueRestorationCallback. restoreLocalQueue copies a persisted state into the player, the
 * queue model and the media session. finishLocalRestore then emits that state, and clearFutures
 * resets the in-flight futures that isRestoreInProgress inspects. Callbacks are attached on
 * callbackExecutor, and server fetches run on fetchExecutor.
 */
package unnamed;

import com.google.protobuf.Timestamp;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class QueueRestorationController {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController");
    /**
     * Set to true on each restoreQueue call, before any check, so even calls that return false set
     * it.
     */
    public final AtomicBoolean restoreRequested = new AtomicBoolean(false);
    /**
     * Read once from the flags; when true, isRestoreInProgress also counts pendingFuture.
     */
    public final boolean isExtendedMode;
    public final Lazy2 playbackQueueSupplier;
    public final Executor callbackExecutor;
    public final Executor fetchExecutor;
    public final QueueStore queueStore;
    public final PublishSubject queueSubject;
    public final Lazy2 playerSupplier;
    public final Lazy2 queueEmitterSupplier;
    /**
     * Set by handleDismissWatchEvent and never cleared in this class. With parallel restore
     * enabled, it makes each later restoreQueue call that passes the eligibility and in-progress
     * checks emit an empty queue instead of restoring.
     */
    public final AtomicBoolean isDismissed = new AtomicBoolean(false);
    private final Flowable eventStream;
    private final ConnectivityChecker connectivity;
    private final Lazy2 queueRepositorySupplier;
    private final AccountProvider accountStore;
    public final Lazy2 serverQueueFetcherSupplier;
    private final Lazy2 queueStateSupplier;
    private final Lazy2 networkStateSupplier;
    /**
     * Callback of the current local-only restore; restoreQueue changes its start mode when a
     * second call arrives during that restore.
     */
    private LocalQueueRestorationCallback activeRestoreCallback;
    public ListenableFuture localRestoreFuture;
    public final Lazy2 mediaQueueSupplier;
    public final RestoreResultLogger restoreStateStore;
    public final Provider2 persistenceSupplier;
    private final Lazy2 mediaSessionSupplier;
    private final PlayerFlags flags;
    /**
     * Future of the combined parallel restore; it is non-null from restoreQueue until clearFutures
     * runs.
     */
    public ListenableFuture parallelRestoreFuture;
    public ListenableFuture pendingFuture;
    public WarmStartResumeQueueCallback warmStartCallback;
    public final QueueResumptionEligibilityMonitor eligibilityMonitor;

    /**
     * Subscribes a RestorationCancelConsumer to the filtered event stream for the controller's
     * lifetime, with stream errors passed to ErrorLogger. It registers on the event bus only when
     * parallel restore is enabled, and that registration is what lets DismissWatchEvent reach
     * handleDismissWatchEvent.
     */
    public QueueRestorationController(Lazy2 playerSupplier, Flowable eventStream,
                                      ConnectivityChecker connectivity, Lazy2 queueRepositorySupplier,
                                      AccountProvider accountStore, Lazy2 playbackQueueSupplier,
                                      Lazy2 queueStateSupplier, Lazy2 serverQueueFetcherSupplier,
                                      Lazy2 queueEmitterSupplier, Lazy2 networkStateSupplier,
                                      Executor callbackExecutor, Executor fetchExecutor,
                                      Lazy2 mediaQueueSupplier, RestoreResultLogger restoreStateStore,
                                      Provider2 persistenceSupplier, QueueStore queueStore,
                                      Lazy2 mediaSessionSupplier, Lazy2 eventBusSupplier,
                                      PlayerFlags flags,
                                      QueueResumptionEligibilityMonitor eligibilityMonitor) {
        this.playerSupplier = playerSupplier;
        this.eventStream = eventStream;
        this.connectivity = connectivity;
        this.queueRepositorySupplier = queueRepositorySupplier;
        this.accountStore = accountStore;
        this.playbackQueueSupplier = playbackQueueSupplier;
        this.queueStateSupplier = queueStateSupplier;
        this.serverQueueFetcherSupplier = serverQueueFetcherSupplier;
        this.queueEmitterSupplier = queueEmitterSupplier;
        this.networkStateSupplier = networkStateSupplier;
        this.callbackExecutor = callbackExecutor;
        this.fetchExecutor = fetchExecutor;
        this.mediaQueueSupplier = mediaQueueSupplier;
        this.restoreStateStore = restoreStateStore;
        this.persistenceSupplier = persistenceSupplier;
        this.queueStore = queueStore;
        this.mediaSessionSupplier = mediaSessionSupplier;
        this.flags = flags;
        this.eligibilityMonitor = eligibilityMonitor;
        this.isExtendedMode = flags.isExtendedMode();
        this.queueSubject = new PublishSubject();
        eventStream.apply(new ReplayPolicy(1)).filtered(new ActiveStateFilter()).subscribe(new RestorationCancelConsumer(this), error -> ErrorLogger.log((Throwable) error));
        if (flags.isParallelRestoreEnabled()) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "<init>", 176, "QueueRestorationController.java")).log("Registering controller for EventBus");
            ((EventBus) eventBusSupplier.get()).register(this);
        }
    }

    /** Returns the server queue's last watch time in seconds, or -1 when it is not present. */
    public static final long getLastWatchTimestampSeconds(WatchNextResponse response) {
        // Bit 4 of the metadata's bitField0 gates the lookup. When that bit is set but resumeInfo
        // or its timestamp is null, the default instances are read instead, so the result then
        // comes from a default timestamp rather than -1.
        Optional metadata = OptionalMapper.fromRenderer(DisplayResolver.getMetadataRenderer(response.data));
        if (metadata.isPresent() && (((WatchMetadataDetails) metadata.get()).bitField0 & 4) != 0) {
            QueueResumeInfo resumeInfo = ((WatchMetadataDetails) metadata.get()).resumeInfo;
            Timestamp lastWatchTimestamp = (resumeInfo == null ? QueueResumeInfo.defaultInstance : resumeInfo).lastWatchTimestamp;
            return (lastWatchTimestamp == null ? Timestamp.a : lastWatchTimestamp).getSeconds();
        }
        return -1L;
    }

    public final Flowable getQueueEvents() {
        return this.queueSubject.toFlowable();
    }

    /**
     * Drops every reference to in-flight restore work, which ends the in-progress state seen by
     * isRestoreInProgress; it cancels nothing, so a future that is still running simply stops
     * being tracked.
     */
    public final void clearFutures() {
        this.localRestoreFuture = null;
        this.activeRestoreCallback = null;
        this.parallelRestoreFuture = null;
        this.pendingFuture = null;
        this.warmStartCallback = null;
    }

    /**
     * Does nothing unless queue events are enabled and the response's resume info has bit 2 set.
     * In that case the resume endpoint, or Endpoint.defaultInstance when it is null, is handed to
     * the media session's command router if one is present.
     */
    public final void applyWatchEndpoint(WatchNextResponse response) {
        if (this.flags.isQueueEventsEnabled()) {
            Optional metadata = OptionalMapper.fromRenderer(DisplayResolver.getMetadataRenderer(response.data));
            if (metadata.isPresent()) {
                QueueResumeInfo resumeInfo = ((WatchMetadataDetails) metadata.get()).resumeInfo;
                if (((resumeInfo == null ? QueueResumeInfo.defaultInstance : resumeInfo).bitField0 & 2) != 0) {
                    QueueResumeInfo currentResumeInfo = ((WatchMetadataDetails) metadata.get()).resumeInfo;
                    Endpoint resumeEndpoint = (currentResumeInfo == null ? QueueResumeInfo.defaultInstance : currentResumeInfo).resumeEndpoint;
                    Endpoint endpoint = resumeEndpoint == null ? Endpoint.defaultInstance : resumeEndpoint;
                    ((MediaSessionHolder) this.mediaSessionSupplier.get()).getCommandRouter().ifPresent(new QueueRestoredCommandConsumer(endpoint));
                }
            }
        }
    }

    /**
     * Ends a local restore. Unless abandonedRestore is set, it logs RESTORE_LOCAL as failed
     * exactly when the queue is null. It then always emits the queue, possibly null, with no
     * server response, and clears the futures.
     */
    public final void finishLocalRestore(PlaybackQueueState localQueue, boolean abandonedRestore) {
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        if (localQueue != null) {
            localQueue.getItems().isEmpty();
        } else {
            localQueue = null;
        }
        if (!abandonedRestore) {
            this.restoreStateStore.logResult("RESTORE_LOCAL", localQueue == null);
        }
        this.queueSubject.onNext(new PlaybackItem3(false, false, localQueue, null));
        clearFutures();
    }

    /**
     * Applies a persisted queue only when it is non-null, has items and restore is still allowed;
     * otherwise it just finishes the restore. The three fall-through cases differ: a null state is
     * logged as failed, an empty state is emitted and logged as not failed, and a disallowed
     * restore emits null with no result logged.
     */
    public final void restoreLocalQueue(PlaybackQueueState state, RestoreStartMode startMode, boolean skipServerFetch) {
        if (state != null && !state.getItems().isEmpty() && shouldRestoreQueue()) {
            RestoreStartMode startPaused = RestoreStartMode.START_PAUSED;
            ((GoogleLoggerApi) ((GoogleLoggerApi) logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 442, "QueueRestorationController.java")).log("Restoration successful. Replacing queue contents. %s", state.getItems().isEmpty() ? "MusicPlaybackQueueState {\nQueue size: EMPTY " + String.format("queueSavedTimestamp: %d ", Long.valueOf(state.getSavedTimestamp())) : "MusicPlaybackQueueState {\n" + String.format("Queue size: %d ", Integer.valueOf(state.getItems().size())) + String.format("Autonav size: %d ", Integer.valueOf(state.getAutonavItems().size())) + String.format("Playback position: %d ", Integer.valueOf(state.getPlaybackPosition())) + String.format("Timestamp: %d ", Long.valueOf(state.getTimestamp())) + String.format("queueSavedTimestamp: %d ", Long.valueOf(state.getSavedTimestamp())) + String.format("hasNextContinuation: %b ", Boolean.valueOf(state.getNextContinuation() != null && (state.getNextContinuation().bitField & 1) != 0)) + String.format("hasNextRadioContinuation: %b ", Boolean.valueOf(state.getNextRadioContinuation() != null && (state.getNextRadioContinuation().bitField & 1) != 0)) + String.format("playbackContentMode: %d", Integer.valueOf(state.getVideoPreference().isEmpty() ? -1 : ((VideoPreference) state.getVideoPreference().get()).code)) + "\n}");
            Provider2 persistenceSupplier = this.persistenceSupplier;
            ((QueueHydrationHandler) persistenceSupplier.get()).hydrateRestoredQueue(state);
            PlayerFlags flags = this.flags;
            // startWatchNext runs exactly once either way: here, before setQueue, when the mirror
            // flag is on, or after applyCurrentEntry when it is off.
            if (flags.isLocalQueueMirrorEnabled()) {
                ((QueuePlaybackSession) this.mediaQueueSupplier.get()).startWatchNext(state);
            }
            ((PlaybackQueueMutator) this.playbackQueueSupplier.get()).setQueue(state.getItems(), state.getAutonavItems(), state.getPlaybackPosition(), startMode != startPaused ? new StartPlayingBehavior(Long.valueOf(state.getTimestamp())) : new StartPausedBehavior(Long.valueOf(state.getTimestamp())));
            // The setQueue call above picks StartPausedBehavior only for START_PAUSED, so
            // START_PLAYING and both skip modes restore playing. The queue model is then filled
            // field by field from the saved state.
            MusicPlaybackQueue queue = (MusicPlaybackQueue) this.queueStateSupplier.get();
            queue.autoplayPending = state.isAutoplayPending();
            queue.shuffleEnabled.onNext(state.getMoreItemsFlag());
            queue.radioSeed = state.getRadioSeed();
            queue.previousBatch = state.getPreviousBatch();
            queue.nextBatch = state.getNextBatch();
            queue.serverShuffleEndpoint = state.getServerShuffleEndpoint();
            queue.serverUnshuffleEndpoint = state.getServerUnshuffleEndpoint();
            queue.playbackTracker.nowPlayingSubtitle.onNext(state.getPlaybackTrackingState());
            WatchHistoryRecorder watchHistoryRecorder = queue.playlistSource;
            // The pending entry is restored only while the recorder is not paused, and it is
            // written under historyLock; the unlock in finally releases the lock even if the
            // getter throws.
            if (!watchHistoryRecorder.isPaused.get()) {
                watchHistoryRecorder.historyLock.lock();
                try {
                    watchHistoryRecorder.pendingEntry = state.getPendingEntry();
                } finally {
                    watchHistoryRecorder.historyLock.unlock();
                }
            }
            queue.autoplayController.setMode(state.getAutoplayState().value);
            // Buffered chunks are replayed in their stored order, and only when a persistent
            // controller exists; otherwise they are not replayed.
            if (queue.persistentController != null) {
                List chunks = state.getBufferedChunks();
                int size = chunks.size();
                for (int i = 0; i < size; i++) {
                    byte[] chunk = (byte[]) chunks.get(i);
                    queue.persistentController.onBytes(chunk);
                }
            }
            // Each continuation type is stored only when the saved state has it, so a type absent
            // from the state keeps whatever the map already held.
            if (state.getNextContinuation() != null) {
                queue.continuationsByType.put(ContinuationType.NEXT, ContinuationFactory.parse(state.getNextContinuation()));
            }
            if (state.getNextRadioContinuation() != null) {
                queue.continuationsByType.put(ContinuationType.NEXT_RADIO, ContinuationFactory.parse(state.getNextRadioContinuation()));
            }
            if (state.getPreviousContinuation() != null) {
                queue.continuationsByType.put(ContinuationType.PREVIOUS, ContinuationFactory.parse(state.getPreviousContinuation()));
            }
            // The continuation map becomes the requester's request set, and the update starts from
            // it, so all three puts must come first.
            queue.startContinuationUpdate(queue.continuationRequester.requests = queue.continuationsByType);
            // A queue with autoplay pending but no autonav items passes its item count to
            // maybeRequestContinuation, for example 12 for a 12-item queue; otherwise only the
            // continuation window is updated.
            if (state.isAutoplayPending() && state.getAutonavItems().isEmpty()) {
                queue.maybeRequestContinuation(state.getItems().size());
            } else {
                queue.updateContinuationWindow();
            }
            ((QueueHydrationHandler) persistenceSupplier.get()).applyCurrentEntry(state);
            if (!flags.isLocalQueueMirrorEnabled()) {
                ((QueuePlaybackSession) this.mediaQueueSupplier.get()).startWatchNext(state);
            }
            ((PlayerController) this.playerSupplier.get()).refreshQueue();
            // The local result is emitted and the futures cleared before any fetch below is
            // started, so subscribers do not wait on the network.
            finishLocalRestore(state, false);
            // ServerQueueFetchCallback only logs the outcome of this fetch and never loads the
            // response; the parallel path skips the fetch because it has already fetched the
            // server queue.
            if (!skipServerFetch) {
                FutureCallbacks.addCallback(((ServerQueueFetcher) this.serverQueueFetcherSupplier.get()).fetch(this.fetchExecutor), new ServerQueueFetchCallback(this), this.callbackExecutor);
            }
            // This runs on every successful local restore, the parallel path included;
            // WatchPageFetchCallback applies any added or removed entities that come back.
            FutureCallbacks.addCallback(((QueueLifecycle) this.queueRepositorySupplier.get()).fetchRestoredQueue(), new WatchPageFetchCallback(this), this.callbackExecutor);
            return;
        }
        if (state == null) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 426, "QueueRestorationController.java")).log("Succeeded in fetching persisted queue but state was null");
            finishLocalRestore(null, false);
            return;
        }
        if (state.getItems().isEmpty()) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 429, "QueueRestorationController.java")).log("Succeeded in fetching persisted queue but queue was empty");
            finishLocalRestore(state, false);
            return;
        }
        ((GoogleLoggerApi) ((GoogleLoggerApi) logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreLocalQueue", 434, "QueueRestorationController.java")).log("Succeeded in fetching persisted queue but shouldRestoreQueue() is false");
        finishLocalRestore(null, true);
    }

    /**
     * A restore counts as in progress while any tracked future is non-null and not done, and
     * pendingFuture only counts in extended mode; cleared futures count as finished.
     */
    public final boolean isRestoreInProgress() {
        if (this.isExtendedMode) {
            ListenableFuture localRestoreFuture = this.localRestoreFuture;
            if (localRestoreFuture != null && !localRestoreFuture.isDone()) {
                return true;
            }
            ListenableFuture parallelRestoreFuture = this.parallelRestoreFuture;
            if (parallelRestoreFuture != null && !parallelRestoreFuture.isDone()) {
                return true;
            }
            ListenableFuture pendingFuture = this.pendingFuture;
            if (pendingFuture != null) {
                return !pendingFuture.isDone();
            }
            return false;
        }
        ListenableFuture localRestoreFuture = this.localRestoreFuture;
        if (localRestoreFuture != null && !localRestoreFuture.isDone()) {
            return true;
        }
        ListenableFuture parallelRestoreFuture = this.parallelRestoreFuture;
        if (parallelRestoreFuture != null) {
            return !parallelRestoreFuture.isDone();
        }
        return false;
    }

    /**
     * Returns false only when restore is not allowed, after emitting an item whose second flag is
     * true; every other path returns true. The in-progress check comes before the start emission,
     * so a duplicate call emits nothing and only updates the local callback's start mode.
     */
    public final boolean restoreQueue(RestoreStartMode startMode, boolean isStartupRestore) {
        Logger5 log = QueueRestorationController.logger;
        LogBuilder api = log.atWarning();
        MetadataKey2 site = LogSiteMetadataKeys.TAG_KEY;
        ((GoogleLoggerApi) ((GoogleLoggerApi) api.withMetadata(site, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 264, "QueueRestorationController.java")).log("restore(%s)", startMode);
        this.restoreRequested.set(true);
        if (!shouldRestoreQueue()) {
            ((PlayerController) this.playerSupplier.get()).isReady();
            this.queueSubject.onNext(new PlaybackItem3(false, true, null, null));
            return false;
        }
        if (isRestoreInProgress()) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) log.atWarning().withMetadata(site, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 274, "QueueRestorationController.java")).log("Queue is already being restored.");
            // Only the local-only path sets activeRestoreCallback, so during a parallel restore
            // the new start mode is not applied.
            LocalQueueRestorationCallback localQueueRestorationCallback = this.activeRestoreCallback;
            if (localQueueRestorationCallback != null) {
                localQueueRestorationCallback.restoreListener = startMode;
            }
            return true;
        }
        PublishSubject queueSubject = this.queueSubject;
        // Every accepted restore first emits an item whose first flag is true; the result item
        // then comes from whichever path runs.
        queueSubject.onNext(new PlaybackItem3(true, false, null, null));
        PlayerFlags flags = this.flags;
        // Dismissal skips restoration only when parallel restore is enabled, and on this path
        // nothing is started and no futures are cleared.
        if (flags.isParallelRestoreEnabled() && this.isDismissed.get()) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) log.atWarning().withMetadata(site, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreInternal", 288, "QueueRestorationController.java")).log("Queue is dismissed, skipping restoration and emitting empty queue.");
            queueSubject.onNext(new PlaybackItem3(false, false, null, null));
            return true;
        }
        // Both fetches start at once, and the callable runs on callbackExecutor after the combined
        // future completes. parallelRestoreFuture is assigned before FailingFutureCallback is
        // attached, and the callable later nulls it through clearFutures.
        if (flags.isParallelRestoreEnabled() && isStartupRestore) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) log.atWarning().withMetadata(site, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController", "restoreQueuesInParallel", 306, "QueueRestorationController.java")).log("Restoring both queues in parallel.");
            ListenableFuture serverFetch = ((ServerQueueFetcher) this.serverQueueFetcherSupplier.get()).fetch(this.fetchExecutor);
            ListenableFuture localFetch = ((QueueLifecycle) this.queueRepositorySupplier.get()).restoreQueue(startMode);
            FutureCallbacks.addCallback(this.parallelRestoreFuture = FutureCallbacks.whenAllSucceed(serverFetch, localFetch).call(new ParallelQueueRestorationCallable(this, startMode, serverFetch, localFetch), this.callbackExecutor), new FailingFutureCallback());
            return true;
        }
        // The future and the callback are stored before the callback is attached, so
        // isRestoreInProgress and a repeated restoreQueue call see them at once.
        this.localRestoreFuture = ((QueueLifecycle) this.queueRepositorySupplier.get()).restoreQueue(startMode);
        LocalQueueRestorationCallback localQueueRestorationCallback = this.activeRestoreCallback = new LocalQueueRestorationCallback(this, startMode);
        FutureCallbacks.addCallback(this.localRestoreFuture, localQueueRestorationCallback, this.callbackExecutor);
        return true;
    }

    /**
     * The non-warm-start form of canRestoreQueue, which checks isReady instead of isPaused.
     */
    final boolean shouldRestoreQueue() {
        return canRestoreQueue(false);
    }

    /**
     * Delivered only when the constructor registered this controller with the event bus, which
     * requires parallel restore.
     */
    @Subscribe
    void handleDismissWatchEvent(DismissWatchEvent event) {
        MetadataKey2 site = LogSiteMetadataKeys.TAG_KEY;
        this.isDismissed.set(true);
    }

    /**
     * Allowed only when the chosen player check is false, the device is not offline, accountStore
     * returns null and the connection is not CONNECTING; any one of these blocks the restore.
     * Warm-start resumes check isPaused, and other restores check isReady.
     */
    public final boolean canRestoreQueue(boolean isWarmStartResume) {
        boolean isPaused;
        if (isWarmStartResume) {
            isPaused = ((PlayerController) this.playerSupplier.get()).isPaused();
        } else {
            isPaused = ((PlayerController) this.playerSupplier.get()).isReady();
        }
        return !isPaused
                && !this.connectivity.isOffline()
                && this.accountStore.get() == null
                && !((NetworkStateProvider) this.networkStateSupplier.get()).getConnectionState().is(ConnectionState.CONNECTING);
    }
}
