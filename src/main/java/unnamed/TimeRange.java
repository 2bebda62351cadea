package unnamed;

/**
 * A range of media time, in milliseconds: from startMs to endMs.
 */
public final class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /** Whether the time lies in the range, both ends included. */
    public final boolean contains(long timeMs) {
        return timeMs >= this.startMs && timeMs <= this.endMs;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TimeRange && ((TimeRange) other).startMs == this.startMs && ((TimeRange) other).endMs == this.endMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.startMs) * 31 + Long.hashCode(this.endMs);
    }

    @Override
    public final String toString() {
        return "[" + this.startMs + ", " + this.endMs + "]";
    }
}
