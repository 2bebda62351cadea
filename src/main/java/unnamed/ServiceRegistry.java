package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map of keys to values in the order they were given, as the injection factories build
 * it (of(k, v), bind2(k1, v1, k2, v2)): SwitchingProvider looks providers and handlers up in it by key.
 */
public class ServiceRegistry extends AbstractMap {
    private final Map entries;

    private ServiceRegistry(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public ServiceRegistry(Class classValue, InstanceProvider instanceProvider, Class classValue2, InstanceProvider instanceProvider2) {
        this(pairs(classValue, instanceProvider, classValue2, instanceProvider2));
    }

    public static ServiceRegistry bind2(Class classValue0, InstanceProvider instanceProvider1, Class classValue2, InstanceProvider instanceProvider3) {
        return new ServiceRegistry(classValue0, instanceProvider1, classValue2, instanceProvider3);
    }

    /** The empty map (a map binding that nothing contributes to). */
    public static ServiceRegistry of() {
        return new ServiceRegistry(pairs());
    }

    /** The map of the one key to its value. */
    public static ServiceRegistry of(Object object0, Object object1) {
        return new ServiceRegistry(pairs(object0, object1));
    }

    private static Map pairs(Object... keysAndValues) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i] == null || keysAndValues[i + 1] == null) {
                throw new NullPointerException("null key or value at " + i / 2);
            }
            if (map.put(keysAndValues[i], keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key: " + keysAndValues[i]);
            }
        }
        return map;
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
