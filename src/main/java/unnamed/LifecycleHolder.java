package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle holder that its callers build, keeping the values that it is built with.
 */
public final class LifecycleHolder {
    public final Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
