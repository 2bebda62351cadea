package unnamed;

import java.util.function.Function;

/**
 * Passes a created token on only when its creation gave one: no token fails the creation, so that
 * only the failure callback runs.
 */
public final class ErrorFilter implements Function<IntegrityToken, IntegrityToken> {
    public final TokenConfig config;

    public ErrorFilter(TokenConfig config) {
        this.config = config;
    }

    @Override
    public final IntegrityToken apply(IntegrityToken token) {
        if (token == null) {
            throw new IllegalStateException("Token creation gave no token.");
        }
        return token;
    }
}
