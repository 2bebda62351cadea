package unnamed;

/**
 * The queue module that ProviderFactory2's case 373 asks (another class than QueueModule, whose
 * provide takes the queue store): it hands on the queue host it is given.
 */
public final class QueueModule2 {
    private QueueModule2() {
    }

    public static Object provide(Object queueHost) {
        queueHost.getClass();
        return queueHost;
    }
}
