/*
 * Declares one boolean switch, answered by FeatureTrackingImpl from its stored flag.
 */
package unnamed;

public interface FeatureTracking {
    boolean isEnabled();
}
