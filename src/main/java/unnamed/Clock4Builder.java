package unnamed;

/** Builds the player's Clock4 from the device clock's current clock, whether it is on, the last sync time and a flag value. */
public class Clock4Builder {
    private Object clock;
    private boolean enabled;
    private long syncTime;
    private Object flagValue;

    public Clock4Builder() {
    }

    public Clock4Builder setClock(Object clock) {
        this.clock = clock;
        return this;
    }

    public Clock4Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Clock4Builder setSyncTime(long syncTime) {
        this.syncTime = syncTime;
        return this;
    }

    public Clock4Builder setFlagValue(Object flagValue) {
        this.flagValue = flagValue;
        return this;
    }

    public Clock4 build() {
        return new Built(clock, enabled, syncTime, flagValue);
    }

    /** The clock as it was set when build() was called; it reads time as Clock4 does. */
    public static final class Built implements Clock4 {
        public final Object clock;
        public final boolean enabled;
        public final long syncTime;
        public final Object flagValue;

        Built(Object clock, boolean enabled, long syncTime, Object flagValue) {
            this.clock = clock;
            this.enabled = enabled;
            this.syncTime = syncTime;
            this.flagValue = flagValue;
        }

        /** Whether it is on, as it was built (the player's path gate). */
        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }
}
