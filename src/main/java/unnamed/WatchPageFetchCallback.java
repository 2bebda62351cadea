/*
 * Applies the changes reported by fetchRestoredQueue after a local restore. A result with no added
 * and no removed entities is ignored. Otherwise the result is converted with toDelta and passed
 * first to parseDelta and then to applyDelta on the persistence handler. Failures are only logged,
 * and no result is recorded or emitted.
 */
package unnamed;

final class WatchPageFetchCallback implements FutureCallback {
    final QueueRestorationController controller;

    public WatchPageFetchCallback(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Logs.logFailure(QueueRestorationController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "QueueRestorationCtlr"), "Failed to fetch watch page.", "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueEmlResponsesRestorationFutureCallback", "onFailure", '\u0247', "QueueRestorationController.java", throwable);
    }

    @Override
    public final void onSuccess(Object restoredEntries) {
        QueueState restoredEntries2 = (QueueState) restoredEntries;
        // The result is skipped only when both sets are empty; one non-empty set is enough to
        // apply it.
        if (restoredEntries2.addedEntities.isEmpty() && restoredEntries2.removedEntities.isEmpty()) {
            MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
            return;
        }
        Provider2 provider = this.controller.persistenceSupplier;
        ((QueueHydrationHandler) provider.get()).parseDelta(restoredEntries2.toDelta());
        ((QueueHydrationHandler) provider.get()).applyDelta(restoredEntries2.toDelta());
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
    }
}
