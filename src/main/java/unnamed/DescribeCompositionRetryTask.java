/*
 * Runnable that logs, at info level, the engine description CompositionInfoFactory builds from the
 * renderer's composition and its host's application context.
 */
package unnamed;

import android.content.Context;

public final class DescribeCompositionRetryTask implements Runnable {
    public final MediaCompositionRenderer compositor;

    public DescribeCompositionRetryTask(MediaCompositionRenderer compositor) {
        this.compositor = compositor;
    }

    @Override
    public final void run() {
        MediaCompositionRenderer compositor = this.compositor;
        // The renderer's host must be a VideoPlayer, or this cast throws ClassCastException.
        Context context = ((VideoPlayer) compositor.host).appContext;
        Logger2 logger = MediaCompositionRenderer.LOG;
        // String.valueOf turns a null description into the text "null" instead of failing.
        String info = String.valueOf(CompositionInfoFactory.toEngineInfo(compositor.composition, context));
        logger.info(info);
    }
}
