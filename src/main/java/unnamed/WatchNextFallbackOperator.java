/*
 * Moves subscription onto the session's scheduler unless the skipScheduler experiment is on, in
 * which case the stream is returned unchanged and subscribes on whatever thread subscribes to it.
 */
package unnamed;

public final class WatchNextFallbackOperator implements TaskTransformer {
  public final WatchNextSession session;

  public WatchNextFallbackOperator(WatchNextSession session) {
    this.session = session;
  }

  @Override
  public final TaskSource apply(Observable2 subscription) {
    WatchNextSession session = this.session;
    Observable2 subscription2 = subscription;
    if (!session.experiments.skipScheduler()) {
      subscription2 = subscription.subscribeOn(session.scheduler);
    }
    return subscription2;
  }
}
