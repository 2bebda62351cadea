package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The lifecycle-aware components that are attached now: a component attaches itself when its
 * registration event comes and detaches when it goes (AutoplayState).
 */
public final class LifecycleComponents {
    private static final Set<LifecycleAwareComponent> ATTACHED =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private LifecycleComponents() {
    }

    public static void attach(LifecycleAwareComponent component) {
        ATTACHED.add(component);
    }

    public static void detach(LifecycleAwareComponent component) {
        ATTACHED.remove(component);
    }

    public static boolean isAttached(LifecycleAwareComponent component) {
        return ATTACHED.contains(component);
    }
}
