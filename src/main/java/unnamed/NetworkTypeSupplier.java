/*
 * Config supplier registered by WifiSignalsSource. It waits on the calling thread, for at most 500
 * ms, for the first value of the manager's subject.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NetworkTypeSupplier implements ConfigSupplier {
    public final WifiSignalsSource manager;

    public NetworkTypeSupplier(WifiSignalsSource manager) {
        this.manager = manager;
    }

    @Override
    public final Object get() {
        return this.manager.subject
            .observe().first().timeout(500L, TimeUnit.MILLISECONDS).blockingGet();
    }
}
