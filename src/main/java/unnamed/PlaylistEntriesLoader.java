/*
 * Flattens grouped library entities into one list of browse media items, walking the groups in the
 * map's insertion order and each group's entries in list order. Music items become video items
 * with the "PPSV" endpoint, while playlists and albums become offline playlist items; each item
 * also receives its group key. Entities of any other type are skipped, and the list is returned as
 * an already completed future.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class PlaylistEntriesLoader implements AsyncCallable {
    public final DownloadsMediaItems factory;
    /**
     * A LinkedHashMap keeps key insertion order, which becomes the order of the result.
     */
    public final LinkedHashMap groupedEntries;

    public PlaylistEntriesLoader(DownloadsMediaItems downloadsMediaItems, LinkedHashMap linkedHashMap) {
        this.factory = downloadsMediaItems;
        this.groupedEntries = linkedHashMap;
    }

    @Override
    public final ListenableFuture call() {
        ArrayList<MediaBrowserCompat$MediaItem> arrayList = new ArrayList();
        for (String str : (Set<String>) this.groupedEntries.keySet()) {
            // Null or empty groups are skipped; for example {A: [], B: [song]} yields one item,
            // carrying key B.
            if (!(this.groupedEntries.get(str) == null || ((List) this.groupedEntries.get(str)).isEmpty())) {
                for (Object entity : (List) this.groupedEntries.get(str)) {
                    if (entity instanceof MusicItem) {
                        MusicItem musicItem = (MusicItem) entity;
                        // Songs share the factory's attachedUris and pass false as the last
                        // argument.
                        MediaBrowserCompat$MediaItem createVideoItem = this.factory.createVideoItem(musicItem.getVideoId(), musicItem.getTitle(), musicItem.getArtistNames(), musicItem.getThumbnailDetails(), this.factory.attachedUris, str, "PPSV", musicItem.getEligibleForResumption().booleanValue(), false);
                        arrayList.add(createVideoItem);
                    } else if (entity instanceof PlaylistItemData) {
                        PlaylistItemData playlistItemData = (PlaylistItemData) entity;
                        MediaBrowserCompat$MediaItem createOfflinePlaylistItem = this.factory.createOfflinePlaylistItem(playlistItemData.getPlaylistId(), playlistItemData.getTitle(), playlistItemData.getOwnerDisplayName(), new ArtworkRequestBuilder(playlistItemData.getThumbnailDetails()), this.factory.attachedUris, str, false, false);
                        arrayList.add(createOfflinePlaylistItem);
                    } else if (entity instanceof AlbumItem) {
                        AlbumItem albumItem = (AlbumItem) entity;
                        // Albums use their audio playlist id as the media id, so they are created
                        // the same way as playlists.
                        MediaBrowserCompat$MediaItem createOfflinePlaylistItem2 = this.factory.createOfflinePlaylistItem(albumItem.getAudioPlaylistId(), albumItem.getTitle(), albumItem.getArtistDisplayName(), new ArtworkRequestBuilder(albumItem.getThumbnailDetails()), this.factory.attachedUris, str, false, false);
                        arrayList.add(createOfflinePlaylistItem2);
                    }
                }
            }
        }
        // Everything is built synchronously, so the returned future is already complete.
        return Futures.immediateFuture(arrayList);
    }
}
