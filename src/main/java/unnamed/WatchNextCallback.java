/*
 * Passes each watch-next reply on to a delegate callback after logging it. A successful response
 * first posts a WatchNextResponseEvent on the owning fetcher's event bus and, if a latency handler
 * was given, ticks "wn_r"; only then is the delegate called. Errors and cancellations go straight
 * to the delegate with no logging.
 */
package unnamed;

final class WatchNextCallback implements ResponseCallback2 {
  final WatchNextFetcher owner;
  private final ResponseCallback2 delegate;
  private final LatencyEventHandler logger;

  public WatchNextCallback(
      WatchNextFetcher owner, ResponseCallback2 delegate, LatencyEventHandler debugLogger) {
    this.owner = owner;
    this.delegate = delegate;
    this.logger = debugLogger;
  }

  @Override
  public final void onResponse(Object response) {
    Response response2 = (Response) response;
    WatchNextResponseEvent logEvent = new WatchNextResponseEvent();
    owner.logger.post(logEvent);
    LatencyEventHandler debugLogger = this.logger;
    // The latency handler is null when the request was started without one, as fetchWithCallback
    // does, so the tick is skipped.
    if (debugLogger != null) {
      debugLogger.tick("wn_r");
    }
    delegate.onResponse(response2);
  }

  @Override
  public final void onError(ApiException e) {
    delegate.onError(e);
  }

  @Override
  public final void onCancel() {
    delegate.onCancel();
  }
}
