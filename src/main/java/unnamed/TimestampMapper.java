package unnamed;

/** Maps the timestamps of a media engine's frames. */
public interface TimestampMapper {
    /** The timeline time, in nanoseconds, of a frame's original timestamp. */
    long map(long originalNanos);

    /** Records that the original timestamp maps to the timeline timestamp. */
    void record(long originalNanos, long timelineNanos);
}
