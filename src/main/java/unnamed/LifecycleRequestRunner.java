package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LifecycleRequestRunner {
    public final Provider triggerTimeout;
    public final LifecycleHost apiConfig;
    public final Lifecycle lifecycle;

    public LifecycleRequestRunner(Provider triggerTimeout, LifecycleHost apiConfig, Lifecycle lifecycle) {
        this.triggerTimeout = triggerTimeout;
        this.apiConfig = apiConfig;
        this.lifecycle = lifecycle;
    }
}
