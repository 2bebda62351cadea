package unnamed;

/**
 * A service request builder whose parts are set as fields (WatchLoader, WatchNextRequester): the request that makes
 * its message body, what puts the player config into that message and what reads it, and the
 * response options it is sent with. Its body is the built message, serialized.
 */
public class MutableRequest extends RequestBuilder5 {
    public RequestBase body;
    public SourceProvider applier;
    public Mapper2 getter;
    public ResponseOptions responseOptions;

    @Override
    protected byte[] bodyBytes() {
        if (this.body == null) {
            return new byte[0];
        }
        return this.body.buildRequestBody().build().toByteArray();
    }
}
