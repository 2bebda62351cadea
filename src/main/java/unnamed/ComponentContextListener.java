/*
 * The first time the context becomes available, marks the owning activity as injected and builds
 * its generated component. Later calls do nothing because the flag is already set.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.browser.BrowserActivity;

final class ComponentContextListener implements OnContextAvailableListener {
  final GeneratedComponentActivity owner;

  public ComponentContextListener(GeneratedComponentActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(Context context) {
    GeneratedComponentActivity owner = this.owner;
    if (!owner.injected) {
      owner.injected = true;
      owner.generatedComponent();
      BrowserActivity activity = (BrowserActivity) owner;
    }
  }
}
