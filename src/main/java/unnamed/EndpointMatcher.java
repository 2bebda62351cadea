package unnamed;

/** EndpointMatcher: the state its users set and read. */
public class EndpointMatcher {
    public boolean matches(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return false;
    }
}
