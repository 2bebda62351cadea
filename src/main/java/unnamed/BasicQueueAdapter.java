/*
 * Queue operations for a BasicWatchSession: pause and resume go straight to the session's
 * RequestCore, while parsing a network response is refused.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class BasicQueueAdapter implements QueueOps {
    final BasicWatchSession session;

    public BasicQueueAdapter(BasicWatchSession basicWatchSession) {
        session = basicWatchSession;
    }

    @Override
    public final void pause() {
        this.session.base.pause();
    }

    @Override
    public final void resume() {
        this.session.base.resume();
    }

    @Override
    public final ListenableFuture parseNetworkResponse(Executor
                                                     executor, RequestKey requestKey) {
        // Every call throws, so no caller may route this request through the network-response
        // parsing path.
        throw new IllegalStateException(
                "requestQueueV2 should not parseNetworkResponse from InnertubeRequest");
    }
}
