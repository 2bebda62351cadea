package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The service instance of the ad video block (block 427886809) that StreamingServiceProxy serves:
 * the providers of its config (an AdConfig2: streamed and snapshotted) and of its details state
 * (an AdVideoDetails).
 */
public final class AdVideoHolder extends ServiceInstance {
    public final InstanceProvider configProvider;
    public final InstanceProvider detailsProvider;

    public AdVideoHolder(InstanceProvider configProvider, InstanceProvider detailsProvider) {
        this.configProvider = configProvider;
        this.detailsProvider = detailsProvider;
    }

    /** The details' entry for the key; the empty details where the key has none. */
    public static MessageLite select(BlockDetails details, Object key) {
        Object entry = details.entries.get(key);
        return entry instanceof MessageLite ? (MessageLite) entry : BlockDetails.DEFAULT_INSTANCE;
    }
}
