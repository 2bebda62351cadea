package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * A video output that also takes frame metadata. ColorSampler never captures from one whose
 * getSurfaceType is SECURE_SURFACE.
 */
public interface OutputStrategy extends VideoOutput, FrameMetadataListener
{
    void setListener(OutputListener outputListener);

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
}
