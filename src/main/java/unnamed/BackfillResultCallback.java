/*
 * Takes a Boolean result and logs a failure message when it is false; a null result fails on
 * unboxing.
 */
package unnamed;

public final class BackfillResultCallback implements SuccessCallback {
  @Override
  public void onSuccess(Object result) {
    boolean succeeded = (boolean) result;
    if (!succeeded) {
      Logger2.logFailure("backfillBitmapTextStickerIfNeeded failed");
    }
  }
}
