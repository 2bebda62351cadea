package unnamed;

/**
 * The flags of startup tracing, set once from a feature flag when the task schedulers are made:
 * the low four bits give its sampling rate, flag 128 says this start is traced, flag 64 turns on
 * a second, separately sampled part, and flag 256 keeps the alarm off for low-priority threads.
 */
public final class StartupTracer {
    public static int flags;

    private StartupTracer() {
    }

    /** Whether this start of the app is traced. */
    public static boolean isEnabled() {
        return hasFlag(128);
    }

    public static boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }

    /**
     * Flips the flag: the scheduler factory turns 128 on for a start that sampling picked, and
     * turns 64 off again where the second sampling does not pick it.
     */
    public static void setFlag(int flag) {
        flags ^= flag;
    }
}
