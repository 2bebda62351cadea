package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

/**
 * The context of the frames that a live renderer's pipeline runs: where frames are captured and
 * shown, the GL resources and graph cache it uses, the optional preview and input, the flags, and
 * the presentation time (in microseconds) of the frame in hand, which effects read as their
 * playback position. LOCK guards the building of a pipeline around one.
 */
public final class FrameContext {
    public static final Object LOCK = new Object();

    public final Object frameSink;
    public final Object glResourceManager;
    public final DrishtiCache drishtiCache;
    public final Optional preview;
    public final Optional input;
    public final ExperimentalFlags experimentalFlags;
    public final Object videoSink;
    public final RenderHost host;
    private volatile long presentationTimestamp;

    public FrameContext(Object frameSink, Object glResourceManager, DrishtiCache drishtiCache, Optional preview, Optional input, ExperimentalFlags experimentalFlags, Object videoSink, RenderHost host) {
        this.frameSink = frameSink;
        this.glResourceManager = glResourceManager;
        this.drishtiCache = drishtiCache;
        this.preview = preview;
        this.input = input;
        this.experimentalFlags = experimentalFlags;
        this.videoSink = videoSink;
        this.host = host;
    }

    public final long getPresentationTimestamp() {
        return presentationTimestamp;
    }

    public final void setPresentationTimestamp(long presentationTimestamp) {
        this.presentationTimestamp = presentationTimestamp;
    }
}
