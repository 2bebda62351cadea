package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RootClient {
    public final Object browseRequestFactory;
    public final ResponseLoader responseLoader;
    public final OptionsProvider options;
    public final Executor scheduledExecutor;

    public RootClient(Object browseRequestFactory, ResponseLoader responseLoader, OptionsProvider options, Executor scheduledExecutor) {
        this.browseRequestFactory = browseRequestFactory;
        this.responseLoader = responseLoader;
        this.options = options;
        this.scheduledExecutor = scheduledExecutor;
    }
}
