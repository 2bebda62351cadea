package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The flag environment's mapper: each registered package's mapping, and for each excluded flag the
 * mappings of the packages that name it (guarded by lock).
 */
public class DefaultFlagMapper implements FlagMapper {
    /** Whether the mapper's listener was added to the global listeners (once, by the first store that needs it). */
    public final AtomicBoolean listenerRegistered = new AtomicBoolean();
    public final Map mappingsByPackage = new ConcurrentHashMap();
    public final Object lock = new Object();
    public final Map mappingsByFlag = new HashMap();
}
