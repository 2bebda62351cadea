/*
 * Success callback that ignores its result and does nothing.
 */
package unnamed;

public final class TextStickerSuccessListener implements SuccessCallback {
  @Override
  public void onSuccess(Object unused) {}
}
