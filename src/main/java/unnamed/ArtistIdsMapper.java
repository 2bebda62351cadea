package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The artist ids mapper that its users read and write. */
public class ArtistIdsMapper {
    public final ListenableFuture listenableFuture;

    public ArtistIdsMapper(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }
}
