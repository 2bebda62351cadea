// Stand-in for the performance library's jank recorder (its jank metric service), which the build
// renamed into unnamed: it keeps when each named recording started and ends it on stop; measuring
// frames and reporting the metric are left to the library, which is not rebuilt here.
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public class JankRecorder {
    private final Map<String, Long> startTimes = new HashMap<>();

    /** Starts a recording under the event's name (again, where it was running). */
    public synchronized void start(EventName eventName) {
        startTimes.put(eventName.value, SystemClock.elapsedRealtime());
    }

    /** Ends the named recording, with the metadata to report; done at once. */
    public synchronized ListenableFuture stop(EventName eventName, Object metadata) {
        startTimes.remove(eventName.value);
        return ImmediateFutures.NULL;
    }

    /** Ends a recording as a stop config gives it; done at once. */
    public synchronized ListenableFuture stopWithConfig(Object stopConfig) {
        return ImmediateFutures.NULL;
    }

}
