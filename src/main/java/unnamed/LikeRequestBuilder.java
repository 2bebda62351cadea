package unnamed;

import com.google.protobuf.ByteString;

/**
 * Builds a like request (an ActionRequest): the rated target with the command or the tracking
 * params that it was sent from, or the video and its endpoint context.
 */
public class LikeRequestBuilder extends GeneratedMessageLite.Builder {
    public Object command;
    public byte[] trackingParams;
    public LikeTarget target;
    public String videoId;
    public LikeTarget endpointContext;

    public LikeRequestBuilder() {
        super(ActionRequest.DEFAULT_INSTANCE);
    }

    public final LikeRequestBuilder setCommand(Object command) {
        this.command = command;
        return this;
    }

    public final LikeRequestBuilder setTrackingParams(byte[] trackingParams) {
        this.trackingParams = trackingParams;
        copyOnWrite();
        ((ActionRequest) this.instance).trackingParams = ByteString.copyFrom(trackingParams);
        return this;
    }

    public final LikeRequestBuilder setTarget(LikeTarget target) {
        this.target = target;
        return this;
    }

    public final LikeRequestBuilder setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public final LikeRequestBuilder setEndpointContext(LikeTarget endpointContext) {
        this.endpointContext = endpointContext;
        return this;
    }
}
