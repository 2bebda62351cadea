package unnamed;

/**
 * The view source that its callers build and hand on.
 */
public final class ViewSource {
    public Object get;

    public Object get() {
        return get;
    }
}
