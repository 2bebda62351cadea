package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * PlaybackContext as the reel fetcher means it (ReelPlayerFetcher: what its context supplier
 * gives): what a reel player request is made and sent with. The request context and the video
 * model that plays, the experiments and flags the request reads (the GFE queue experiment, the
 * autoplay flag), whether the user is signed in, the source of service request builders and the
 * queue they are submitted to, the player request factory, and the fetch options and request
 * params each request carries. The name PlaybackContext stays with the player's playback context
 * (PlayerSurfaceManager and the playback classes), another class.
 */
public class PlaybackContext3 {
    /** Gives the video model that plays now (null before one does). */
    public interface VideoModelSource {
        VideoModel current();
    }

    /** Takes a built service request and sends it. */
    public interface RequestSubmitter {
        void submit(RequestCore request);
    }

    public RequestContext requestContext;
    public VideoModelSource videoModelSource;
    public ExperimentSource experimentConfig;
    public FeatureFlags featureFlags;
    /** Gives Boolean.TRUE while a user is signed in. */
    public ConfigSupplier signedInSupplier;
    public RequestBuilderFactory requestBuilderSource;
    public RequestSubmitter requestQueue;
    public RequestFactory12 requestFactory;
    public Object fetchOptions;
    public RequestParams requestParams;

    public Object fetchOptions() {
        return this.fetchOptions;
    }

    public RequestParams requestParams() {
        return this.requestParams;
    }
}
