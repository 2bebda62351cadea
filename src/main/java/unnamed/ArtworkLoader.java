package unnamed;

import java.util.concurrent.Executor;

/**
 * The artwork loader that ComponentFactory2's case 843 builds, keeping the values that it is
 * built with.
 */
public final class ArtworkLoader {
    public final ArtworkRequestFactory requestFactory;
    public final Executor executor;

    public ArtworkLoader(ArtworkRequestFactory requestFactory, Executor executor) {
        this.requestFactory = requestFactory;
        this.executor = executor;
    }
}
