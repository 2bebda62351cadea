/*
 * Declares one boolean switch, answered by UpdateWithAnalyticsImpl from its stored flag.
 */
package unnamed;

public interface UpdateWithAnalytics {
    boolean isEnabled();
}
