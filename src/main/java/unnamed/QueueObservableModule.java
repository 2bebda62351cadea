package unnamed;

/**
 * The queue observable module that ComponentFactory2's case 1368 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class QueueObservableModule {
    public final Observable2 queueUpdates;
    public final Observable2 queueEvents;

    public QueueObservableModule(Observable2 queueUpdates, Observable2 queueEvents) {
        this.queueUpdates = queueUpdates;
        this.queueEvents = queueEvents;
    }

    /** Builds the queue observable module from the values it is given. */
    public static QueueObservableModule provide(Observable2 queueUpdates, Observable2 queueEvents) {
        return new QueueObservableModule(queueUpdates, queueEvents);
    }
}
