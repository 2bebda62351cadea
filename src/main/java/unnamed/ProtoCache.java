package unnamed;

/** A cache of protos by key; an invalidated key is read afresh next time. */
public interface ProtoCache {
    Object get(String key);

    void put(String key, Object proto);

    void invalidate(String key);
}
