package unnamed;

/**
 * Whether the video mode feature is available: a stream of its changes, and whether it is blocked
 * now.
 */
public interface FeatureAvailabilityTracker {
    Observable2 observe();

    boolean isBlocked();
}
