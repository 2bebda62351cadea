package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TokenFetcherWrapper {
    public final AbstractTokenFetcher token;

    public TokenFetcherWrapper(AbstractTokenFetcher token) {
        this.token = token;
    }
}
