package unnamed;

import java.util.UUID;

/**
 * The state of a surface texture source: the frame that was last described to it (times, size and
 * id), the pool its textures come from, and the GL context its transformers are prepared with.
 */
public final class SurfaceState {
    /** Gives the GL context that transformers are prepared with, building it on first use. */
    public interface ContextSource {
        FrameInput getContext();
    }

    public long timestampNanos;
    public long presentationTimeNanos;
    public long durationNanos;
    public int width;
    public int height;
    public UUID id;
    public TexturePool texturePool;
    public final ContextSource context;

    public SurfaceState(ContextSource context) {
        this.context = context;
    }
}
