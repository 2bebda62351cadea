package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A browse page as the browse service hands it on: the response message it was built from, and the
 * request it answered where the fetch that made it keeps one (a response without one is not stored
 * for later).
 */
public class BrowseResponse {
    public final BrowseResponseProto proto;
    public MessageLite request;

    public BrowseResponse(BrowseResponseProto proto) {
        this.proto = proto;
    }

    /** The response message's wire bytes, as the cache and the rehydrator take them. */
    public final byte[] getResponseBytes() {
        return this.proto.toByteArray();
    }

    /** The tracking params that the page's visual elements are logged with. */
    public final byte[] getTrackingParams() {
        return this.proto.trackingParams.toByteArray();
    }

    /** How long the page may be shown before it is reloaded: its expiry offset, in seconds, as milliseconds. */
    public long getTtlMillis() {
        return java.util.concurrent.TimeUnit.SECONDS.toMillis(this.proto.expiryOffset);
    }

    // Members its users read and call.
    public ElementRenderer renderer;
}
