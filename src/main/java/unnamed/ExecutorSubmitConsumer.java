/*
 * Takes a QueueSettings value and submits a RestoreMutationRunnable, built from it and the
 * controller, to the controller's executor.
 */
package unnamed;

public final class ExecutorSubmitConsumer implements Consumer4 {
    public final PersistentQueueController controller;

    public ExecutorSubmitConsumer(PersistentQueueController outer) {
        this.controller = outer;
    }

    @Override
    public final void accept(Object obj) {
        QueueSettings request = (QueueSettings) obj;
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;

        // Each call overwrites refreshFuture, so the controller keeps only the future of the
        // newest submission.
        this.controller.refreshFuture = this.controller.executor.submit(CallableFactory.wrap(new RestoreMutationRunnable(this.controller, request)));
    }
}
