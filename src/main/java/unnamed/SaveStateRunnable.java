/*
 * Writes a SavedPlaybackState to the controller's session manager, replacing a null or empty state
 * with the default instance so the stored entry is reset rather than left stale.
 */
package unnamed;

final class SaveStateRunnable implements Runnable {
    final PersistentQueueController controller;
    private final SavedPlaybackState state;

    public SaveStateRunnable(PersistentQueueController outer, SavedPlaybackState state) {
        this.controller = outer;
        this.state = state;
    }

    @Override
    public final void run() {
        GoogleLogger logger = PersistentQueueController.logger;
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;

        SavedPlaybackState savedState = this.state;
        // A null state from SaveStateConsumer is treated as an empty entry.
        String videoId = savedState != null ? savedState.videoId : null;

        StateCache sessionManager = this.controller.sessionManager;
        // Null is tested first, so isEmptyEntry never receives null.
        boolean isEmpty = savedState == null || StateCache.isEmptyEntry(savedState);

        if (isEmpty) {
            savedState = SavedPlaybackState.DEFAULT_INSTANCE;
            sessionManager.saveEntry(savedState);
        } else {
            sessionManager.saveEntry(savedState);
        }
    }
}
