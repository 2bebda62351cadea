package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Environment a renderer reads its configuration, output size, GL resources and sinks from.
 */
public interface RenderHost extends HostCallbacks, HostEnvironment {
    Configuration2 getPlayerConfig();
    bgga getExecutorFuture();
    Duration getDuration();
    Optional getOptionalTimeline();
    Optional getOptionalOutput();
    Optional getOptionalInput();
    Size getOutputSize();
    void onRendererChanged();
    GlResourceManager getGlContext();
    ThreadHandle getFrameSink();
    BackgroundExecutor getEglSurface();
    Context getContext();
    VideoOutput getVideoSink();
    Size getSurfaceSize();

    /** The source of the frames the host renders from (a FrameSource), where it has one; none by default. */
    default Optional getFrameSource() {
        return Optional.empty();
    }

    /** Where the renderers keep their textures: the host's GL resources. */
    default Object getTextureCache() {
        return getGlContext();
    }
}
