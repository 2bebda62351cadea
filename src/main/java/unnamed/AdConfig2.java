package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What StreamingServiceProxy reads under the name AdConfig (another class than AdConfig, the ad
 * config that the other files hold): the ad video block's config as it is now (a snapshot, the
 * VideoDetailsConfig with its details) and as a stream (observe: the whole config, or with a lookup
 * request, the details' entry for its key). update() sets a new config and tells the subscribers.
 */
public final class AdConfig2 {
    final CopyOnWriteArrayList subscribers = new CopyOnWriteArrayList();
    private volatile VideoDetailsConfig config = VideoDetailsConfig.DEFAULT_INSTANCE;

    public VideoDetailsConfig snapshot() {
        return config;
    }

    public void update(VideoDetailsConfig config) {
        this.config = config;
        for (Object subscription : subscribers) {
            ((Clock4Holder.Subscription) subscription).onUpdate();
        }
    }

    public Clock4Holder observe() {
        return new Clock4Holder(this, null);
    }

    public Clock4Holder observe(AdVideoRequest request) {
        return new Clock4Holder(this, request.lookupRequest == null ? null : request.lookupRequest.key);
    }

    /** The config for no key; for a key, its entry in the config's details. */
    final MessageLite itemFor(Object key) {
        VideoDetailsConfig current = config;
        if (key == null) {
            return current;
        }
        return AdVideoHolder.select(current.details == null ? BlockDetails.DEFAULT_INSTANCE : current.details, key);
    }
}
