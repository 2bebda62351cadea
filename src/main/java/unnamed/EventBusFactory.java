package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle that an event bus follows (SettingsComponent's event bus provider): its owner's,
 * so that the bus stops with the owner.
 */
public final class EventBusFactory {
    private EventBusFactory() {
    }

    public static Lifecycle create(LifecycleOwner owner) {
        return owner.getLifecycle();
    }
}
