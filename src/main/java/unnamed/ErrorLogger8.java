/*
 * Sends both outcomes to the controller's set-up failure log; onSuccess casts its value to
 * Throwable.
 */
package unnamed;

public final class ErrorLogger8 implements ErrorAwareCallback {
  @Override
  public final void onSuccess(Object obj) {
    PlaceholderDownloadsShelfController.logSetUpAdapterFailure((Throwable) obj);
  }
  @Override
  public final void onFailure(Throwable th) {
    PlaceholderDownloadsShelfController.logSetUpAdapterFailure(th);
  }
}
