/*
 * Supplies LiveRendererManager with its renderer and live interval. createRenderer makes a
 * TransformSource for the clip's id, attaches it to a default FrameRunner, and gives it the host's
 * GL context and a 64 by 64 size at zero time. A LiveRendererNodeImpl then owns both.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;

public final class LiveRendererNode
        extends LiveRendererManager {
    static final Size DEFAULT_SIZE = new Size(64, 64);
    /**
     * Returned by getLiveInterval: 100 ms.
     */
    private static final Duration FRAME_INTERVAL = Duration.ofMillis(100L);

    public LiveRendererNode(
            TimedClip playbackState,
            RenderHost renderContext) {
        super(playbackState, renderContext);
    }

    @Override
    protected final RendererBase createRenderer() {
        RenderHost host = renderContext;
        TransformSource frameSource = new TransformSource(
                playbackState.id,
                host.getFrameSink(),
                ((AutoConfiguration) host.getPlayerConfig()).experimentalFlags,
                host
        );
        FrameRunnerBuilder builder = new FrameRunnerBuilder();
        FrameRunner frameSink = builder.build();
        frameSink.attach(frameSource);
        frameSource.setGlContext(host.getGlContext());
        Duration minimumDuration = Duration.ZERO;
        Size initialSize = DEFAULT_SIZE;
        frameSource.setSize(minimumDuration, initialSize);
        return new LiveRendererNodeImpl(this, frameSource, frameSink);
    }

    @Override
    protected final Duration getLiveInterval() {
        return FRAME_INTERVAL;
    }
}
