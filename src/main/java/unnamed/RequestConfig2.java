package unnamed;

/**
 * RequestConfig as the reel fetcher means it (the first-commit RequestConfig is the presets of a
 * request's retry and cache config, another class): a service request builder for a reel player
 * request whose parts are set as fields, as MutableRequest's are: the player request it sends, the
 * fetch task its response goes to, the parser of that response, the handler of its errors and the
 * request params. Its body is the player request's reel watch request, serialized.
 */
public class RequestConfig2 extends RequestBuilder5 {
    public PlaybackRequestBuilder4 request;
    public ReelFetchTask callback;
    public ReelPlaybackResponseHandler responseParser;
    public ReelPlaybackErrorHandler errorHandler;
    public RequestParams params;

    @Override
    protected byte[] bodyBytes() {
        if (this.request == null || this.request.watchRequest == null) {
            return new byte[0];
        }
        return this.request.watchRequest.build().toByteArray();
    }
}
