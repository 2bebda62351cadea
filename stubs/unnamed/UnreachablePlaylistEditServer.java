// Stand-in for the playlist edit server (the music service's playlist edit endpoint, which can't be had here: no
// network): the edit request is made as the app makes it, and each one sent fails at once and says why.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class UnreachablePlaylistEditServer implements PlaylistEditService.Client {
    @Override
    public ListenableFuture submit(PlaylistEditRequest request, Executor executor) {
        return Futures.immediateFailedFuture(new IOException("No playlist edit server can be reached"));
    }
}
