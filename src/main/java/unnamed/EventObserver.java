package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes the lifecycle it is registered with, and leaves it when the owner is destroyed.
 */
public final class EventObserver implements DefaultLifecycleObserver {
    private final Lifecycle host;

    public EventObserver(Lifecycle host) {
        this.host = host;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        host.removeObserver(this);
    }
}
