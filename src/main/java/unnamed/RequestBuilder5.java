package unnamed;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A service request as it is being built (RequestBuilderFactory.newBuilder): its path (for a
 * feedback request, the undo id or the feedback token), the visual element of the endpoint it comes
 * from, the endpoint's params, the prototype and parsers of its responses, and the sender it is
 * sent with; build() makes the request core that the sessions run. (RequestBuilder is the HTTP
 * request builder, another class.)
 */
public class RequestBuilder5 {
    public String path = "";
    public GeneratedMessageLite visualElement;
    public final List params = new ArrayList();
    public MessageLite responsePrototype;
    public List responseParsers = Collections.emptyList();
    public RequestCore.Sender sender;
    /** The request's cache tags (the device and client version, or the response cachers' tags). */
    public Object tags;

    public void setPath(String path) {
        this.path = path;
    }

    public void setVisualElement(GeneratedMessageLite visualElement) {
        this.visualElement = visualElement;
    }

    public void setParams(List params) {
        this.params.clear();
        this.params.addAll(params);
    }

    public void setResponsePrototype(MessageLite responsePrototype) {
        this.responsePrototype = responsePrototype;
    }

    public void setResponseParsers(List responseParsers) {
        this.responseParsers = responseParsers;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    /** The request's metadata (the reel fetcher's ad presenter over its request metadata). */
    public Object metadata;

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }

    /** The request's body: none here; MutableRequest serializes the request message it holds. */
    protected byte[] bodyBytes() {
        return new byte[0];
    }

    public RequestCore build() {
        return new RequestCore(this.path, bodyBytes(), this.sender);
    }
}
