package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide listeners of flag changes (one set for all flag stores); FlagStore adds the mapper's first. */
public class GlobalListeners {
    private static final GlobalListeners INSTANCE = new GlobalListeners();

    public final List listeners = new CopyOnWriteArrayList();

    public static GlobalListeners getInstance() {
        return INSTANCE;
    }
}
