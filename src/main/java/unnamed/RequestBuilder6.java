package unnamed;

import com.google.protobuf.ByteString;

/**
 * What PageRequestProxy builds under the name RequestBuilder: another class than RequestBuilder
 * (the HTTP request builder), one page request: the template, client state and options it starts
 * from, then its type, payload, block policy and options, and its extra (the given bytes, or none).
 */
public final class RequestBuilder6 {
    public final Object pageTemplate;
    public final Object clientState;
    public final Object options;
    public int type;
    public ByteString payload = ByteString.EMPTY;
    public BlockPolicy policy;
    public BlockOptions blockOptions;
    public ByteString extra = ByteString.EMPTY;

    public RequestBuilder6(Object pageTemplate, Object clientState, Object options) {
        this.pageTemplate = pageTemplate;
        this.clientState = clientState;
        this.options = options;
    }

    /** The request body's bytes as the payload; none stands as empty. */
    public static ByteString toPayload(ByteString body) {
        return body == null ? ByteString.EMPTY : body;
    }

    public void setExtra(ByteString extra) {
        this.extra = extra == null ? ByteString.EMPTY : extra;
    }

    /** With no extra given, the request's extra is the empty message's bytes (none). */
    public void setFallbackExtra(ProtoEmpty empty) {
        this.extra = ByteString.EMPTY;
    }
}
