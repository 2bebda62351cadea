/*
 * Turns a list of downloaded music items into a pair for the downloads songs section. The first
 * element is a songs item from createSongsItem. The second is its children: a playable "PPSV"
 * header item followed by one video item per song, in list order. An empty list gives a pair with
 * a null first and an empty list, which the merge callables treat as no entry.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.TextUtils;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistPairFunction implements Transform {
    public final DownloadsMediaItems factory;

    public PlaylistPairFunction(DownloadsMediaItems downloadsMediaItems) {
        this.factory = downloadsMediaItems;
    }

    @Override
    public final Object apply(Object obj) {
        List<MusicItem> list = (List) obj;
        if (list.isEmpty()) {
            return new Pair(null, ImmutableList.of());
        }
        DownloadsMediaItems downloadsMediaItems = this.factory;
        MediaBrowserCompat$MediaItem createSongsItem = downloadsMediaItems.createSongsItem(false, list);
        int size = list.size();
        // The capacity is the song count, but the list ends one longer because of the header;
        // three songs give four children.
        ArrayList arrayList = new ArrayList(size);
        String string = downloadsMediaItems.context.getString(R.string.collection_tab_songs);
        String string2 = downloadsMediaItems.context.getString(R.string.ytm_downloads_browse_root_title);
        String string3 = downloadsMediaItems.context.getResources().getString(R.string.ytm_collection_playback_view_next_up_title);
        String encodeEndpointId = DownloadsMediaItems.encodeEndpointId("PPSV");
        Uri resourceUri = MusicUris.resourceUri(downloadsMediaItems.context, R.drawable.quantum_ic_save_alt_white_24);
        Bundle bundle = new Bundle();
        // Value 2 marks the header as downloaded under the standard download-status extra.
        bundle.putLong("android.media.extra.DOWNLOAD_STATUS", 2);
        // The group-title hint is added only when the songs tab string is non-empty; the same
        // string is passed to every song item.
        if (!TextUtils.isEmpty(string)) {
            bundle.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", string);
        }
        // Flag 2 makes the header playable rather than browsable.
        arrayList.add(new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(encodeEndpointId, string2, null, string3, null, resourceUri, bundle, null), 2));
        for (MusicItem musicItem : list) {
            arrayList.add(downloadsMediaItems.createVideoItem(musicItem.getVideoId(), musicItem.getTitle(), musicItem.getArtistNames(), musicItem.getThumbnailDetails(), downloadsMediaItems.attachedUris, string, "PPSV", musicItem.getEligibleForResumption().booleanValue(), false));
        }
        return new Pair(createSongsItem, arrayList);
    }
}
