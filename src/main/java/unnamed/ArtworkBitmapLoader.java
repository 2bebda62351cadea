/*
 * Async step that takes playlist panel items, finds the position of the held track in them, and
 * asks the holder's loader to load for that position. It passes the holder's context and the
 * track's options. An empty or missing list gives null instead of a future.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class ArtworkBitmapLoader implements AsyncFunction {
    public final ArtworkLoaderHolder holder;
    public final SecondaryIdHolder trackInfo;

    public ArtworkBitmapLoader(ArtworkLoaderHolder artworkLoader, SecondaryIdHolder artworkTrackInfo) {
        holder = artworkLoader;
        trackInfo = artworkTrackInfo;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        PlaylistPanelItems items = (PlaylistPanelItems) obj;
        if (items == null || items.getItems().isEmpty()) {
            return null;
        }
        SecondaryIdHolder trackInfo = this.trackInfo;
        ArtworkLoaderHolder holder = this.holder;
        // The position comes straight from indexOf and goes to the loader as is.
        int index = ArtworkLoaderHolder.indexOf(items.getItems(), trackInfo);
        SecondaryIdOptions options = trackInfo.options;
        // Tracks without options use the shared default instance.
        SecondaryIdOptions resolvedOptions = options == null ? SecondaryIdOptions.DEFAULT_INSTANCE : options;
        Context context = holder.context;
        return holder.loader.load(context, items, index, resolvedOptions);
    }
}
