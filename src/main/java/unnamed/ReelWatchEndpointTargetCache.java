/*
 * Maps reel watch endpoints to latency event handlers, creating one from the factory on first use
 * and reusing it afterwards.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.HashMap;
import java.util.Map;

public final class ReelWatchEndpointTargetCache {
    public final Map cache = new HashMap();
    private final LatencyLoggerHolder endpointFactory;

    public ReelWatchEndpointTargetCache(LatencyLoggerHolder endpointFactory) {
        this.endpointFactory = endpointFactory;
    }

    public final LatencyEventHandler getOrCreateTarget(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint) {
        // A null endpoint gets a fresh handler each time and is never cached.
        if (reelWatchEndpoint == null) {
            return this.endpointFactory.getEventOrDefault(42);
        }
        Map map = this.cache;
        // Lookup, creation and insertion happen under the map's monitor, so concurrent callers for
        // one endpoint get the same handler.
        synchronized (map) {
            LatencyEventHandler latencyEventHandler = (LatencyEventHandler) this.cache.get(reelWatchEndpoint);
            if (latencyEventHandler == null) {
                latencyEventHandler = this.endpointFactory.getEventOrDefault(42);
            }
            this.cache.put(reelWatchEndpoint, latencyEventHandler);
            return latencyEventHandler;
        }
    }
}
