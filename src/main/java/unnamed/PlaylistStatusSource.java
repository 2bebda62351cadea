/*
 * Asynchronous lookup that resolves a status request to a future of its status.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlaylistStatusSource {
    ListenableFuture fetchStatus(PlaylistStatusRequest playlistStatusRequest);
}
