/*
 * Builds the top-level downloads browse item when the library entity holds anything, and returns
 * null otherwise so callers can skip it. The item uses the encoded "PPAD" endpoint id as its media
 * id, a localized title and subtitle, a drawable icon URI and a download-status extra.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import j$.util.Optional;

public final class DownloadsRootItemFunction implements Transform {
    public final DownloadsMediaItems factory;

    public DownloadsRootItemFunction(DownloadsMediaItems downloadsMediaItems) {
        this.factory = downloadsMediaItems;
    }

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        // The item exists only if at least one of albums, playlists, songs, videos, podcasts or
        // podcast episodes is non-empty; an absent entity, or all six empty, gives null.
        if (!optional.isEmpty() && ((!((LibraryEntity) optional.get()).getAlbums().isEmpty()) || !((LibraryEntity) optional.get()).getPlaylists().isEmpty() || !((LibraryEntity) optional.get()).getSongs().isEmpty() || !((LibraryEntity) optional.get()).getVideos().isEmpty() || !((LibraryEntity) optional.get()).getPodcasts().isEmpty() || !((LibraryEntity) optional.get()).getPodcastEpisodes().isEmpty())) {
            String string = this.factory.context.getString(R.string.ytm_downloads_browse_root_title);
            String string2 = this.factory.context.getResources().getString(R.string.ytm_collection_playback_view_next_up_title);
            String encodeEndpointId = DownloadsMediaItems.encodeEndpointId("PPAD");
            Uri resourceUri = MusicUris.resourceUri(this.factory.context, R.drawable.quantum_ic_save_alt_white_24);
            Bundle bundle = new Bundle();
            // Value 2 is MediaDescriptionCompat's downloaded status under the standard
            // download-status extra key.
            bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2);
            // Flag 2 is MediaItem's playable flag, so this item is offered as playable rather than
            // browsable.
            return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(encodeEndpointId, string, null, string2, null, resourceUri, bundle, null), 2);
        }
        return null;
    }
}
