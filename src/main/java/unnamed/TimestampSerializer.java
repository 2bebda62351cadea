package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TimestampSerializer {
    public final ProtoStoreHolder protoStoreHolder;

    public TimestampSerializer(ProtoStoreHolder protoStoreHolder) {
        this.protoStoreHolder = protoStoreHolder;
    }
}
