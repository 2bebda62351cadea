package unnamed;

/**
 * What ComponentFactory2's cases 319, 326 build under the name TokenProvider: another class than
 * TokenProvider, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class TokenProvider3 {
    public final TokenSource tokenSource;
    /** The options it fetches with: DefaultSecurityOptions.DEFAULT (case 319) or DefaultTokenSource.DEFAULT (case 326). */
    public final Object options;

    public TokenProvider3(TokenSource tokenSource, Object options) {
        this.tokenSource = tokenSource;
        this.options = options;
    }
}
