package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.List;

/** Streaming format helpers of the track controller. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * The format of the list that a format id names: same itag, last-modified time and tag (the
     * fields formatKey compares); null when none does.
     */
    public static StreamFormat findFormat(FormatIdOuterClass$FormatId formatId, List formats) {
        for (StreamFormat format : (List<StreamFormat>) formats) {
            if (formatId.c == format.getItag() && formatId.d == format.getLastModified() && formatId.e.equals(format.getTag())) {
                return format;
            }
        }
        return null;
    }

    /** A time in units of the timescale (ticks per second), in microseconds; a timescale of 0 takes the time as microseconds. */
    public static long toTimeUs(long time, int timescale) {
        return timescale == 0 ? time : time * 1000000L / timescale;
    }
}
