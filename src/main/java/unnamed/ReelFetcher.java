package unnamed;

/** ReelFetcher: the state its users set and read. */
public class ReelFetcher {
    public android.util.LruCache playbackCache;

    public CachedPlayback getCachedPlayback(Command command) {
        return null;
    }

    public void requestPlayback(Command command, String string, boolean bValue, ReelRequestState reelRequestState, RequestOptions requestOptions) {
    }
}
