package unnamed;

import com.google.protobuf.MessageLite;

/**
 * A service request being built with the context it is made in and the endpoint message it sends
 * (WatchHistoryPausedRequest: the set-setting endpoint, in the context of the command that asked
 * for it).
 */
public class ApiRequestBuilder extends RequestBuilder5 {
    public Object context;
    public MessageLite endpoint;

    public void setContext(Object context) {
        this.context = context;
    }

    public void setEndpoint(MessageLite endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    protected byte[] bodyBytes() {
        return this.endpoint == null ? new byte[0] : this.endpoint.toByteArray();
    }
}
