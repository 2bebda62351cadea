package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteNetworkWatcher {
    public final Object object;
    public final Lazy lazy;

    public RemoteNetworkWatcher(Object object, Lazy lazy) {
        this.object = object;
        this.lazy = lazy;
    }
}
