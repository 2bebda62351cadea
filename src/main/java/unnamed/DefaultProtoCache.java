package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's cache of protos (browse responses and the like) by key; an invalidated key is read
 * afresh next time.
 */
public class DefaultProtoCache implements ProtoCache {
    private final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

    public final Object get(String key) {
        return entries.get(key);
    }

    public final void put(String key, Object proto) {
        entries.put(key, proto);
    }

    public void invalidate(String key) {
        if (key != null) {
            entries.remove(key);
        }
    }
}
