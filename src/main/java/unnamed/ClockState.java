/*
 * Holds mutable timing state built around ClientOptions: the last seek, last cue and pending
 * values all start empty, and lastTime starts at Instant.MIN so any real time compares later. UNIT
 * fixes seconds as the time unit.
 */
package unnamed;

import j$.time.Instant;
import j$.time.temporal.ChronoUnit;
import j$.util.Optional;

public final class ClockState {
    public static final ChronoUnit UNIT;

    public final ClientOptions options;
    public Optional lastSeek;
    public Optional lastCue;
    public Instant lastTime;
    public Optional pending;

    public ClockState(ClientOptions options) {
        this.lastSeek = Optional.empty();
        this.lastCue = Optional.empty();
        this.lastTime = Instant.MIN;
        this.pending = Optional.empty();
        this.options = options;
    }

    static {
        UNIT = ChronoUnit.SECONDS;
    }
}
