/*
 * Logs at info level the engine description built by CompositionInfoFactory from the held
 * renderer's composition and the host's application context.
 */
package unnamed;

import android.content.Context;

public final class DescribeCompositionTask implements Runnable {
    public final MediaCompositionRenderer compositor;

    public DescribeCompositionTask(MediaCompositionRenderer compositor) {
        this.compositor = compositor;
    }

    @Override
    public final void run() {
        MediaCompositionRenderer compositor = this.compositor;
        // Requires a VideoPlayer host; any other host type throws ClassCastException.
        Context context = ((VideoPlayer) compositor.host).appContext;
        Logger2 logger = MediaCompositionRenderer.LOG;
        // A null description is logged as "null" through String.valueOf.
        String info = String.valueOf(CompositionInfoFactory.toEngineInfo(compositor.composition, context));
        logger.info(info);
    }
}
