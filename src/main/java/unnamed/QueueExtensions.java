package unnamed;

/**
 * The extension of a watch request that marks it as the queue's (its queue info), as the
 * persistent queue tests for it. No file gives its field number: 0, no field of a message, so a
 * stored request never carries it and every item counts as one without it.
 */
public final class QueueExtensions {
    public static final GeneratedExtension EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(
            WatchEndpoint.DEFAULT_INSTANCE, QueueInfo.DEFAULT_INSTANCE, QueueInfo.DEFAULT_INSTANCE, null, 0,
            FieldType.MESSAGE, QueueInfo.class);
    /**
     * The Command extension that holds the second queue-add command (PlaybackQueueManager's
     * handleQueueAddEndpoint): the one that MusicMenuItems.buildQueueItem reads beside the queue-add
     * endpoint, a device item's (extension 48687709), whose sourceType is the insert position.
     */
    public static final GeneratedExtension queueAddExtension = SearchEndpoint.searchEndpoint;

    private QueueExtensions() {
    }
}
