/*
 * Queue operations for a WatchSession; pause and resume read the session's currentSession at call
 * time, so after updateTaskStates rebuilds the core they act on the new one, and network-response
 * parsing is refused with IllegalStateException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class QueueAdapter implements QueueOps {
    final WatchSession session;

    public QueueAdapter(WatchSession
                             watchSession) {
        session = watchSession;
    }

    @Override
    public final void pause() {
        this.session.currentSession.pause();
    }

    @Override
    public final void resume() {
        this.session.currentSession.resume();
    }

    @Override
    public final ListenableFuture parseNetworkResponse(Executor
                                                     executor, RequestKey requestKey) {
        throw new IllegalStateException(
                "requestQueueV2 should not parseNetworkResponse from InnertubeRequest");
    }
}
