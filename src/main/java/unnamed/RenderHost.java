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
}
