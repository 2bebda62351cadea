package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The browse pages that have set up their navigation (BaseBrowseFragment.initNavigation), held
 * weakly so a page that is gone drops out.
 */
public final class NavigationRegistry {
    private static final Map PAGES = Collections.synchronizedMap(new WeakHashMap());

    private NavigationRegistry() {
    }

    public static void register(Object page) {
        PAGES.put(page, Boolean.TRUE);
    }

    public static void unregister(Object page) {
        PAGES.remove(page);
    }

    /** The registered pages that are still held. */
    public static List registered() {
        synchronized (PAGES) {
            return new ArrayList(PAGES.keySet());
        }
    }
}
