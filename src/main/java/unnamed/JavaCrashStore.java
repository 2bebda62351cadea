package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The crash reporter's store of the Java crash journal's entry providers, by key; writers hold lock. */
public final class JavaCrashStore {
    public final Object lock = new Object();
    public final Map providers = new HashMap();
}
