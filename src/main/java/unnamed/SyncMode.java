package unnamed;

/**
 * Whether a panel follows the playing video or what the user browses to.
 */
public enum SyncMode {
    SYNC_MODE_USER_BROWSING,
    SYNC_MODE_SYNCED_WITH_VIDEO;
}
