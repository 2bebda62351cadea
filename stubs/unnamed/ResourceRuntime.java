// Stand-in for the blocks (elements) runtime's resource side, which the build renamed into unnamed: the pending resources it was given, its preloader and its resource handler.
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourcePreloader;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.Status;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResourceRuntime {
    /** Takes loaded resource entries into the runtime. */
    public interface ResourceHandler {
        Status handleResources(List entries);
    }

    private final ResourcePreloader preloader;
    private final ResourceHandler handler;
    private final Map<Object, Object> pendingResources = new LinkedHashMap<>();

    public ResourceRuntime(ResourcePreloader preloader, ResourceHandler handler) {
        this.preloader = preloader;
        this.handler = handler;
    }

    /** The preloader; null when the runtime has none. */
    public ResourcePreloader getResourcePreloader() {
        return preloader;
    }

    public ResourceHandler getResourceHandler() {
        return handler;
    }

    /** Adds a resource that is waiting to be loaded, under its key. */
    public synchronized void addPendingResource(Object key, Object resource) {
        pendingResources.put(key, resource);
    }

    /** The resources waiting to be loaded, by key, as an immutable map. */
    public synchronized ListenableFuture loadResourceEntries() {
        return Futures.immediateFuture(ImmutableMap2.copyOf(pendingResources));
    }
}
