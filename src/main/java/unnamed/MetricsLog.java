package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The playback session's metrics log: short key and value entries (such as "mvc" with the decoder
 * that was chosen), kept in order. NO_OP is the log of a session that records none.
 */
public class MetricsLog {
    public static final MetricsLog NO_OP = new MetricsLog() {
        @Override
        public void log(String key, String value) {
        }
    };

    private final List<String> entries = new ArrayList<>();

    public void log(String key, String value) {
        synchronized (entries) {
            entries.add(key + "." + value);
        }
    }

    /** The output mode that the surface manager chose, by its code. */
    public void logOutputMode(int code) {
        log("outputMode", String.valueOf(code));
    }

    public void record(MetricsEvent event) {
        log(event.name, event.detail);
    }

    /** The entries so far, oldest first. */
    public List<String> getEntries() {
        synchronized (entries) {
            return Collections.unmodifiableList(new ArrayList<>(entries));
        }
    }
}
