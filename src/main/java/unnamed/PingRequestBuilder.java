package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PingRequestBuilder {
    public final PingClient pingClient;
    public final AdVideoDetails adVideoDetails;

    public PingRequestBuilder(PingClient pingClient, AdVideoDetails adVideoDetails) {
        this.pingClient = pingClient;
        this.adVideoDetails = adVideoDetails;
    }
}
