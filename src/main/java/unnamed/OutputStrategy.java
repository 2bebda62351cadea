package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * A video output that also takes frame metadata. ColorSampler never captures from one whose
 * getSurfaceType is SECURE_SURFACE.
 */
public interface OutputStrategy extends VideoOutput, FrameMetadataListener
{
    void setListener(OutputSurfaceListener surfaceListener);

    SurfaceType getSurfaceType();

    void setSurfaceType(SurfaceType surfaceType);

    void setTimeline(FrameTimeline frameTimeline);

    OutputHolder getPlayer();

    void prepare();

    void release();

    void seekTo(int position);

    void setScalingMode(int scalingMode);

    void setOverlay(boolean isFullscreen, int i);

    Surface getSurface();

    /** Whether the output has its surface (PlayerSurfaceManager sends a surface only then). */
    default boolean hasSurface() {
        return getSurface() != null;
    }

    SurfaceHolder getSurfaceHolder();

    void queueFrame(boolean isKeyframe, byte[] frameData, long presentationTimeUs, long timeUs);

    boolean isFeatureSupported(int feature);

    void setRotation(int rotation);

    /** The surface that a second renderer draws on while the first still holds getSurface's. */
    Surface getSecondarySurface();

    /** The size, in pixels, that the surface is to have. */
    void setSurfaceSize(int width, int height);

    /** Keeps the screen on while any flag is set (PlayerSurfaceManager sets and removes flag 1). */
    void addStayAwakeFlag(int flag);

    void removeStayAwakeFlag(int flag);

    /** The cardboard output's mode: 2 for the libvpx and dav1d decoders, 1 for others. */
    void setCardboardMode(int mode);
}
