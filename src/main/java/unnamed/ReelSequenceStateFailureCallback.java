/*
 * On failure, clears the state's loading flag under the loader's lock, then logs and delegates to
 * onFailure, so the loader sees the state as idle when it handles the error. accept casts its
 * argument to Throwable.
 */
package unnamed;

public final class ReelSequenceStateFailureCallback implements ErrorAwareCallback {

  public final ReelSequenceLoader controller;
  public final ReelSequenceState state;

  public ReelSequenceStateFailureCallback(ReelSequenceLoader controller, ReelSequenceState state) {
    this.controller = controller;
    this.state = state;
  }

  @Override
  public final void accept(Object o) {
      onFailure((Throwable) o);
  }

  @Override
  public final void onFailure(Throwable t) {
      ReelSequenceState state = this.state;
      ReelSequenceLoader controller = this.controller;
      synchronized (controller.lock) {
          state.loading = false;
      }
      Logger3.logError("ReelWatchSequence Error", t);
      controller.onFailure(t, state);
  }
}
