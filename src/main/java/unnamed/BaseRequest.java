package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A request to one of the API's services that is made with the client's context message and the
 * request config: each subclass builds its message, and may check its fields first.
 */
public abstract class BaseRequest {
    /** The service path, such as "music/get_music_commentary". */
    public final String name;
    public final ClientContext clientContext;
    public final RequestConfig config;
    /** The tracking params of what the request is made for, such as the last played video. */
    public MessageLite trackingParams;

    protected BaseRequest(String name, ClientContext clientContext, RequestConfig config) {
        this.name = name;
        this.clientContext = clientContext;
        this.config = config;
    }

    /** The request message, as a builder that the caller may still add to. */
    public abstract GeneratedMessageLite.Builder buildRequest();

    /** Throws where the request's fields do not make a request that can be sent. */
    protected void validate() {
    }

    public void setTrackingParams(MessageLite trackingParams) {
        this.trackingParams = trackingParams;
    }

    public String getName() {
        return name;
    }
}
