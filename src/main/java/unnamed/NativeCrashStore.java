package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The crash reporter's store of the native crash records, by key; writers hold lock. */
public final class NativeCrashStore {
    public final Object lock = new Object();
    public final Map records = new HashMap();
}
