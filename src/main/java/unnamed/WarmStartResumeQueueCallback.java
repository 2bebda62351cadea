/*
 * Handles the server queue fetched for a warm-start resume. It applies the queue only if restore
 * is still allowed and the server's last watch time is not older than the last interaction time.
 * onSuccess checks canRestoreQueue(true) and compares the two times in whole seconds. It then
 * loads the response paused into the playback queue and hands its endpoint and endpoint list to
 * the media session. Every outcome, including failure and abandonment, ends in
 * finishWarmStartResume, which emits the response on queueSubject and clears the controller's
 * futures.
 */
package unnamed;

import j$.time.Duration;

public final class WarmStartResumeQueueCallback implements FutureCallback {
    final QueueRestorationController controller;
    /**
     * Milliseconds; compared in whole seconds against the server's last watch time.
     */
    private final long lastInteractionTimeMillis;

    public WarmStartResumeQueueCallback(QueueRestorationController controller, long lastInteractionTimeMillis) {
        this.controller = controller;
        this.lastInteractionTimeMillis = lastInteractionTimeMillis;
    }

    /**
     * Logs a RESTORE result only when the resume was not abandoned, counting it as failed exactly
     * when the response is null. An abandoned resume still emits the fetched response, even though
     * it was never loaded.
     */
    private final void finishWarmStartResume(WatchNextResponse watchNextResponse, boolean abandonedResume) {
        GoogleLoggerApi logBuilder = (GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onWarmStartResumeQueueFinished", 680, "QueueRestorationController.java");
        boolean failed = true;
        logBuilder.log(watchNextResponse != null, abandonedResume);
        if (!abandonedResume) {
            QueueRestorationController queueRestorationController = this.controller;
            if (watchNextResponse != null) {
                failed = false;
            }
            queueRestorationController.restoreStateStore.logResult("RESTORE", failed);
        }
        QueueRestorationController queueRestorationController = this.controller;
        queueRestorationController.queueSubject.onNext(new PlaybackItem3(false, false, null, watchNextResponse));
        queueRestorationController.clearFutures();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Logs.logFailure(QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr"), "Warm start resume queue failed to fetch a queue from the server.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onFailure", '\u02a1', "QueueRestorationController.java", throwable);
        // A fetch failure emits a null response and is logged as a failed RESTORE.
        finishWarmStartResume(null, false);
    }

    @Override
    public final void onSuccess(Object obj) {
        QueueRestorationController queueRestorationController = this.controller;
        WatchNextResponse response = (WatchNextResponse) obj;
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        // Uses the warm-start check, which looks at isPaused rather than isReady.
        if (!queueRestorationController.canRestoreQueue(true)) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(logSite, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onSuccess", 641, "QueueRestorationController.java")).log("shouldRestoreQueue() is false after warm-start resume queue was fetched.");
            finishWarmStartResume(response, true);
            return;
        }
        long lastWatchTimestampSeconds = QueueRestorationController.getLastWatchTimestampSeconds(response);
        long seconds = Duration.ofMillis(this.lastInteractionTimeMillis).toSeconds();
        // Example: a last interaction of 120,400 ms is 120 s, so a server last watch of 118 s
        // abandons the resume, while 120 s or later applies it. A missing server time reads as -1,
        // so any non-negative interaction time abandons the resume.
        if (seconds > lastWatchTimestampSeconds) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) QueueRestorationController.logger.atWarning().withMetadata(logSite, "QueueRestorationCtlr")).setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$WarmStartResumeQueueCallback", "onSuccess", 650, "QueueRestorationController.java")).log("Abandoning warm-start resumption. Last interaction timestamp is newer than server queue last watch timestamp. lastInteractionSeconds: %d, serverQueueLastWatchSeconds: %d", seconds, lastWatchTimestampSeconds);
            finishWarmStartResume(response, true);
            return;
        }
        ((PlaybackQueueMutator) queueRestorationController.playbackQueueSupplier.get()).loadWatchNextResponse(response, true, new StartPausedBehavior());
        QueuePlaybackSession session = (QueuePlaybackSession) queueRestorationController.mediaQueueSupplier.get();
        // The session is marked busy and given the watch endpoint before the request is applied.
        session.isBusy = true;
        SessionEventSink sessionEventSink = session.sessionEventSink;
        Endpoint endpoint = response.endpoint;
        sessionEventSink.onWatchEndpoint(endpoint);
        session.applyWatchNextRequest(new WatchNextRequest(ReadOnlyList.copyOf(response.getEndpointList()), endpoint));
        queueRestorationController.applyWatchEndpoint(response);
        // Reached only on the applied path, so this is the only place a warm-start RESTORE success
        // is logged.
        finishWarmStartResume(response, false);
    }
}
