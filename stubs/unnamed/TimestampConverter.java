// Stand-in for protobuf's util Timestamps (reading proto Timestamps), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.Timestamp;

public final class TimestampConverter {
    private TimestampConverter() {
    }

    /** The milliseconds since the epoch that the timestamp marks; the nanos below a millisecond are dropped. */
    public static long toMillis(Timestamp timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.getSeconds(), 1000L), timestamp.getNanos() / 1_000_000);
    }
}
