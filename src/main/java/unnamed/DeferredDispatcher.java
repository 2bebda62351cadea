/*
 * Async callable that, when called, queues handler.handleResponse(response) on handler.executor
 * and returns null, so DelayedCallback can schedule it and have the response handled after a
 * delay.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredDispatcher implements AsyncCallable {
    public final PlaylistEditController handler;
    public final EditResponse response;

    public DeferredDispatcher(PlaylistEditController handler, EditResponse response) {
        this.handler = handler;
        this.response = response;
    }

    @Override
    public final ListenableFuture call() {
        handler.executor.execute(() -> handler.handleResponse(response));

        return null;
    }
}
