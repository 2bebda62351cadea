package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows that the single loads gave (all done), in the order asked; a uri that the media store
 * holds no row for is left out.
 */
public class LoadPlaylistsMapper implements bfbt {
    public final ListenableFuture listenableFuture;

    public LoadPlaylistsMapper(ListenableFuture listenableFuture) {
        this.listenableFuture = listenableFuture;
    }

    @Override
    public final ListenableFuture a() {
        ArrayList loaded = new ArrayList();
        for (Object row : (List) FutureResults.getDone(this.listenableFuture)) {
            if (row != null) {
                loaded.add(row);
            }
        }
        return FutureResults.immediateFuture(FrozenList.copyOf(loaded));
    }
}
