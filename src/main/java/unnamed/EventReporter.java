package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports a playback's quality events and errors, with the parameters added to the report so
 * far. Errors are logged; events are kept in the order reported.
 */
public class EventReporter {
    private final Map<String, String> params = new LinkedHashMap<>();
    private final List<Object> events = new ArrayList<>();
    private final Timings timings = new Timings();

    public final void addParam(String key, String value) {
        params.put(key, value);
    }

    public final Map<String, String> getParams() {
        return Collections.unmodifiableMap(params);
    }

    public final List<Object> getEvents() {
        return Collections.unmodifiableList(events);
    }

    /** The playback's timing marks. */
    public final Timings timings() {
        return timings;
    }

    public void reportEvent(Object event, Object errorMonitor, Object eventLogger, Object videoData, Object sessionId) {
        events.add(event);
    }

    public void reportError(Object error, Object errorMonitor, Object eventLogger, Object videoData, Object sessionId) {
        log(error);
    }

    public void reportFatalError(Object error, Object fallbackConfig, Object errorMonitor, Object eventLogger,
            Object videoData, Object sessionId) {
        log(error);
    }

    public void onError(PlayerError error) {
        log(error);
    }

    /** Reports an error that the surface manager raised, such as a player's release timing out. */
    public void report(ErrorReport report) {
        log(report);
    }

    private void log(Object error) {
        events.add(error);
        if (error instanceof Throwable) {
            ErrorLogger.log((Throwable) error);
        } else {
            ErrorLogger.log(String.valueOf(error));
        }
    }

    /**
     * The timing marks of a playback (elapsed realtime, in milliseconds): when the player was last
     * handed a surface and when it had taken it (0 until then).
     */
    public static final class Timings {
        public long surfaceSetStartMs;
        public long surfaceSetEndMs;

        public void onSurfaceSet(long startMs, long endMs) {
            this.surfaceSetStartMs = startMs;
            this.surfaceSetEndMs = endMs;
        }
    }
}
