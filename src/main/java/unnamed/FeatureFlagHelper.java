package unnamed;

/**
 * Reads feature flags that are kept as bits of an int.
 */
public final class FeatureFlagHelper {
    private FeatureFlagHelper() {
    }

    /** Whether all the bits of flag are set in flags. */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
