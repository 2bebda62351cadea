/*
 * Logs a sequence load failure and passes it to the loader's onFailure for its pending state;
 * accept sends any object through onFailure as a Throwable.
 */
package unnamed;

public final class ReelSequenceFailureCallback implements ErrorAwareCallback {
  public final ReelSequenceLoader controller;

  public ReelSequenceFailureCallback(ReelSequenceLoader controller) {
    this.controller = controller;
  }

  @Override
  public final void accept(Object o) {
      onFailure((Throwable) o);
  }

  @Override
  public final void onFailure(Throwable t) {
      Logger3.logError("ReelWatchSequence Error", t);
      ReelSequenceLoader controller = this.controller;
      controller.onFailure(t, controller.pendingState);
  }
}
