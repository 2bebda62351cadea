/*
 * Receives clicks from RecoverableErrorView's two buttons and its thumbnail.
 */
package unnamed;

public interface ShareButtonCallbacks {
  void onPrimaryActionClicked();

  void onImageClicked();

  void onSecondaryActionClicked();

  void onRetryClicked();
}
