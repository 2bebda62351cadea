/*
 * Contract for a cache of maps with asynchronous loading, a sync step and refresh.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public interface MapCache {
    ListenableFuture fetchAllAsync();

    Map currentMap();

    Map pendingMap();

    void startSync();

    boolean isIdle();

    void refreshAsync();
}
