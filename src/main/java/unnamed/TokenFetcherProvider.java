package unnamed;

/**
 * The token fetcher provider that ComponentFactory2's case 413 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class TokenFetcherProvider {
    public final TokenConfig tokenConfig;

    public TokenFetcherProvider(TokenConfig tokenConfig) {
        this.tokenConfig = tokenConfig;
    }

    /** Builds the token fetcher provider from the values it is given. */
    public static TokenFetcherProvider create(TokenConfig tokenConfig) {
        return new TokenFetcherProvider(tokenConfig);
    }
}
