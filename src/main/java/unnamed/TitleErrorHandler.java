/*
 * Sends every outcome, success or failure, to the peer's title error logger, casting a success
 * value to Throwable.
 */
package unnamed;

public final class TitleErrorHandler implements ErrorAwareCallback {
  @Override
  public final void onSuccess(Object obj) {
    AudioPreviewPeer.logTitleError((Throwable) obj);
  }

  @Override
  public final void onFailure(Throwable t) {
    AudioPreviewPeer.logTitleError(t);
  }
}
