package unnamed;

/** Fetches an account's auth token, and drops a token that was found to be stale. */
public interface TokenProvider {
    TokenResult requestToken(Identity account);

    void invalidateToken(Identity account);
}
