package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.function.Function;

/** The key that the reel pager finds an entry by: the video id of its watch endpoint ("" without one). */
public class ReelVideoIdExtractor implements Function<ReelEntry, String> {
    public ReelVideoIdExtractor() {
    }

    @Override
    public String apply(ReelEntry entry) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getWatchEndpoint();
        return endpoint == null ? "" : endpoint.videoId;
    }
}
