/*
 * Failure callback for the GetShortsCreation request. It requires the callback to be a
 * ShortsEffectsManager, marks that manager's request finished, clears its state with null when
 * flag 45430642 is enabled, and logs the failure message.
 */
package unnamed;

public final class ShortsCreationErrorHandler implements ErrorAwareCallback {
  public final ShortsCreationCallback callback;

  public ShortsCreationErrorHandler(ShortsCreationCallback callback) {
    this.callback = callback;
  }

  @Override
  public void accept(Object o) {
    onFailure((Throwable) o);
  }

  @Override
  public void onFailure(Throwable t) {
    ShortsEffectsManager manager = (ShortsEffectsManager) this.callback;
    manager.onRequestFinished();
    if (manager.featureFlags.flags.isEnabled(45430642L)) {
      manager.updateState(null);
    }
    String str = "[ShortsCreation][Android][GetShortsCreation]Failed to make GetShortsCreation request: ";
    String message = t.getMessage();
    // String.valueOf turns a null message into the text "null".
    ErrorLogger.log(LogSeverity.ERROR, LogCategory.reels, str.concat(String.valueOf(message)));
  }
}
