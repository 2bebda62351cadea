package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where the auth tokens of ComponentFactory2's token providers (cases 319 and 326) come from: the
 * settings that it was made from. No token service is reached, so a token future completes with
 * null.
 */
public final class TokenSource {
    public final Object settings;

    public TokenSource(Object settings) {
        this.settings = settings;
    }

    /** The token of the identity, as a future. */
    public ListenableFuture getToken(Identity identity) {
        return CompletedFutures.immediateFuture(null);
    }
}
