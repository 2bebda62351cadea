package unnamed;

/**
 * The token source that its callers build and hand on.
 */
public final class TokenSource {
    public Object getToken(Identity identity) {
        return null; // TODO
    }
}
