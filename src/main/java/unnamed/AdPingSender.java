package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdPingSender {
    public final PingRequestBuilder pingRequestBuilder;
    public final PingResponseHandler pingResponseHandler;

    public AdPingSender(PingRequestBuilder pingRequestBuilder, PingResponseHandler pingResponseHandler) {
        this.pingRequestBuilder = pingRequestBuilder;
        this.pingResponseHandler = pingResponseHandler;
    }
}
