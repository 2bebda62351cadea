// Stand-in for the guide service (the music service's navigation tabs, which can't be had here: no network): no guide
// server can be reached, so each guide request fails at once and says why.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

public final class UnreachableGuideServer implements TabRepository {
    /** The request is the tabs that the client has now. */
    @Override
    public Object load(List currentTabs) {
        return currentTabs;
    }

    @Override
    public ListenableFuture submit(Object request, Executor executor) {
        return Futures.immediateFailedFuture(new IOException("No guide server can be reached"));
    }
}
