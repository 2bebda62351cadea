package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NetConfigStore {
    public final Object object;
    public final NetConfigProto exception;

    public NetConfigStore(Object object, NetConfigProto exception) {
        this.object = object;
        this.exception = exception;
    }
}
