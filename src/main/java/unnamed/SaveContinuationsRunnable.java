/*
 * Writes a map of continuations to the controller's queue store, unless the device is low on
 * memory, in which case it logs a warning and drops that save.
 */
package unnamed;

import java.util.Map;

public final class SaveContinuationsRunnable implements Runnable {

    final PersistentQueueController controller;
    /**
     * The map is stored by reference and passed to saveContinuations as it stands at run time.
     */
    private final Map continuations;

    public SaveContinuationsRunnable(PersistentQueueController controller, Map map) {
        this.controller = controller;
        this.continuations = map;
    }

    @Override
    public final void run() {
        PersistentQueueController ctrl = this.controller;

        // Memory is checked when the task runs, not when it is created, so a save queued earlier
        // can still be dropped.
        if (MemoryMonitor.isLowOnMemory(ctrl.context)) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) PersistentQueueController.logger.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "PersistentQueueCtlrImpl"))
                    .setLogSite("com/google/android/apps/youtube/music/player/queue/persistence/PersistentMusicPlaybackQueueControllerImpl$SaveContinuationsRunnable",
                    "run", 687, "PersistentMusicPlaybackQueueControllerImpl.java"))
                    .log("Stop saving continuations, low on memory");
            return;
        }

        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        ctrl.queueStore.saveContinuations(this.continuations);
    }
}
