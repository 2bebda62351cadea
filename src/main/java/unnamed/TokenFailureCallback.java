package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A failed creation keeps its error and moves to the next lifetime of the table, after which the
 * creation is tried again; a cancelled one (forceRefresh) schedules nothing.
 */
public final class TokenFailureCallback implements ErrorAwareCallback {
    private final TokenManager manager;
    private final TokenConfig config;

    public TokenFailureCallback(TokenManager manager, TokenConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public final void onFailure(Throwable failure) {
        if (failure instanceof CancellationException) {
            return;
        }
        ErrorLogger.log("Token creation failed.", failure);
        int lifetime;
        synchronized (manager) {
            manager.tokenError = failure;
            manager.lifetimeIndex++;
            lifetime = manager.computeLifetimeMillis(config);
        }
        manager.scheduleRefresh(lifetime);
    }
}
