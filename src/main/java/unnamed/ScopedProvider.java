package unnamed;

/**
 * The scoped provider that its callers build and hand on.
 */
public final class ScopedProvider {
    public Object get;

    public Object get() {
        return get;
    }
}
