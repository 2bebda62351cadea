package unnamed;

/**
 * Whether a request is time-stamped: then its expiry and whether it is enabled come from the cached
 * config rather than from its own record.
 */
public final class TimestampInfo {
    public final boolean enabled;

    public TimestampInfo(boolean enabled) {
        this.enabled = enabled;
    }
}
