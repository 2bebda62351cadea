package unnamed;

import android.view.KeyEvent;
import android.view.View;

/**
 * Handles the back key for the browser's web view.
 */
public final class BackKeyListener implements View.OnKeyListener {
  public final BrowserPeer viewPeer;

  public BackKeyListener(BrowserPeer viewPeer) {
    this.viewPeer = viewPeer;
  }

  /** Goes back in the web view history, or closes the activity when there is none. */
  @Override
  public final boolean onKey(View v, int keyCode, KeyEvent event) {
    // Both key down and key up are consumed; a press acts once, on its key up.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (event.getAction() != KeyEvent.ACTION_UP) {
        return true;
      }
      BrowserPeer viewPeer = this.viewPeer;
      if (viewPeer.webView.canGoBack()) {
        viewPeer.webView.goBack();
        return true;
      }
      // With no history left, back closes the activity.
      viewPeer.activity2.finish();
      return true;
    }
    // Other keys pass through to default handling.
    return false;
  }
}
