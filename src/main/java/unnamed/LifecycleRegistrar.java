package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The lifecycle-aware observers registered now (each registers itself when created and leaves when destroyed). */
public final class LifecycleRegistrar {
    private static final Set<LifecycleAwareObserver> OBSERVERS = new CopyOnWriteArraySet<>();

    private LifecycleRegistrar() {
    }

    public static void register(LifecycleAwareObserver observer) {
        OBSERVERS.add(observer);
    }

    public static void unregister(LifecycleAwareObserver observer) {
        OBSERVERS.remove(observer);
    }

}
