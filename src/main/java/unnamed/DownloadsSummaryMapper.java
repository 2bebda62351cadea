package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * DownloadsMediaItems.loadDownloadsSummary's step: the songs downloaded by hand as the browsable
 * "PPSE" row (DownloadsMediaItems.createPlaylistItem) paired with its children, a playable item
 * for each song under that endpoint param (as PlaylistPairFunction pairs the "PPSV" row with the
 * downloaded songs). No songs: a null row, which callers skip.
 */
public class DownloadsSummaryMapper implements Transform {
    public final DownloadsMediaItems downloadsMediaItems;

    public DownloadsSummaryMapper(DownloadsMediaItems downloadsMediaItems) {
        this.downloadsMediaItems = downloadsMediaItems;
    }

    @Override
    public Object apply(Object songs) {
        List<MusicItem> list = (List) songs;
        if (list.isEmpty()) {
            return new Pair(null, ImmutableList.of());
        }
        DownloadsMediaItems items = this.downloadsMediaItems;
        String groupTitle = items.playlistTitles.getErrorText();
        List children = new ArrayList(list.size());
        for (MusicItem song : list) {
            children.add(items.createVideoItem(song.getVideoId(), song.getTitle(), song.getArtistNames(), song.getThumbnailDetails(),
                    items.attachedUris, groupTitle, "PPSE", Boolean.TRUE.equals(song.getEligibleForResumption()), false));
        }
        return new Pair(items.createPlaylistItem(false, list), children);
    }
}
