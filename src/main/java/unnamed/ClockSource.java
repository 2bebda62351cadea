package unnamed;

import j$.time.Instant;

/**
 * The app's source of the current time, as the account, cache and network code read it: source is
 * the clock itself (the system's), now() the current instant. It is built with the flag source and
 * the ad video details, which it keeps for the code that reads them with the time.
 */
public class ClockSource {
    public final Clock6 source;
    public final FlagSource flags;
    public final AdVideoDetails details;

    public ClockSource(FlagSource flags, AdVideoDetails details) {
        this(new Clock6() {
        }, flags, details);
    }

    public ClockSource(Clock6 source, FlagSource flags, AdVideoDetails details) {
        this.source = source;
        this.flags = flags;
        this.details = details;
    }

    public final Instant now() {
        return source.now();
    }
}
