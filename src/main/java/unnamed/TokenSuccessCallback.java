package unnamed;

/**
 * A created token becomes the current and cached one, the error and the lifetime index are
 * cleared, and the next refresh is scheduled at the end of its lifetime.
 */
public final class TokenSuccessCallback implements SuccessCallback {
    private final TokenManager manager;
    private final TokenConfig config;

    public TokenSuccessCallback(TokenManager manager, TokenConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public final void onSuccess(Object result) {
        int lifetime;
        synchronized (manager) {
            manager.currentToken = (IntegrityToken) result;
            manager.setCachedToken(manager.currentToken);
            manager.tokenError = null;
            manager.lifetimeIndex = 0;
            lifetime = manager.computeLifetimeMillis(config);
        }
        manager.scheduleRefresh(lifetime);
    }
}
