/*
 * Once the activity's context is available, creates the browser activity's peer and then runs the
 * browser initializer taken from its generated component.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.browser.BrowserActivity;

public final class BrowserCreationListener implements OnContextAvailableListener {
  final BrowserActivity activity;

  public BrowserCreationListener(BrowserActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    BrowserActivity activity = this.activity;
    activity.createPeer();
    ((ActivityComponent) activity.generatedComponent()).browserActivityInitializer().initialize();
  }
}
