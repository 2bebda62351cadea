package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * OfflineTreeTask: the downloaded song entities as the tree's items, a playable "PPSV" item for
 * each song as PlaylistPairFunction makes them (none: empty).
 */
public final class OfflineSongsTransform implements Transform {
    public final DownloadsMediaItems mediaItems;

    public OfflineSongsTransform(DownloadsMediaItems mediaItems) {
        this.mediaItems = mediaItems;
    }

    @Override
    public final Object apply(Object values) {
        List items = new ArrayList();
        if (values instanceof Collection) {
            DownloadsMediaItems factory = this.mediaItems;
            String groupTitle = factory.context.getString(R.string.collection_tab_songs);
            for (Object value : (Collection) values) {
                MusicItem song = (MusicItem) value;
                items.add(factory.createVideoItem(song.getVideoId(), song.getTitle(), song.getArtistNames(), song.getThumbnailDetails(),
                        factory.attachedUris, groupTitle, "PPSV", Boolean.TRUE.equals(song.getEligibleForResumption()), false));
            }
        }
        return items;
    }
}
