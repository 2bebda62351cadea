package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Fetches a browse page from the network: the future gives its BrowseResponse. */
public interface BrowseFetcher {
    ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor);

    /** The browse request's page request, as the service sends and caches it. */
    BrowseEndpoint toEndpoint(BrowseRequest request);
}
