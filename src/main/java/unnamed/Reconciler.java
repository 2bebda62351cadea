package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Reconciler {
    public final Object object;
    public final NetworkState networkState;

    public Reconciler(Object object, NetworkState networkState) {
        this.object = object;
        this.networkState = networkState;
    }
}
