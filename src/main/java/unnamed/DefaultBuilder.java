package unnamed;

/**
 * A service request builder for a watch request whose parts are set as fields (WatchNextRequester):
 * the watch request it sends, the functions that turn the request and the response into and out of
 * their messages, and the spec it is sent under.
 */
public class DefaultBuilder extends RequestBuilder5 {
    public WatchRequest request;
    public java.util.function.Function requestTransformer;
    public java.util.function.Function responseTransformer;
    public Spec spec;
}
