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
     * handleQueueAddEndpoint). No file gives its field number either: 0, so only a command built
     * in the app carries it.
     */
    public static final GeneratedExtension<Command, QueueAddCommand> queueAddExtension = GeneratedMessageLite.newSingularGeneratedExtension(
            Command.defaultInstance, QueueAddCommand.DEFAULT_INSTANCE, QueueAddCommand.DEFAULT_INSTANCE, null, 0,
            FieldType.MESSAGE, QueueAddCommand.class);

    private QueueExtensions() {
    }
}
