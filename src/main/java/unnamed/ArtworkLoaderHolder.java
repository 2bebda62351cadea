package unnamed;

import android.content.Context;

import java.util.List;

/** What the queue's artwork functions load with: the context, the queue's loader and the artwork source. */
public final class ArtworkLoaderHolder {
    public final Context context;
    public final QueueArtworkLoader loader;
    public final ArtworkSource artworkSource;

    public ArtworkLoaderHolder(Context context, QueueArtworkLoader loader, ArtworkSource artworkSource) {
        this.context = context;
        this.loader = loader;
        this.artworkSource = artworkSource;
    }

    /** The index of the track in the queue's items, or -1 where it is not among them. */
    public static int indexOf(List items, Object track) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item == track || (item != null && item.equals(track))) {
                return i;
            }
        }
        return -1;
    }
}
