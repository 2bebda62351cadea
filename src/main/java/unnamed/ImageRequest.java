package unnamed;

import java.util.concurrent.Executor;

/**
 * The image request that ComponentFactory2's case 620 builds, keeping the values that it is built
 * with.
 */
public final class ImageRequest {
    public final InstanceProvider playerEventSink;
    public final Object imageRequestOptions;
    public final BackgroundExecutor executor;
    public final Executor mainExecutor;

    public ImageRequest(
            InstanceProvider playerEventSink,
            Object imageRequestOptions,
            BackgroundExecutor executor,
            Executor mainExecutor) {
        this.playerEventSink = playerEventSink;
        this.imageRequestOptions = imageRequestOptions;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
    }
}
