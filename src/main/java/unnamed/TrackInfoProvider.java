package unnamed;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;

/**
 * What an offline item's records are made of (MediaRequestFactory): the segments of its media
 * source, which are the stored data entries of its video, and the search info of its track.
 */
public final class TrackInfoProvider {
    private TrackInfoProvider() {
    }

    /** The stored data entries of the item's video, in their order; none when it has no video. */
    public static List getSegments(OfflineItem item) {
        OfflineVideo video = item.video;
        return video == null ? new ArrayList() : new ArrayList(video.data.entries);
    }

    /**
     * The search info of the item's track: its video's title (the alternate title where the title
     * is empty, as the media metadata takes it) and its length in milliseconds. No file makes a
     * track item to go with it, so there is none.
     */
    public static TrackInfo3 getTrackInfo(OfflineItem item) {
        OfflineVideo video = item.video;
        String title = "";
        long duration = 0;
        if (video != null) {
            OfflineVideoDetails details = OfflineVideoUtils.getOfflineVideoDetails(video);
            if (details != null) {
                title = details.title.isEmpty() ? details.altTitle : details.title;
            }
            duration = video.getDurationSeconds() * 1000L;
        }
        return new TrackInfo3(title, Optional.empty(), duration);
    }
}
