/*
 * Serves as the failure fallback for a playlist fetch: apply ignores the failure it receives and
 * calls fetchPage again with the request, context and items captured at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * When a playlist fetch fails, builds the playlist page again with the same arguments.
 */
public final class PlaylistFetchErrorHandler implements AsyncFunction {
    public final PlaylistLoader playlistLoader;
    public final WatchEndpointData request;
    public final PlaybackContext2 playlistContext;
    public final List items;

    public PlaylistFetchErrorHandler(PlaylistLoader playlistLoader, WatchEndpointData request, PlaybackContext2 playlistContext, List items) {
        this.playlistLoader = playlistLoader;
        this.request = request;
        this.playlistContext = playlistContext;
        this.items = items;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Throwable failure = (Throwable) input;
        // The retry's result passes through ResultPassthrough; a failure of this second fetch is
        // not handled here.
        return FutureCallbacks2.transform(this.playlistLoader.requestBuilder.fetchPage(this.request, this.playlistContext, this.items), new ResultPassthrough(), DirectExecutor.INSTANCE);
    }
}
