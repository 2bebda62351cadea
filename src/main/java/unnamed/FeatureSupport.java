/*
 * Reports whether a feature is supported, based on two flag reads.
 */
package unnamed;

public final class FeatureSupport {
    private final FeatureFlags flags;

    public FeatureSupport(FeatureFlags appFlags) {
        this.flags = appFlags;
    }

    public final boolean isSupported() {
        // With flag 45703149 on, the answer is false whatever theater mode says; otherwise theater
        // mode decides.
        if (!this.flags.tvFlags.getBoolean(45703149L, false)) {
            return this.flags.isTheaterModeEnabled();
        }
        this.flags.isTheaterModeEnabled();
        return false;
    }
}
