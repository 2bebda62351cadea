/*
 * Builds a live renderer that draws a clip's image content through a layer frame source and uses a
 * 100 ms lookahead interval.
 */
package unnamed;

import j$.time.Duration;

public final class LayerInfoRendererManager extends LiveRendererManager {
    private static final Duration WARMUP_DURATION = Duration.ofMillis(100L);

    public LayerInfoRendererManager(TimedClip playbackState, RenderHost renderContext) {
        super(playbackState, renderContext);
    }

    @Override
    protected final RendererBase createRenderer() {
        RenderHost renderContext = this.renderContext;
        LayerInfoFrameSource frameSource = new LayerInfoFrameSource(this.playbackState.id, renderContext.getFrameSink(), ((AutoConfiguration) renderContext.getPlayerConfig()).experimentalFlags, renderContext);
        // The clip's content must be ImageContent, and its image becomes the source background.
        frameSource.setBackground(((ImageContent) this.playbackState.content).image);
        FrameRunnerBuilder registry = new FrameRunnerBuilder();
        FrameRunner sink = registry.build();
        sink.attach(frameSource);
        frameSource.attachGlContext(renderContext.getGlContext());
        // Before it is wrapped, the source is bound to the GL context and given a first update at
        // time zero at the output size.
        frameSource.update(Duration.ZERO, renderContext.getOutputSize());
        RendererBase renderer = new LayerInfoLiveRenderer(this, frameSource, sink);
        return renderer;
    }

    @Override
    protected final Duration getLiveInterval() {
        return WARMUP_DURATION;
    }
}
