/*
 * Config supplier registered by CellularSignalsSource. It blocks the calling thread for up to 500
 * ms waiting for the first value from the source's subject.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class NetworkTypeFallbackSupplier implements ConfigSupplier {
    public final CellularSignalsSource source;

    public NetworkTypeFallbackSupplier(CellularSignalsSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.subject
            .observe().first().timeout(500L, TimeUnit.MILLISECONDS).blockingGet();
    }
}
