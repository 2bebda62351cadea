package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Adds an entity's tracks to its playlist and gives the result (UriListExtractor); the status
 * source of a request is PlaylistStatusSource, another interface.
 */
public interface PlaylistStatusSource2 {
    ListenableFuture extractUris(PlaylistEntity playbackEntity);
}
