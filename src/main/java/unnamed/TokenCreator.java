package unnamed;

import java.util.concurrent.Callable;

/** Makes a new integrity token for the config, off the caller's thread (TokenManager.startTokenCreation). */
public final class TokenCreator implements Callable<IntegrityToken> {
    private final TokenManager manager;
    public final TokenConfig config;

    public TokenCreator(TokenManager manager, TokenConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public final IntegrityToken call() {
        return manager.createToken();
    }
}
