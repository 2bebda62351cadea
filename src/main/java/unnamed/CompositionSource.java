package unnamed;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;

import java.util.UUID;

/**
 * The frame source of an image clip in a render session (SessionFactory2 makes one per clip): the
 * animated image renderer over the clip's image, with the clip's duration when it has one. A timed
 * source gets a frame runner that pre-buffers its frames (RenderSessionCallback).
 */
public class CompositionSource extends GifFrameRenderer {
    /** The clip's duration (a j$ Duration): present when the clip is timed. */
    public final Optional duration;

    public CompositionSource(Context context, UUID id, Size outputSize, MetadataSource image, Duration duration,
            int orientation, ThreadHandle executors, BackgroundExecutor loaderPool, ExperimentalFlags flags,
            HostCallbacks host) {
        // The source's config is read as the renderer's Flags (BaseFrameSource), a BaseFlags.
        super(context, id, outputSize, image, orientation, executors, loaderPool, (BaseFlags) flags, host);
        this.duration = Optional.ofNullable(duration);
    }

    public final boolean isTimed() {
        return duration.isPresent();
    }

    /** Whether the source makes frames: started (it has its frame generator) and not closed. */
    public final synchronized boolean isActive() {
        return generator != null && !closed;
    }

    public final void start() {
        start2();
    }
}
