package unnamed;

/**
 * Whether jank is captured at all, and for the shorts player.
 */
public interface JankFeatureFlags {
    boolean isCaptureEnabled();

    boolean isCaptureEnabledForShorts();
}
