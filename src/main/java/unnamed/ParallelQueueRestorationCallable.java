/*
 * Runs once both the server and the local queue fetches started by restoreQueue have completed,
 * and decides which queue becomes the playback queue. call reads each future's result and turns a
 * failed read into a null queue. It treats a server response without a non-empty queue renderer as
 * unusable. If both queues are unusable it emits an empty result. If the local queue was saved
 * after the server's last watch time, or the server queue is unusable, it hands the local queue to
 * restoreLocalQueue; otherwise it loads the server queue into the player and the session. Every
 * path ends with an emission on the controller's queueSubject followed by clearFutures, either
 * here or inside restoreLocalQueue.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.time.Duration;

import java.util.concurrent.Callable;

/**
 * restoreQueue builds this only when parallel restore is enabled and the restore is a startup
 * restore, passing the two fetch futures so call can read their results without waiting.
 */
final class ParallelQueueRestorationCallable implements Callable {
    final QueueRestorationController controller;
    /**
     * Decides how the server path starts: only START_PLAYING starts playing, and every other mode,
     * including both skip modes, starts paused; the local path passes it on to restoreLocalQueue
     * unchanged.
     */
    private final RestoreStartMode startMode;
    private final ListenableFuture serverQueueFuture;
    private final ListenableFuture localQueueFuture;

    public ParallelQueueRestorationCallable(QueueRestorationController controller, RestoreStartMode startMode,
                                            ListenableFuture serverQueueFuture, ListenableFuture localQueueFuture) {
        this.controller = controller;
        this.startMode = startMode;
        this.serverQueueFuture = serverQueueFuture;
        this.localQueueFuture = localQueueFuture;
    }

    /**
     * Publishes the final result and resets the controller's in-flight state. Unless
     * skipStateUpdate is set, each non-null queue is logged as a successful result under its own
     * tag (RESTORE_LOCAL or RESTORE), and a null queue logs nothing here. The emitted item carries
     * both queues, and either may be null.
     */
    private final void emitRestoredQueue(PlaybackQueueState localQueue, WatchNextResponse serverQueue,
                                         boolean skipStateUpdate) {
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        PlaybackQueueState state = localQueue;
        WatchNextResponse response = serverQueue;
        if (!skipStateUpdate) {
            if (state != null) {
                this.controller.restoreStateStore.logResult("RESTORE_LOCAL", false);
            } else {
                state = null;
            }
            if (response != null) {
                this.controller.restoreStateStore.logResult("RESTORE", false);
            } else {
                response = null;
            }
        }
        QueueRestorationController controller = this.controller;
        controller.queueSubject.onNext(new PlaybackItem3(false, false, state, response));
        // While call is still running, parallelRestoreFuture is not done, so nulling it here is
        // what lets isRestoreInProgress return false for a restoreQueue call that arrives
        // afterwards.
        controller.clearFutures();
    }

