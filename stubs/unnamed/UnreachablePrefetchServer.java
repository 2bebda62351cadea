// Stand-in for the server that the start's prefetch (StartupPrefetcher) asks, which can't be had here (no network):
// no session is open with it, and each fetch fails at once and says why (the prefetch's failure handler logs it).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public final class UnreachablePrefetchServer implements StartupPrefetcher.SessionSource, StartupPrefetcher.Fetcher {
    /** No session is open with a server that can't be reached. */
    @Override
    public SessionId getCurrentSession() {
        return null;
    }

    @Override
    public ListenableFuture fetch(SessionId session, String key) {
        return Futures.immediateFailedFuture(new IOException("No prefetch server can be reached (" + key + ")"));
    }
}
