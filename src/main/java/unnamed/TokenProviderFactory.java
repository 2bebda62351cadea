package unnamed;

/** Gives the token provider that fetches an account's auth token. */
public interface TokenProviderFactory {
    TokenProvider getTokenProvider(Identity account);
}
