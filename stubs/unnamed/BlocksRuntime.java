// Stand-in for the Blocks runtime (the cross-language component runtime, renamed BlocksRuntime by the build): its native engine is not rebuilt; here a runtime keeps the block factories registered with it, by key, in the process.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class BlocksRuntime {
    private static volatile boolean initialized;
    private final Map<Object, Function> blocks = new LinkedHashMap<>();

    /** Loads the runtime once for the process; later calls do nothing. */
    public static synchronized void initialize() {
        initialized = true;
    }

    public static void ensureLoaded() {
        if (!initialized) {
            initialize();
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Registers the factory of a block under the key: the runtime calls it with itself to make
     * the block's instance. Gives the registration's key back, by which the block is made.
     */
    public synchronized Object register(Object key, Function factory) {
        ensureLoaded();
        if (blocks.containsKey(key)) {
            throw new IllegalStateException("A block is already registered under " + key);
        }
        blocks.put(key, factory);
        return key;
    }

    /** Makes an instance of the block registered under the key, or null where none is. */
    public Object create(Object key) {
        Function factory;
        synchronized (this) {
            factory = blocks.get(key);
        }
        return factory == null ? null : factory.apply(this);
    }
}
