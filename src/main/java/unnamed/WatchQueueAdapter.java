/*
 * Queue operations for a ReadySession: pause and resume forward to the session's base, and parsing
 * a network response always throws IllegalStateException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class WatchQueueAdapter implements QueueOps {
  final ReadySession session;

  public WatchQueueAdapter(ReadySession readySession) {
    session = readySession;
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
    // No caller may route this request through that parsing path.
    throw new IllegalStateException(
        "requestQueueV2 should not parseNetworkResponse from InnertubeRequest");
  }
}
