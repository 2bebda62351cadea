package unnamed;

/**
 * The loading flag is cleared and the continuation token released (as ReelSequenceLoader.onFailure
 * releases it) before any retry so that dispatchRequest can start a new load. Each
 * retry is marked custom_retry and passes one fewer retry; once maxRetries reaches 0, the failure
 * is final. For example, with maxRetries 2 there are two retries.
 */
final class ReelSequenceRetryCallback implements ResponseCallback2 {
  final ReelSequenceState state;
  final int maxRetries;
  final PlayerRequest tracker;
  final int attempt;
  final long startTime;
  final ReelSequenceLoader controller;

  public ReelSequenceRetryCallback(ReelSequenceLoader controller,
                                   ReelSequenceState state,
                                   int maxRetries,
                                   PlayerRequest tracker,
                                   int attempt,
                                   long startTime) {
    this.state = state;
    this.maxRetries = maxRetries;
    this.tracker = tracker;
    this.attempt = attempt;
    this.startTime = startTime;
    this.controller = controller;
  }

  @Override
  public final void onSuccess(Object response) {
    controller.schedule((SequenceResponse) response, startTime, this.state);
  }

  @Override
  public final void onFailure(ApiException t) {
      synchronized (controller.lock) {
          state.loading = false;
          if (controller.experimentFlags.isPlayerPreloadEnabled() && state.continuationToken != null) {
              controller.activeKeys.remove(state.continuationToken);
          }
      }
      Logger3.logError("ReelWatchSequence Error", t);
      int retriesRemaining = maxRetries - 1;
      if (retriesRemaining >= 0) {
          PlayerRequest tracker = this.tracker;
          tracker.customParams().put("custom_retry", "1");
          controller.dispatchRequest(state, tracker, retriesRemaining, attempt);
          return;
      }
      controller.onFailure(t, state);
  }

  @Override
  public final void onCancel() {
  }
}
