package unnamed;

/** Error helpers of the effect state an effects engine tracks. */
public final class EffectStateTracker {
    private EffectStateTracker() {
    }

    /** The first error that is set: the one so far, else the next one (null when neither is). */
    public static String coalesceErrors(String firstError, String nextError) {
        return firstError != null ? firstError : nextError;
    }
}
