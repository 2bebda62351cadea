/*
 * Builds a MediaSession's pipeline when applied; the argument is ignored and the result is always
 * null. While holding the factory's monitor, it builds a FrameRunner whose stages are the
 * session's target processor followed by its frame queue, and hands the runner to the session. It
 * then limits the runner to the clip's time range, attaches the composition and starts it.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class RenderSessionCallback
        implements Transform {
    public final MediaSession owner;

    public RenderSessionCallback(MediaSession owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        MediaSession session = this.owner;
        Optional optionalListener = session.optionalTarget;
        // getClass guards only against a null Optional; an empty target fails later, at get().
        optionalListener.getClass();
        CompositionSource composition = session.composition;
        SessionFactory2 factory = session.factory;

        synchronized (factory) {
            // Timed compositions also cap queued textures at the factory's render-pass limit and
            // ask for a warm-up frame count computed from the composition's duration; untimed ones
            // use the builder's defaults.
            if (composition.isTimed()) {
                int mode = FrameRunner.MODE;
                FrameRunnerBuilder builder = new FrameRunnerBuilder();
                builder.maxQueuedTextures = factory.maxRenderPasses;
                Duration duration = (Duration) composition.duration.get();
                duration.getClass();
                int minimumFrames = factory.calculateWarmupFrames(duration);
                builder.minimumFrames = minimumFrames;
                builder.shouldBlock = ((ExperimentalFlagsImpl) ((AutoConfiguration) factory.renderContext
                        .getPlayerConfig()).experimentalFlags).enableOverrideTimestampForFirstFrameAfterSeek;
                builder.addStage((ProcessorNode) optionalListener.get());
                builder.addStage(session.frameQueue);
                session.attachSink(builder.build());
            } else {
                FrameRunnerBuilder frameSinkBuilder = new FrameRunnerBuilder();
                frameSinkBuilder.addStage((ProcessorNode) optionalListener.get());
                frameSinkBuilder.addStage(session.frameQueue);
                session.attachSink(frameSinkBuilder.build());
            }
            FrameRunner frameSink1 = session.sink;
            frameSink1.getClass();
            TimedClip playbackState = factory.playbackState;
            // The sink is given the clip's range on the timeline before the composition is attached
            // and started.
            frameSink1.setTimeRange(playbackState.offset, playbackState.getEndTime());
            FrameRunner frameSink2 = session.sink;
            frameSink2.getClass();
            frameSink2.attach(composition);
            composition.start();
            return null;
        }
    }
}
