/*
 * Declares the two calls through which offline state for a watch endpoint is loaded or streamed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface OfflineLoader {
    ListenableFuture loadOfflineState(WatchEndpointData watchEndpointData, boolean z);

    Observable2 createStream(WatchEndpointData watchEndpointData);
}
