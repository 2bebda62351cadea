/*
 * Pauses the preview when Android reports that audio is becoming noisy, such as on headphone
 * unplug.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoisyReceiver extends BroadcastReceiver {
  final AudioPreviewPeer peer;

  public NoisyReceiver(AudioPreviewPeer peer) {
    this.peer = peer;
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    // A null intent or any other action is ignored. After the pause, the playing flag is cleared
    // so the peer's state matches.
    if (intent != null && "android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
      AudioPreviewPeer audioPreviewPeer = peer;
      audioPreviewPeer.pause();
      audioPreviewPeer.playing = false;
    }
  }
}
