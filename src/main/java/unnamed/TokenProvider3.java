package unnamed;

/**
 * What ComponentFactory2's cases 319, 326 build under the name TokenProvider: another class than
 * TokenProvider, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class TokenProvider3 {
    public final TokenSource tokenSource;
    public final DefaultSecurityOptions defaultSecurityOptions;

    public TokenProvider3(TokenSource tokenSource, DefaultSecurityOptions defaultSecurityOptions) {
        this.tokenSource = tokenSource;
        this.defaultSecurityOptions = defaultSecurityOptions;
    }
}
