package unnamed;

/**
 * The offline video streams that DownloadBadgeController combines for a video's badge: the video's library
 * entity, and its download status made from the transfer stored for it; each an Optional, again on each change.
 */
public class OfflineVideoStreams {
    /** The video's track entity in the library (an Optional). */
    public static Observable observeVideoEntity(LibraryStore store, String videoId) {
        return store.observeEntity(VideoIdParser.musicTrackKey(videoId));
    }

    /** The video's download status (an Optional of a DownloadStatusModel), delivered on the given scheduler. */
    public static Observable observeVideoDownload(LibraryStore store, String videoId, Scheduler2 scheduler) {
        return store.observeEntity(VideoIdParser.downloadStateKey(videoId))
                .mapped((java.util.function.Function) transfer -> java.util.Collections.singletonList(transfer))
                .mapped(new OptionalListMapper())
                .observedOn(scheduler);
    }
}
