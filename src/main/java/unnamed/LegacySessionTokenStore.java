package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LegacySessionTokenStore {
    public final Provider legacyTokenSource;

    public LegacySessionTokenStore(Provider legacyTokenSource) {
        this.legacyTokenSource = legacyTokenSource;
    }
}
