package unnamed;

/** Where auth tokens come from: it fetches the token of a request, and forgets a cached one. */
public interface Backend {
    TokenResult fetchToken(TokenRequest request);

    void invalidate(TokenRequest request);
}
