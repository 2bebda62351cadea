/*
 * Turns one OfflineVideo into the helper's sync action. It combines the captured playlist, format
 * settings, request source, bytes and download options with two per-video lookups. These are the
 * synced playback data stored under the video's entity key and whether the raw id is in the
 * selected set.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

public final class VideoSyncStatusFunction implements Function {
    public final FormatOptions requestSettings;
    public final PlaylistOfflineHelper entityController;
    public final ImmutableMap2 statusMap;
    public final Set selectedIds;
    public final OfflineRequestSource requestSource;
    public final byte[] fileBytes;
    public final DownloadOptions flags;
    public final PlaylistSnapshot playlistKey;
    public final FormatType formatType;

    public VideoSyncStatusFunction(PlaylistOfflineHelper entityController, PlaylistSnapshot playlistKey, ImmutableMap2 statusMap, FormatType formatType, FormatOptions requestSettings, OfflineRequestSource requestSource, Set selectedIds, byte[] fileBytes, DownloadOptions flags) {
        this.entityController = entityController;
        this.playlistKey = playlistKey;
        this.statusMap = statusMap;
        this.formatType = formatType;
        this.requestSettings = requestSettings;
        this.requestSource = requestSource;
        this.selectedIds = selectedIds;
        this.fileBytes = fileBytes;
        this.flags = flags;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        OfflineVideo video = (OfflineVideo) obj;
        // The status map is keyed by entity key, so the raw id is converted first; the selected
        // set is checked with the raw id instead.
        String videoId = VideoIdParser.toEntityKey(video.getVideoId());
        // A video with no entry gets null playback data, which is passed to the helper as is.
        VideoPlaybackData syncedVideo = (VideoPlaybackData) this.statusMap.getOrDefault(videoId, null);
        String videoId2 = video.getVideoId();
        boolean isSelected = this.selectedIds.contains(videoId2);
        PlaylistOfflineHelper helper = this.entityController;
        return helper.createVideoSyncAction(video, this.playlistKey, syncedVideo, this.formatType, this.requestSettings, this.requestSource, isSelected, this.fileBytes, this.flags);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
