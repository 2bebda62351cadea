/*
 * Resolves a request at once. Its number maps to a PlaylistStatus, numbers with no match fall back
 * to UNKNOWN, and the status is wrapped in an already completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class StatusFutureProvider implements PlaylistStatusSource {
    @Override
    public final ListenableFuture fetchStatus(PlaylistStatusRequest playlistStatusRequest) {
        PlaylistStatus forNumber = PlaylistStatus.forNumber(playlistStatusRequest.statusNumber);
        if (forNumber == null) {
            forNumber = PlaylistStatus.UNKNOWN;
        }
        return Futures.immediateFuture(forNumber);
    }
}
