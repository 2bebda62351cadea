/*
 * Sends every outcome, success or failure, to the peer's artwork error logger, casting a success
 * value to Throwable.
 */
package unnamed;

public final class ArtworkErrorHandler implements ErrorAwareCallback {
  @Override
  public final void onSuccess(Object obj) {
    AudioPreviewPeer.logArtworkError((Throwable) obj);
  }

  @Override
  public final void onFailure(Throwable t) {
    AudioPreviewPeer.logArtworkError(t);
  }
}
