package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs the latency of image loads: an action starts under a key (logStart) and each stage of the
 * load (img_ls, img_lc, img_lf, img_vv, img_lerr ...) is a tick, written with the time since the
 * start. holderProvider gives the action logger that the load events are attached to.
 */
public final class ImageLatencyLogger {
    private static final String TAG = "ImageLatency";

    private final boolean enabled;
    public final Provider holderProvider;
    private final Map<String, Long> starts = new HashMap<>();

    public ImageLatencyLogger(boolean enabled, Provider holderProvider) {
        this.enabled = enabled;
        this.holderProvider = holderProvider;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public synchronized void logStart(String key) {
        if (enabled) {
            starts.put(key, SystemClock.elapsedRealtime());
        }
    }

    public synchronized void logTick(String key, String tick) {
        if (!enabled) {
            return;
        }
        Long start = starts.get(key);
        long elapsed = start == null ? -1 : SystemClock.elapsedRealtime() - start;
        Log.d(TAG, tick + " " + key + (elapsed >= 0 ? " +" + elapsed + "ms" : ""));
        if ("img_lerr".equals(tick) || "img_vv".equals(tick)) {
            starts.remove(key);
        }
    }
}
