package unnamed;

import java.util.List;

/** The events that the media browser logs about what its clients ask for. */
public final class MediaBrowserEvents {
    /** One media browser event: its type, the client (its package and how it was known) and the playback type. */
    public static final class Event {
        public final int eventType;
        public final String packageName;
        public final Object packageNameSource;
        public final MediaClientInfo clientInfo;
        public final PlaybackType playbackType;
        public final Object mediaId;
        public final Object query;

        Event(int eventType, String packageName, Object packageNameSource, MediaClientInfo clientInfo,
                PlaybackType playbackType, Object mediaId, Object query) {
            this.eventType = eventType;
            this.packageName = packageName;
            this.packageNameSource = packageNameSource;
            this.clientInfo = clientInfo;
            this.playbackType = playbackType;
            this.mediaId = mediaId;
            this.query = query;
        }
    }

    private MediaBrowserEvents() {
    }

    /** The event of a search by a client (the media id and query where known). */
    public static Event forSearch(int eventType, String packageName, Object packageNameSource,
            MediaClientInfo clientInfo, PlaybackType playbackType, Object mediaId, Object query) {
        return new Event(eventType, packageName, packageNameSource, clientInfo, playbackType, mediaId, query);
    }

    /** Logs how many results a search gave. */
    public static void logResults(List results) {
        AppLog.debug("[MediaBrowser] search results: " + (results == null ? 0 : results.size()));
    }
}
