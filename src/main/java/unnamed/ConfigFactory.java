package unnamed;

/**
 * Builds a PlaybackRequest, passing 3 when useOfflineCrypto is set and 1 otherwise; the other
 * arguments pass through unchanged.
 */
public final class ConfigFactory {
    public static final PlaybackRequest create(boolean isOffline, boolean useOfflineCrypto, MediaIdentifier mediaId, int maxExtendedFailures) {
        return new PlaybackRequest(isOffline, true == useOfflineCrypto ? 3 : 1, mediaId, maxExtendedFailures);
    }
}
