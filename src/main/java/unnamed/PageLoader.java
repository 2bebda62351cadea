package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * The page loader that its callers build and hand on.
 */
public class PageLoader {
    public static final PageLoader helper = new PageLoader();
    public Context context;
    public Object eventLogger;

    public PageLoader() {
    }

    public Object awaitAllValues(Map map, PageLoadContinuation pageLoadContinuation) {
        return null; // TODO
    }
}
