package unnamed;

import android.content.Context;

/**
 * Logs a description of the current composition, built with the host's Android context.
 */
public final class DescribeCompositionTask implements Runnable {
    public final CompositionFrameSource compositor;

    public DescribeCompositionTask(CompositionFrameSource compositor) {
        this.compositor = compositor;
    }

    @Override
    public final void run() {
        CompositionFrameSource compositor = this.compositor;
        Context context = ((EngineHost) compositor.host).context;
        Logger2 logger = CompositionFrameSource.LOG;
        String info = CompositionInfoFactory.describe(compositor.composition, context);
        logger.info(info);
    }
}
