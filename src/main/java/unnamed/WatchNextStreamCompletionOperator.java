/*
 * Adds a WatchNextStreamCompletionCheck to run when the stream completes, but only while the
 * requireCompleteStream experiment is on. WatchNextStreamResponseMapper sets its flag only under
 * the same experiment, so when it is off the flag is neither set nor checked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchNextStreamCompletionOperator implements TaskTransformer {
  public final WatchNextSession session;
  public final AtomicBoolean completed;

  public WatchNextStreamCompletionOperator(WatchNextSession session, AtomicBoolean completed) {
    this.session = session;
    this.completed = completed;
  }

  @Override
  public final TaskSource apply(Observable2 subscription) {
    Observable2 subscription2 = subscription;
    if (session.experiments.requireCompleteStream()) {
      AtomicBoolean completed = this.completed;
      subscription2 = subscription.onComplete(new WatchNextStreamCompletionCheck(completed));
    }
    return subscription2;
  }
}
