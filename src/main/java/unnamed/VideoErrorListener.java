/*
 * Reports every media player error as handled by returning true, whatever the codes.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoErrorListener
        implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        return true;
    }
}
