package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The request numbers of one player session, by session id: the next number, and whether the
 * session has fallen back after a fatal error (then numbering starts again from the fallback's).
 * INSTANCES is guarded by the class.
 */
public class RequestNumberTracker {
    public static final Map<String, RequestNumberTracker> INSTANCES = new HashMap<>();

    public final AtomicInteger requestNumber = new AtomicInteger();
    public volatile boolean fallbackActive;
}
