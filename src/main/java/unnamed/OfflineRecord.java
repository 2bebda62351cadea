package unnamed;

/**
 * The stored record of an offline video: its id, its serialized offline state, its policy action,
 * when it was last updated and when it expires (both in seconds).
 */
public class OfflineRecord {
    private final String id;
    private final byte[] offlineStateBytes;
    private final OfflinePolicyAction action;
    private final long lastUpdatedTimestampSeconds;
    private final long expirationTimestamp;

    public OfflineRecord(String id, byte[] offlineStateBytes, OfflinePolicyAction action, long lastUpdatedTimestampSeconds,
            long expirationTimestamp) {
        this.id = id;
        this.offlineStateBytes = offlineStateBytes == null ? new byte[0] : offlineStateBytes;
        this.action = action == null ? OfflinePolicyAction.OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN : action;
        this.lastUpdatedTimestampSeconds = lastUpdatedTimestampSeconds;
        this.expirationTimestamp = expirationTimestamp;
    }

    public String getId() {
        return id;
    }

    public byte[] getOfflineStateBytes() {
        return offlineStateBytes;
    }

    public OfflinePolicyAction getAction() {
        return action;
    }

    public long getLastUpdatedTimestampSeconds() {
        return lastUpdatedTimestampSeconds;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }
}
