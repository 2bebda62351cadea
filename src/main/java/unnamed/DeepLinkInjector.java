/*
 * When the activity's context is ready, this initializes its peer, then gets the deep link startup
 * object from its generated component and starts it, in that order.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;

public final class DeepLinkInjector implements ContextReadyCallback {
  final MusicServiceDeepLinkActivity activity;

  public DeepLinkInjector(final MusicServiceDeepLinkActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(final Context unused) {
    final MusicServiceDeepLinkActivity target = this.activity;
    target.initPeer();
    ((ActivityComponent) target.generatedComponent()).deepLinkStartup().start();
  }
}
