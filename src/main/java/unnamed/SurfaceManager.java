package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Keeps the video output in use: the strategy that decides which surface frames are drawn on.
 */
public final class SurfaceManager {
    public final Output output = new Output();
    /** The renderer that switches decoders by splicing surfaces; null until one is set. */
    public SwitchingVideoRenderer manager;
    /** The surface that frames were drawn on before a splice: the fallback output. */
    public Surface outputSurface;
    /** The player that the renderer's messages go through. */
    public ExoPlayer player;

    /** The current output; its strategy is swapped when the output changes. */
    public static final class Output {
        public OutputStrategy strategy;
    }
}
