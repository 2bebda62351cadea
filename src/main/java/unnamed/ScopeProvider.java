package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ScopeProvider {
    public final Object scopes;

    public ScopeProvider(Object scopes) {
        this.scopes = scopes;
    }
}
