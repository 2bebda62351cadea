package unnamed;

import j$.time.Duration;

/**
 * The renderer of a clip whose content is plain visual content (GenericVisualContent): such a clip
 * has nothing of its own to draw, so its live renderer gives no frame (END) at any time, follows
 * seeks and takes every change in place. It goes live 100 ms ahead, as the blank content's
 * renderer does.
 */
public final class WarmupRenderer extends LiveRendererManager {
    private static final Duration LIVE_INTERVAL = Duration.ofMillis(100L);

    public WarmupRenderer(TimedClip playbackState, RenderHost renderContext) {
        super(playbackState, renderContext);
    }

    @Override
    protected final RendererBase createRenderer() {
        return new IdleRenderer(this);
    }

    @Override
    protected final Duration getLiveInterval() {
        return LIVE_INTERVAL;
    }

    /** The live renderer of a clip with nothing to draw. */
    static final class IdleRenderer extends RendererBase {
        IdleRenderer(WarmupRenderer owner) {
            super(owner);
        }

        @Override
        protected void onSeek(Duration position) {
            this.currentPosition = position;
        }

        @Override
        protected boolean canHandle(ChangeSet changes) {
            return true;
        }

        @Override
        protected RenderResult renderFrame(Duration position) {
            return RenderResult.END;
        }

        @Override
        public void close() {
        }
    }
}
