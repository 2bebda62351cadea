/*
 * When called, creates a detail client from the fragment's container. downloadCache is read at
 * call time, so the callable must run after inject has set that field.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.concurrent.Callable;

public final class FetchDetailCallable implements Callable {
    public final OfflinePlaylistDetailFragment fragment;

    public FetchDetailCallable(OfflinePlaylistDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object call() {
        Container container = (Container) fragment.downloadCache.get();
        DetailClientCreator client = new DetailClientCreator();
        return container.createClient(client);
    }
}
