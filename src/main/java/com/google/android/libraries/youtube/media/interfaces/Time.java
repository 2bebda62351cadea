package com.google.android.libraries.youtube.media.interfaces;

/**
 * A media time as the streaming messages give it: a count of ticks at a timescale (ticks per
 * second). toMicros() is the time in microseconds, toMillis() in milliseconds; isUnknown() says the
 * time is not known (no timescale).
 */
public final class Time {
    public final long ticks;
    public final long timescale;

    public Time(long ticks, long timescale) {
        this.ticks = ticks;
        this.timescale = timescale;
    }

    /** The time in microseconds. */
    public long toMicros() {
        return isUnknown() ? 0L : ticks * 1_000_000L / timescale;
    }

    /** The time in milliseconds. */
    public long toMillis() {
        return isUnknown() ? 0L : ticks * 1_000L / timescale;
    }

    /** Whether the time is not known: it has no timescale to count its ticks in. */
    public boolean isUnknown() {
        return timescale <= 0;
    }
}
