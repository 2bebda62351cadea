package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Builder starting from the shared ReelWatchEndpoint default instance, copied before any change.
 */
public final class ReelWatchEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelWatchEndpointBuilder() {
        super(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE);
    }
}
