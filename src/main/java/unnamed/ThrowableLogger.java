package unnamed;

/**
 * Both outcomes are only logged; success values are cast as throwables.
 */
public final class ThrowableLogger implements ErrorAwareCallback {
  @Override
  public final void onSuccess(Object o) {
    AudioPreviewPeer.logThrowable((Throwable) o);
  }

  @Override
  public final void onFailure(Throwable t) {
    AudioPreviewPeer.logThrowable(t);
  }

  /** Logs an error that reached a stream's error handler. */
  public static void log(Throwable t) {
    ErrorLogger.log(t);
  }
}
