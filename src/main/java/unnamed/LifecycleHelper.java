package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** The defaults of lifecycle-aware observers, and the lifecycle of an owner. */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    /** What an observer does by default when registered: nothing beyond being registered. */
    public static void register(LifecycleAware observer) {
    }

    /** What an observer does by default when unregistered: nothing beyond being unregistered. */
    public static void unregister(LifecycleAware observer) {
    }

    public static Lifecycle getLifecycle(LifecycleOwner owner) {
        return owner.getLifecycle();
    }
}
