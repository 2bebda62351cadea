package unnamed;

/**
 * The queue size module that ComponentFactory2's case 898 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class QueueSizeModule {
    public QueueSizeModule() {
    }

    /** Builds the queue size module from the values it is given. */
    public static QueueSizeModule provide() {
        return new QueueSizeModule();
    }
}
