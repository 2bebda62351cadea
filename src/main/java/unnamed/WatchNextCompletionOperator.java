/*
 * Adds a WatchNextCompletionCheck to run when the stream completes, but only while the
 * requireCompleteStream experiment is on. The same experiment gates the setting of the flag in
 * WatchNextResponseMapper, so when it is off the flag is neither set nor checked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WatchNextCompletionOperator implements TaskTransformer {
  public final WatchNextSession session;
  public final AtomicBoolean completed;

  public WatchNextCompletionOperator(WatchNextSession session, AtomicBoolean completed) {
    this.session = session;
    this.completed = completed;
  }

  @Override
  public final TaskSource apply(Observable2 subscription) {
    Observable2 subscription2 = subscription;
    if (session.experiments.requireCompleteStream()) {
      AtomicBoolean completed = this.completed;
      subscription2 = subscription.onComplete(new WatchNextCompletionCheck(completed));
    }
    return subscription2;
  }
}
