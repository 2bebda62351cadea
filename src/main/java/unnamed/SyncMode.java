package unnamed;

/**
 * Whether a panel follows the playing video or what the user browses to.
 */
public enum SyncMode {
    SYNC_MODE_USER_BROWSING,
    SYNC_MODE_SYNCED_WITH_VIDEO;

    /** The mode's number as the stored sync state holds it; no file gives the numbers, so they follow the written order. */
    public final int value = ordinal();
}
