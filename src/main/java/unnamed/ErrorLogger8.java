package unnamed;

public final class ErrorLogger8 implements ErrorAwareCallback {
  @Override
  public final void onSuccess(Object obj) {
    PlaceholderDownloadsShelfController.handleError((Throwable) obj);
  }
  @Override
  public final void onFailure(Throwable th) {
    PlaceholderDownloadsShelfController.handleError(th);
  }
}
