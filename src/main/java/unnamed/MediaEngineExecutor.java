package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor that the media engine's effect processors run their asset loads and effect applies
 * on; the default runs each task at once on the thread that hands it in.
 */
public final class MediaEngineExecutor {
    public static final MediaEngineExecutor DEFAULT = new MediaEngineExecutor(DirectExecutor.INSTANCE);

    private final Executor executor;

    public MediaEngineExecutor(Executor executor) {
        this.executor = executor;
    }

    public final Executor getExecutor() {
        return this.executor;
    }
}
