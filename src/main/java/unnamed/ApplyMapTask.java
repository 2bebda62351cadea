/*
 * Keeps a sideloaded store, a pending future and a map together exactly as given: the fields are
 * final, and the map is held by reference, not copied.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;

/** The apply map task that its users read and write. */
public class ApplyMapTask {
    public final DefaultSideloadedStore defaultSideloadedStore;
    public final ListenableFuture listenableFuture;
    public final Map map;

    public ApplyMapTask(DefaultSideloadedStore defaultSideloadedStore, ListenableFuture listenableFuture, Map map) {
        this.defaultSideloadedStore = defaultSideloadedStore;
        this.listenableFuture = listenableFuture;
        this.map = map;
    }
}
