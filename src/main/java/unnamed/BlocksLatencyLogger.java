package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Times the spans of the blocks runtime's start (its shared environment, cold blocks, resource
 * loads): a span starts, ends with its duration, and is then logged, all under one action id.
 */
public class BlocksLatencyLogger {
    private static final String TAG = "BlocksLatency";

    private final String actionId = UUID.randomUUID().toString();
    private final Map<String, Long> startTimes = new HashMap<>();
    private final Map<String, Long> durations = new HashMap<>();

    /** The id of the action that the spans belong to. */
    public String getActionId() {
        return actionId;
    }

    public synchronized void startLatencyActionSpan(String span) {
        startTimes.put(span, SystemClock.elapsedRealtime());
    }

    /** Ends the span; false where it was never started (or already ended). */
    public synchronized boolean endLatencyActionSpan(String span) {
        Long start = startTimes.remove(span);
        if (start == null) {
            return false;
        }
        durations.put(span, SystemClock.elapsedRealtime() - start);
        return true;
    }

    /** Logs the span's duration, once it has ended. */
    public synchronized void logLatencyActionSpan(String span) {
        Long duration = durations.remove(span);
        if (duration != null) {
            Log.i(TAG, actionId + " " + span + " " + duration + "ms");
        }
    }

    /** Runs the task as one span. */
    public void runWithSpan(String span, Runnable task) {
        startLatencyActionSpan(span);
        try {
            task.run();
        } finally {
            if (endLatencyActionSpan(span)) {
                logLatencyActionSpan(span);
            }
        }
    }
}
