package unnamed;

/**
 * The queue history module that ComponentFactory2's case 1386 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class QueueHistoryModule {
    public final VideoModeState queueHistory;

    public QueueHistoryModule(VideoModeState queueHistory) {
        this.queueHistory = queueHistory;
    }

    /** Builds the queue history module from the values it is given. */
    public static QueueHistoryModule provide(VideoModeState queueHistory) {
        return new QueueHistoryModule(queueHistory);
    }
}
