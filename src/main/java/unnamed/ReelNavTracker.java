package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Times the navigation to reel videos: the videos being tracked, the timings recorded for them by
 * name ("r_nav", "r_vtc"), and the codes of the events logged on the way.
 */
public class ReelNavTracker {
    public final Object lock = new Object();
    public Timer timer = new Timer();
    public EventLog eventLogger = new EventLog();
    private final Set<String> trackedVideoIds = new HashSet<>();

    /** Starts tracking the navigation to the video. */
    public void track(String videoId) {
        synchronized (lock) {
            trackedVideoIds.add(videoId);
        }
    }

    public boolean isTracked(String string) {
        synchronized (lock) {
            return string != null && trackedVideoIds.contains(string);
        }
    }

    public void logTiming(String string, long lValue) {
        synchronized (lock) {
            if (timer != null) {
                timer.record(string, lValue);
            }
        }
    }

    /** The timings recorded, by name. */
    public static class Timer {
        private final Map<String, Long> timings = new HashMap<>();

        public void record(String name, long millis) {
            timings.put(name, millis);
        }

        public void clear(String name) {
            timings.remove(name);
        }

        public Long get(String name) {
            return timings.get(name);
        }
    }

    /** The codes of the navigation events logged, in order. */
    public static class EventLog {
        private final java.util.List<Integer> codes = new java.util.ArrayList<>();

        public void log(int code) {
            codes.add(code);
        }

        public java.util.List<Integer> getCodes() {
            return codes;
        }
    }
}
