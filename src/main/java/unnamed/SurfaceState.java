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
    /** Where the frames that the surface delivers go; none until the source's consumer is set. */
    public FrameListener listener;

    public SurfaceState(ContextSource context) {
        this.context = context;
    }

    /** Hands a frame that the surface delivered on to the listener, if one is set. */
    public void onFrame(ManagedTextureFrame frame) {
        FrameListener frameListener = this.listener;
        if (frameListener != null) {
            frameListener.onFrame(frame);
        }
    }
}
