package unnamed;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The page loader that its callers build and hand on.
 */
public class PageLoader {
    public static final PageLoader helper = new PageLoader();
    public Context context;
    public Object eventLogger;

    public PageLoader() {
    }

    /**
     * Waits for each value of the map (a Deferred, or another future) and gives a map of the same
     * keys to their results; a failed value fails the whole wait, as kotlinx's awaitAll does.
     */
    public Object awaitAllValues(Map map, PageLoadContinuation pageLoadContinuation) {
        Map results = new LinkedHashMap(map.size());
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            if (value instanceof Future) {
                try {
                    value = ((Future) value).get();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new CancellationException("interrupted while awaiting the page's values");
                } catch (ExecutionException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
            results.put(entry.getKey(), value);
        }
        return results;
    }
}
