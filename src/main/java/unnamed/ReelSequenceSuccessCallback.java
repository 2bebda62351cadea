/*
 * Hands a successful response to the loader's schedule along with the request's start time, so
 * latency counts from when the request began.
 */
package unnamed;

public final class ReelSequenceSuccessCallback implements SuccessCallback {
  public final ReelSequenceLoader controller;
  public final ReelSequenceState state;
  public final long startTime;

  public ReelSequenceSuccessCallback(ReelSequenceLoader controller, ReelSequenceState state, long startTime) {
    this.controller = controller;
    this.state = state;
    this.startTime = startTime;
  }

  @Override
  public final void onSuccess(Object response) {
      ReelSequenceLoader controller = this.controller;
      FlagReader flagReader = controller.experimentFlags.flags;
      ReelSequenceState state = this.state;
      // When the flag checked here is off, the loading flag is cleared under the lock before
      // scheduling. When it is on, loading stays set here until something else clears it, such as
      // ReelResponseHandler's run.
      if (!flagReader.isEnabled(45708673L, false)) {
          synchronized (controller.lock) {
              state.loading = false;
          }
      }
      controller.schedule((SequenceResponse) response, this.startTime, state);
  }
}
