/*
 * Runs dependency injection for the audio preview activity once a context attaches.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

public final class AudioPreviewAttachListener implements ContextReadyListener {

  final AudioPreviewPlayerActivity activity;

  public AudioPreviewAttachListener(AudioPreviewPlayerActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onAttach(Context context) {
    AudioPreviewPlayerActivity audioPreviewPlayerActivity = this.activity;
    // The activity is prepared first, and only then is its generated component's injector asked to
    // inject.
    audioPreviewPlayerActivity.prepareInjection();
    ((GeneratedComponent) audioPreviewPlayerActivity.generatedComponent())
        .injector().inject();
  }
}
