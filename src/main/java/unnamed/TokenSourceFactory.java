package unnamed;

/** Makes the token source of ComponentFactory2's cases 319 and 326 from its settings. */
public final class TokenSourceFactory {
    private TokenSourceFactory() {
    }

    public static TokenSource create(Object settings) {
        return new TokenSource(settings);
    }
}
