/*
 * Handles the system back press, enabled from construction, by finishing the deep link activity
 * that its handler holds.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback2 extends OnBackPressedCallback {
  final DeepLinkHandler deepLinkHandler;

  public BackPressCallback2(final DeepLinkHandler deepLinkHandler) {
    super(true);
    this.deepLinkHandler = deepLinkHandler;
  }

  @Override
  public final void handleOnBackPressed() {
    this.deepLinkHandler.activity.finish();
  }
}
