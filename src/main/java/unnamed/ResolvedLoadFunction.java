/*
 * Async step that discards the incoming PrefetchResult and starts Ranker.loadResolved for the
 * stored item and request. It returns that future, so the chain waits on it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResolvedLoadFunction
implements AsyncFunction {
    public final Ranker controller;
    public final LoadedSequenceItem item;
    public final PrefetchRequest request;

    public ResolvedLoadFunction(
        Ranker controller,
        LoadedSequenceItem item,
        PrefetchRequest request
    ) {
        this.controller = controller;
        this.item = item;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        PrefetchResult unused = (PrefetchResult)obj;
        return controller.loadResolved(item, request);
    }
}
