package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The effects pipeline of a texture frame player made from a media engine config: frames that are
 * enqueued run through an effects texture processor (built with the config's asset loader, model
 * cache and error listener) and come out at the output listener; the player's tasks run in order
 * on the pipeline's own thread.
 */
public final class EffectFramePipeline implements PlayerCallback {
    public final EngineConfig config;
    public final EffectsTextureProcessor processor;
    private final ExecutorService executor;
    /** Where the processed frames go; a frame that comes out with none set is released. */
    public volatile FrameListener outputListener;

    public EffectFramePipeline(EngineConfig config) {
        this.config = config;
        EffectsTextureBuilder builder = EffectsTextureProcessor.builder();
        builder.assetLoader = config.assetLoader;
        builder.cache = config.drishtiCache;
        builder.errorListener = config.errorListener;
        this.processor = new EffectsTextureProcessor(builder);
        this.processor.setConsumer(this::deliver);
        this.executor = Executors.newSingleThreadExecutor();
    }

    private void deliver(ManagedTextureFrame frame) {
        FrameListener listener = this.outputListener;
        if (listener != null) {
            listener.onFrame(frame);
        } else {
            frame.release();
        }
    }

    @Override
    public final void enqueue(ManagedTextureFrame frame) {
        this.processor.receiveFrame(frame);
    }

    @Override
    public final void execute(PlayerTask playerTask) {
        this.executor.execute(playerTask);
    }

    @Override
    public final void updateEffects(List list) {
        this.processor.updateEffects(list);
    }

    /** The processor is closed on the pipeline's thread, after the tasks queued before. */
    @Override
    public final void close() {
        this.executor.execute(this.processor::close);
        this.executor.shutdown();
    }
}
