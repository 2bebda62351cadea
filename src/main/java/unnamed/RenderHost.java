package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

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
    NativeManagersHolder getVideoSink();
    Size getSurfaceSize();
    /** The effects environment the host's effect renderers load their effects from. */
    EffectManager getEnvironment();
    /** The host's preview cache, where it keeps one. */
    Optional getOptionalPreview();
    /** The host's Skia layer cache, where it keeps one. */
    Optional getOptionalListener();

    /** The preview an effect graph renders text layers into: the host's optional preview. */
    default Optional getTextRenderer() {
        return getOptionalPreview();
    }

    /** Where an animation's layer resources are loaded and kept: the host's optional Skia layer cache. */
    default Optional getResourceLoader() {
        return getOptionalListener();
    }

    /** The source of the frames the host renders from (a FrameSource), where it has one; none by default. */
    default Optional getFrameSource() {
        return Optional.empty();
    }
}
