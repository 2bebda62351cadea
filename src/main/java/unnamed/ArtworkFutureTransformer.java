/*
 * Async step that finds the held track in the given playlist items and starts a load for that
 * position through the holder's loader. The loaded value is then mapped through
 * ArtworkResultFunction on the loader's executor. An empty or missing list, or a track that is not
 * in the list, gives null instead of a future.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class ArtworkFutureTransformer implements AsyncFunction {
    public final ArtworkLoaderHolder holder;
    public final SecondaryIdHolder trackInfo;

    public ArtworkFutureTransformer(ArtworkLoaderHolder artworkLoader, SecondaryIdHolder artworkTrackInfo) {
        holder = artworkLoader;
        trackInfo = artworkTrackInfo;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        PlaylistPanelItems items = (PlaylistPanelItems) obj;
        if (items == null || items.getItems().isEmpty()) {
            return null;
        } else {
            SecondaryIdHolder artworkTrackInfo = trackInfo;
            int i = ArtworkLoaderHolder.indexOf(items.getItems(), artworkTrackInfo);
            // indexOf reports a track that is not in the list as -1, and then no load is started.
            if (i != -1) {
                ArtworkLoaderHolder artworkLoader = holder;
                SecondaryIdOptions options = artworkTrackInfo.options;
                SecondaryIdOptions resolvedOptions = options == null ? SecondaryIdOptions.DEFAULT_INSTANCE : options;
                Context context = artworkLoader.context;
                QueueArtworkLoader loader = artworkLoader.loader;
                // The mapping runs on the executor exposed by the loader itself.
                return FutureChains.transform(loader.load(context, items, i, resolvedOptions), new ArtworkResultFunction(), loader.executor);
            } else {
                return null;
            }
        }
    }
}
