/*
 * Logs a failure to construct a text sticker through the controller's error logger.
 */
package unnamed;

public final class TextStickerFailureHandler implements ErrorAwareCallback {
  @Override
  public void accept(Object throwable) {
    // The argument must be a Throwable for this cast.
    onFailure((Throwable) throwable);
  }

  @Override
  public void onFailure(Throwable error) {
    MediaEngineEffectsController.logError("Failed to construct text sticker", error);
  }
}
