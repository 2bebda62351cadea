package unnamed;

/** The defaults of LifecycleObserverHook's registration. */
public final class LifecycleObservers {
    private LifecycleObservers() {
    }

    /** What an observer does by default when registered: nothing beyond being registered. */
    public static void register(LifecycleObserverHook observer) {
    }

    /** What an observer does by default when unregistered: nothing beyond being unregistered. */
    public static void unregister(LifecycleObserverHook observer) {
    }
}
