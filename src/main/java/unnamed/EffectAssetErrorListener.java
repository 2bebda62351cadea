/*
 * Failure callback for effect asset retrieval: accept casts its argument to Throwable and calls
 * onFailure, which logs an error and attaches the throwable when it is non-null, then passes the
 * throwable, even a null one, to the ErrorCallback2.
 */
package unnamed;

public final class EffectAssetErrorListener implements ErrorAwareCallback {
  public final ErrorCallback2 callback;

  public EffectAssetErrorListener(ErrorCallback2 callback) {
    this.callback = callback;
  }

  @Override
  public void accept(Object o) {
    onFailure((Throwable) o);
  }

  @Override
  public void onFailure(Throwable t) {
    if (t == null) {
      ErrorLogger.log(LogSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.");
    } else {
      ErrorLogger.log(LogSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.", t);
    }

    callback.onError(t);
  }
}
