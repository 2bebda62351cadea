/*
 * A MediaPlayer that acts as its own prepared listener and forwards the event to the peer.
 */
package unnamed;

import android.media.MediaPlayer;

public final class AudioPreviewPlayer extends MediaPlayer implements
    MediaPlayer.OnPreparedListener {

  public AudioPreviewPeer peer;
  public boolean prepared = false;

  @Override
  public final void onPrepared(MediaPlayer mediaPlayer) {
    // The flag is set before forwarding, so the peer already sees prepared as true. The peer must
    // be assigned beforehand.
    prepared = true;
    peer.onPrepared(mediaPlayer);
  }
}
