package unnamed;

import com.google.protobuf.ByteString;

/**
 * A snapshot of the served flags: whether flags are enabled, the experiment token and values that
 * came with them, and the load's status.
 */
public class FlagSnapshot {
    /** The fetched snapshot data that it was made from (null where it was not fetched). */
    public final SnapshotData data;
    public boolean enabled;
    public ByteString experimentToken;
    public Object flagValues;
    public LoadStatus status;
    public String token;

    /** A snapshot of fetched data with the load's status (FlagStore publishes it). */
    public FlagSnapshot(SnapshotData data, LoadStatus status) {
        this.data = data;
        this.status = status;
        this.token = data != null && data.getValue() != null ? data.getValue() : "";
        // The payload that came with the data is its experiment token (empty where there is none).
        byte[] payload = data != null ? data.getPayload() : null;
        this.experimentToken = payload != null ? ByteString.copyFrom(payload) : ByteString.EMPTY;
    }
}
