package unnamed;

/**
 * The endpoint a video session plays, as the like and prefetch listeners read it: its watch URL
 * (VideoSession2.getEndpoint()). EndpointHolder (the browse and format events' holder) is another
 * class under the same name.
 */
public final class EndpointHolder4 {
    public final String watchUrl;

    public EndpointHolder4(String watchUrl) {
        this.watchUrl = watchUrl;
    }

    public String getWatchUrl() {
        return watchUrl;
    }
}
