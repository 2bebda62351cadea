/*
 * Single-method contract that takes a map and returns a ListenableFuture for its work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public interface FutureMapProvider {
    ListenableFuture fetch(Map map);
}
