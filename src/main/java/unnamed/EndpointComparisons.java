package unnamed;

public final class EndpointComparisons {
    static boolean sameVideo;

    public static boolean isSameVideo(EndpointHolder endpointHolder, EndpointHolder endpointHolder2) {
        return sameVideo;
    }
}
