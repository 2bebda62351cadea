/*
 * Runs once the activity's context is ready and, while the injected flag is false, sets the flag
 * and asks for the generated component, so repeated callbacks do the work once.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;

final class ComponentInjector implements ContextReadyCallback {
  final InjectingActivity owner;

  public ComponentInjector(final InjectingActivity owner) {
    this.owner = owner;
  }

  @Override
  public final void onContextAvailable(final Context unused) {
    final InjectingActivity injecting = this.owner;
    if (!injecting.injected) {
      injecting.injected = true;
      injecting.generatedComponent();
      final MusicServiceDeepLinkActivity activity = (MusicServiceDeepLinkActivity) injecting;
    }
  }
}
