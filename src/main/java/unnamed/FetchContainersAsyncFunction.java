/*
 * Chooses how much of a container list to return based on two flags: with both set it returns a
 * copy at once, with neither set an empty list at once, and with exactly one set it fetches the
 * containers from the resolver's store and post-processes them with ApplyFlagsFunction on the
 * direct executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FetchContainersAsyncFunction implements AsyncFunction {
    public final DownloadsLibrary owner;
    public final boolean withStreams;
    public final boolean withProgress;

    public FetchContainersAsyncFunction(DownloadsLibrary owner, boolean withStreams, boolean withProgress) {
        this.owner = owner;
        this.withStreams = withStreams;
        this.withProgress = withProgress;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ImmutableList containers = (ImmutableList) obj;
        if (withStreams && withProgress) {
            return Futures.immediateFuture(ImmutableList.copyOf(containers));
        }
        if (!withStreams && !withProgress) {
            return Futures.immediateFuture(ImmutableList.of());
        }
        // Reached only when exactly one of withStreams and withProgress is true.
        ListenableFuture fetched = owner.resolver.store.fetchList(containers);
        return FutureCallbacks2.transform(fetched,
                new ApplyFlagsFunction(withStreams, withProgress),
                DirectExecutor.INSTANCE);
    }
}
