// Plain stand-in for the auth token service of the token providers (not rebuilt): it gives no
// token.
package unnamed;

/**
 * Where the auth tokens of ComponentFactory2's token providers (cases 319 and 326) come from: the
 * settings that it was made from. No token service is reached, so the token is null.
 */
public final class TokenSource {
    public final Object settings;

    public TokenSource(Object settings) {
        this.settings = settings;
    }

    /** The token of the identity: none, as no token service answers here. */
    public String getToken(Identity identity) {
        return null;
    }
}
