package unnamed;

/**
 * The queue navigator hooks that ComponentFactory2's case 897 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class QueueNavigatorHooks {
    public QueueNavigatorHooks() {
    }

    /** Builds the queue navigator hooks from the values it is given. */
    public static QueueNavigatorHooks ensureInitialized() {
        return new QueueNavigatorHooks();
    }
}
