package unnamed;

/**
 * Network policy levels.
 */
public enum NetworkPolicy {
    WIFI_ONLY,
    WIFI_OR_CELLULAR,
    NONE
}
