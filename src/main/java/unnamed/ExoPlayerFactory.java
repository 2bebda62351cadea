package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Makes the playback's ExoPlayer for its video player controller, with the parameters and mode the
 * controller keeps (PlayerSurfaceManager calls it to rebuild a player that did not take its surface
 * in time). The player engine itself is a stand-in with no implementation, so only the host that
 * has one can give a factory.
 */
public interface ExoPlayerFactory {
    ExoPlayer create(FrameSink owner, Object playerParams, int playerMode);
}
