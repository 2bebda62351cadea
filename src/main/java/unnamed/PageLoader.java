package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The page loader that its callers build and hand on.
 */
public class PageLoader {
    public static final PageLoader helper = new PageLoader();
    public Context context;
    public GnpEventLogger eventLogger = new GnpEventLogger();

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

    /** Waits for each deferred of the list and gives their values in order, as awaitAllValues. */
    public Object awaitAll(List deferreds, PageLoadContinuation pageLoadContinuation) {
        Map byIndex = new LinkedHashMap(deferreds.size());
        for (int i = 0; i < deferreds.size(); i++) {
            byIndex.put(i, deferreds.get(i));
        }
        return new ArrayList(((Map) awaitAllValues(byIndex, pageLoadContinuation)).values());
    }

    /**
     * Waits for the deferreds up to the timeout (all of them, with none) and gives whether any of
     * them failed or was not done in time: the page's hasFailure.
     */
    public Boolean waitForResult(List deferreds, IntentMetadata timeout, RequestContext requestContext,
            PageLoadContinuation pageLoadContinuation) {
        long deadline = timeout.hasTimeout() ? System.currentTimeMillis() + timeout.getMillis() : Long.MAX_VALUE;
        boolean failed = false;
        for (Object value : deferreds) {
            if (!(value instanceof Future)) {
                continue;
            }
            try {
                if (deadline == Long.MAX_VALUE) {
                    ((Future) value).get();
                } else {
                    ((Future) value).get(Math.max(0L, deadline - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new CancellationException("interrupted while waiting for the page's images");
            } catch (ExecutionException | TimeoutException | CancellationException e) {
                failed = true;
            }
        }
        return Boolean.valueOf(failed);
    }

    /** Whether the content is drawn as a composed layout (its content case 27). */
    public static boolean usesComposedLayout(ContentUi content) {
        return content.contentCase == 27;
    }

    /** Whether the image names something to download: a url. */
    public static boolean isDownloadable(ImageSpec image) {
        return image.url != null && !image.url.isEmpty();
    }

    /** Whether every requested image was loaded. */
    public static Boolean allDownloaded(List requested, List loaded) {
        return Boolean.valueOf(loaded.size() >= requested.size());
    }
}
