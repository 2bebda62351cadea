package unnamed;

/**
 * The key provider that its callers build and hand on.
 */
public final class KeyProvider {
    public Object get;

    public Object get() {
        return get;
    }
}
