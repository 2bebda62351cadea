/*
 * Runs on the executor to persist a prebuilt QueueSnapshot through the controller's queue store.
 * When an experiment flag reads true, it also saves the sync client's current video preference.
 */
package unnamed;

final class SaveQueueSnapshotRunnable implements Runnable {
    final PersistentQueueController controller;
    private final QueueSnapshot snapshot;

    public SaveQueueSnapshotRunnable(PersistentQueueController outer, QueueSnapshot snapshot) {
        this.controller = outer;
        this.snapshot = snapshot;
    }

    @Override
    public final void run() {
        PersistentQueueController controller = this.controller;

        // Low memory is checked again at run time because memory may have dropped since
        // QueueSnapshotSaver checked it before building.
        if (MemoryMonitor.isLowOnMemory(controller.context)) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) PersistentQueueController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "PersistentQueueCtlrImpl"))
                    .setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl$SaveQueueSnapshotRunnable",
                    "run", 659, "PersistentMusicPlaybackQueueControllerImpl.java"))
                    .log("Stop saving queue snapshot, low on memory.");
            return;
        }

        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        this.snapshot.getItems();

        PersistentQueueStore store = controller.queueStore;
        // saveQueue runs before setVideoPreference, so the preference is written only after the
        // queue.
        store.saveQueue(this.snapshot);

        Experiments status = controller.playbackStatus;
        // The flag defaults to false, so without a value for it only the queue is saved.
        if (status.getBoolean(45690433L, false)) {
            VideoModeState syncClient = controller.syncClient;
            int preferenceCode = syncClient.getPreference().code;
            store.setVideoPreference(syncClient.getPreference());
        }
    }
}
