// Stand-in for protobuf's Timestamps (com.google.protobuf.util.Timestamps): instantNow, instantGetEpochSecond and instantGetNano are java.time.Instant's now, getEpochSecond and getNano found by reflection (null where the platform has no java.time), fromMillis(millis) and normalizedTimestamp(seconds, nanos) make Timestamps.
package unnamed;

import com.google.protobuf.Timestamp;
import java.lang.reflect.Method;

public final class Timestamps {
    public static final Method instantNow;
    public static final Method instantGetEpochSecond;
    public static final Method instantGetNano;

    static {
        Method now = null;
        Method epochSecond = null;
        Method nano = null;
        try {
            Class<?> instant = Class.forName("java.time.Instant");
            now = instant.getMethod("now");
            epochSecond = instant.getMethod("getEpochSecond");
            nano = instant.getMethod("getNano");
        } catch (ReflectiveOperationException e) {
            now = null;
            epochSecond = null;
            nano = null;
        }
        instantNow = now;
        instantGetEpochSecond = epochSecond;
        instantGetNano = nano;
    }

    private Timestamps() {
    }

    /** fromMillis: the Timestamp of a time in milliseconds since the epoch. */
    public static Timestamp fromMillis(long millis) {
        return normalizedTimestamp(Math.floorDiv(millis, 1000L), (int) (Math.floorMod(millis, 1000L) * 1_000_000L));
    }

    /** The Timestamp of seconds since the epoch and nanoseconds past them (0 to 999,999,999). */
    public static Timestamp normalizedTimestamp(long seconds, int nanos) {
        if (nanos < 0 || nanos >= 1_000_000_000) {
            seconds += Math.floorDiv(nanos, 1_000_000_000);
            nanos = Math.floorMod(nanos, 1_000_000_000);
        }
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }
}
