package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConnectionManager {
    public final Object object1;
    public final Lazy lazy;
    public final Object object2;

    public ConnectionManager(Object object1, Lazy lazy, Object object2) {
        this.object1 = object1;
        this.lazy = lazy;
        this.object2 = object2;
    }
}
