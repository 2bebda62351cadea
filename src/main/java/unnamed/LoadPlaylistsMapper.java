package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The load playlists mapper that its users read and write. */
public class LoadPlaylistsMapper {
    public final ListenableFuture listenableFuture;

    public LoadPlaylistsMapper(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }
}
