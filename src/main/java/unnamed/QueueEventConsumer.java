/*
 * Forwards each VideoPreference it receives to the controller's queue store through
 * setVideoPreference, the same store method SaveQueueSnapshotRunnable calls when its experiment
 * flag is on.
 */
package unnamed;

public final class QueueEventConsumer implements Consumer4 {
    public final PersistentQueueController controller;

    public QueueEventConsumer(PersistentQueueController outer) {
        this.controller = outer;
    }

    @Override
    public final void accept(Object obj) {
        VideoPreference preference = (VideoPreference) obj;

        this.controller.queueStore.setVideoPreference(preference);
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        int code = preference.code;
    }
}
