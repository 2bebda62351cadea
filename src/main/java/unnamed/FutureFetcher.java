package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Represents a future fetcher.
 */
public interface FutureFetcher {
    /**
     * Fetches.
     *
     * @param request The fetch request.
     * @return A future for the fetch result.
     */
    ListenableFuture fetch(FetchRequest request);
}
