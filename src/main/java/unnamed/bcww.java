package unnamed;

import java.util.concurrent.Executor;

/**
 * One of the five tasks ProviderComponent's factory map builds by its class name (ActivityBindings.createFeatureFlags turns each on); it keeps what it is built with, and no file calls a member of it.
 */
public final class bcww {
    public final Executor executor;

    public bcww(Executor executor) {
        this.executor = executor;
    }
}
