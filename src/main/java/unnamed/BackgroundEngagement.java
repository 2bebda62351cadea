/*
 * Declares one boolean switch, answered by BackgroundEngagementImpl from its stored flag.
 */
package unnamed;

public interface BackgroundEngagement {
    boolean isEnabled();
}
