/*
 * Maps a container id to a future of its containers. The id is resolved through the owner's
 * resolver, and a FetchContainersAsyncFunction configured with the streams and progress flags from
 * the selection settings is then chained onto that future on the direct executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class LoadDownloadStateFunction implements Function {
    public final DownloadsLibrary owner;
    public final SelectionOptions settings;

    public LoadDownloadStateFunction(DownloadsLibrary owner, SelectionOptions settings) {
        this.owner = owner;
        this.settings = settings;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        DownloadsLibrary owner = this.owner;
        ListenableFuture resolved = owner.resolver.resolveId((String) obj);
        // The settings are cast to SelectionFlags, so any other SelectionOptions object fails here
        // with a ClassCastException; the flags are read on each call, not at construction.
        SelectionFlags flags = (SelectionFlags) this.settings;
        boolean includeStreams = flags.streams;
        boolean includeMetadata = flags.progress;
        FetchContainersAsyncFunction fetcher = new FetchContainersAsyncFunction(owner, includeStreams, includeMetadata);
        return FutureCallbacks2.transformAsync(resolved, fetcher, DirectExecutor.INSTANCE);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
