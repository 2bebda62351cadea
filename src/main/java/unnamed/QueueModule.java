package unnamed;

/**
 * The queue module that ComponentFactory2's case 526 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class QueueModule {
    public final QueueStore queueStore;
    public final Lazy lazy;
    public final ErrorReporter errorReporter;

    public QueueModule(QueueStore queueStore, Lazy lazy, ErrorReporter errorReporter) {
        this.queueStore = queueStore;
        this.lazy = lazy;
        this.errorReporter = errorReporter;
    }

    /** Builds the queue module from the values it is given. */
    public static QueueModule provide(
            QueueStore queueStore,
            Lazy lazy,
            ErrorReporter errorReporter) {
        return new QueueModule(queueStore, lazy, errorReporter);
    }
}
