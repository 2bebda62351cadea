package unnamed;

import android.os.Handler;

/**
 * The player's texture renderer as PlayerSurfaceManager holds it (SurfaceFactory's optional
 * renderer): a codec cache that posts its work to the player's background handler, and whether an
 * output strategy is attached to draw into. TextureRenderer is the GL external-texture draw step,
 * a different class under the same name.
 */
public class TextureRenderer2 {
    /** The cache of the renderer's codecs and the handler it posts to (the current player's). */
    public final CodecCache codecCache = new CodecCache();
    /** Whether an output strategy is attached; frames have nowhere to go while it is not. */
    public boolean outputAttached;

    public void setOutputAttached(boolean attached) {
        this.outputAttached = attached;
    }

    /** The renderer's codec cache: the handler its work is posted to. */
    public static final class CodecCache {
        public Handler handler;
    }
}
