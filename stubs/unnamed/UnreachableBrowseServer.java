// Stand-in for the browse server (the music service's pages, which can't be had here: no network): no browse server
// can be reached, so each page fetch (the home page prefetch's too) fails at once and says why; the app's browse code
// takes the failure as offline.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class UnreachableBrowseServer implements BrowseFetcher, RequestFactory5 {
    @Override
    public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
        return Futures.immediateFailedFuture(
                new IOException("No browse server can be reached (browse " + request.browseId + ")"));
    }

    @Override
    public ListenableFuture send(Request7 request, ScheduledExecutorService executor) {
        return Futures.immediateFailedFuture(
                new IOException("No browse server can be reached (browse " + request.browseId + ")"));
    }

    /**
     * No page request is made for a server that isn't there (the service's createRequest is called
     * only by BrowseRequestHandler, which no file makes).
     */
    @Override
    public BrowseEndpoint toEndpoint(BrowseRequest request) {
        throw new UnsupportedOperationException("No browse server can be reached");
    }
}