    @Override
    public final Object call() {
        // The eligibility checks run again because they may have changed while the fetches ran;
        // when they fail, an empty item is emitted and no result is logged.
        if (!this.controller.shouldRestoreQueue()) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 747, "QueueRestorationController.java")).log("shouldRestoreQueue() is false");
            emitRestoredQueue(null, null, true);
        } else {
            WatchNextResponse serverQueue;
            try {
                // The future has already completed, so this does not wait; any exception thrown
                // while reading it is logged and leaves the server queue null.
                serverQueue = (WatchNextResponse) Futures.getDone(this.serverQueueFuture);
            } catch (Exception e) {
                Logs.logFailure(QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr"), "Server queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", '\u02f5', "QueueRestorationController.java", e);
                serverQueue = null;
            }
            PlaybackQueueState localQueue;
            try {
                localQueue = (PlaybackQueueState) Futures.getDone(this.localQueueFuture);
            } catch (Exception e) {
                Logs.logFailure(QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr"), "Local queue failed to fetch.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", '\u02fa', "QueueRestorationController.java", e);
                localQueue = null;
            }
            QueueRenderer queueRenderer;
            boolean z;
            // z is true when the server queue is unusable: a null response, no queue renderer, or
            // a renderer with no items. Only a renderer with at least one item makes z false.
            if (serverQueue != null && (queueRenderer = DisplayResolver.getQueueRenderer(serverQueue.data)) != null) {
                z = queueRenderer.items.isEmpty();
            } else {
                z = true;
            }
            if (z) {
                ((GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 767, "QueueRestorationController.java")).log("Server queue has a non-null response but is empty.");
            }
            // No usable server queue and no local queue: skipStateUpdate is false, but both
            // arguments are null, so the empty item goes out with no result logged.
            if (z && localQueue == null) {
                ((GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 770, "QueueRestorationController.java")).log("Both server and local queue failed to fetch.");
                emitRestoredQueue(null, null, false);
            } else {
                boolean isLocalQueueNewerThanServerQueue;
                // The local queue wins when the server queue is unusable, or when it was saved
                // strictly later than the server's last watch time, with both compared in whole
                // seconds. Example: a saved time of 90,500 ms truncates to 90 s, so against a
                // server time of 95 s the server queue is kept, and against 89 s the local one is
                // restored. A server response with no last watch time gives -1, so any saved time
                // of 0 ms or more wins.
                if (localQueue != null) {
                    if (z) {
                        isLocalQueueNewerThanServerQueue = true;
                    } else {
                        long lastWatchTimestampSeconds = QueueRestorationController.getLastWatchTimestampSeconds(serverQueue);
                        long savedTimestampSeconds = Duration.ofMillis(localQueue.getSavedTimestamp()).toSeconds();
                        ((GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "isLocalQueueNewerThanServerQueue", 885, "QueueRestorationController.java")).log("Comparing queues to find the most recent: serverQueueLastWatchTimestampSeconds: %d, localQueueSavedTimestampSeconds: %d", lastWatchTimestampSeconds, savedTimestampSeconds);
                        isLocalQueueNewerThanServerQueue = savedTimestampSeconds > lastWatchTimestampSeconds;
                    }
                } else {
                    isLocalQueueNewerThanServerQueue = false;
                }
                if (isLocalQueueNewerThanServerQueue) {
                    ((GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 777, "QueueRestorationController.java")).log("Stale server queue, restoring local queue instead.");
                    // A server failure is recorded and the fallback notified only when the server
                    // queue was unusable; a usable but older server queue is dropped without any
                    // RESTORE result.
                    if (z) {
                        QueueRestorationController queueRestorationController = this.controller;
                        queueRestorationController.restoreStateStore.logResult("RESTORE", true);
                        ((LocalRestoreFallback) queueRestorationController.queueEmitterSupplier.get()).onServerQueueFailed();
                    }
                    // skipServerFetch is true because the server queue has already been fetched.
                    // restoreLocalQueue emits and clears the futures itself through
                    // finishLocalRestore, so emitRestoredQueue is not called on this path.
                    this.controller.restoreLocalQueue(localQueue, this.startMode, true);
                } else {
                    // Reaching this branch means the local queue is null or older and z is false,
                    // because the both-unusable case was handled above, so serverQueue is non-null
                    // and has items.
                    QueueRestorationController queueRestorationController = this.controller;
                    Endpoint endpoint = serverQueue.endpoint;
                    long startTimeFromServer;
                    // Any missing piece (no endpoint, no watch endpoint extension, or bit 0x100
                    // clear in bitField0) leaves the server start time at 0.
                    if (endpoint != null) {
                        // Start time comes from the endpoint's watch endpoint extension, when it is set.
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                        endpoint.verifyExtensionContainingType(extension);
                        if (endpoint.j.hasField(extension.d)) {
                            GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                            endpoint.verifyExtensionContainingType(watchExtension);
                            Object value = endpoint.j.getField(watchExtension.d);
                            WatchEndpoint watchEndpoint = (WatchEndpoint) (value == null ? watchExtension.b : watchExtension.fromFieldSetType(value));
                            if ((watchEndpoint.bitField0 & 0x100) != 0) {
                                startTimeFromServer = (long) watchEndpoint.seekSeconds;
                            } else {
                                startTimeFromServer = 0L;
                            }
                        } else {
                            startTimeFromServer = 0L;
                        }
                    } else {
                        startTimeFromServer = 0L;
                    }
                    // A missing local queue gives 0 here, but the expression below only reads this
                    // value when the local queue exists.
                    long startTimeFromStorage = localQueue != null ? localQueue.getTimestamp() : 0L;
                    // The stored time is only considered when the local queue's current event has
                    // the same player params as the server endpoint, and then the later of the two
                    // times wins. Example: a server time of 30 and a stored time of 75 give 75
                    // when the params match, and 30 when they differ or the local queue has no
                    // current event.
                    long startTimeForRestoration = (localQueue == null || localQueue.getCurrentEvent().isEmpty() || !((PlayerEvent) localQueue.getCurrentEvent().get()).getPlayerParams().equals(WatchNextRequestUtil.getPlayerParams(endpoint))) ? startTimeFromServer : Math.max(startTimeFromServer, startTimeFromStorage);
                    GoogleLoggerApi logBuilder = (GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ParallelQueueRestorationCallable", "call", 798, "QueueRestorationController.java");
                    Long serverStart = startTimeFromServer;
                    Long storageStart = startTimeFromStorage;
                    Long restorationStart = startTimeForRestoration;
                    logBuilder.log("Restoring server queue. Comparing video start time in seconds. startTimeFromServer: %d, startTimeFromStorage: %d, startTimeForRestoration: %d", serverStart, storageStart, restorationStart);
                    ((PlaybackQueueMutator) queueRestorationController.playbackQueueSupplier.get()).loadWatchNextResponse(serverQueue, true, this.startMode.equals(RestoreStartMode.START_PLAYING) ? new StartPlayingBehavior(restorationStart) : new StartPausedBehavior(restorationStart));
                    ((QueuePlaybackSession) queueRestorationController.mediaQueueSupplier.get()).applyWatchNextRequest(new WatchNextRequest(ReadOnlyList.wrap(serverQueue.getEndpointList()), endpoint));
                    queueRestorationController.applyWatchEndpoint(serverQueue);
                    // Both queues are emitted, so a local queue that lost the comparison is still
                    // logged as a RESTORE_LOCAL success and delivered to subscribers alongside the
                    // server response.
                    emitRestoredQueue(localQueue, serverQueue, false);
                }
            }
        }
        // The return value carries nothing; it only completes parallelRestoreFuture.
        return null;
    }
}
