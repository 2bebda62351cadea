/*
 * Static lookups read the tag in a media item's playback properties, or in a timeline window's
 * item, and return the tag, its session or its stream state.
 */
package unnamed;

// Tag stored on a media item, carrying the stream state and the owning session
public final class SessionInfoTag {
    public final StreamState streamState;
    public final MediaPlayerSession playerSession;

    public SessionInfoTag(StreamState streamState, MediaPlayerSession playerSession) {
        this.streamState = streamState;
        this.playerSession = playerSession;
    }

    /**
     * Returns null when the item has no playback properties or its tag is not a SessionInfoTag, so
     * the other lookups then return null too.
     */
    public static SessionInfoTag findPair(MediaItemData metadataEntry) {
        PlaybackProperties mediaInfo = metadataEntry.playbackProperties;
        if (mediaInfo == null) {
            return null;
        }
        Object obj = mediaInfo.tag;
        if (!(obj instanceof SessionInfoTag)) {
            return null;
        }
        return (SessionInfoTag) obj;
    }

    public static MediaPlayerSession getSessionFromTag(MediaItemData mediaItem) {
        SessionInfoTag tag = findPair(mediaItem);
        if (tag == null) {
            return null;
        }
        return tag.playerSession;
    }

    public static MediaPlayerSession getSessionFromEvent(TimelineWindow window) {
        return getSessionFromTag(window.mediaItem);
    }

    public static StreamState getStateFromEvent(TimelineWindow window) {
        SessionInfoTag tag = findPair(window.mediaItem);
        if (tag == null) {
            return null;
        }
        return tag.streamState;
    }

    /**
     * Leaves the stream state null, so getStateFromEvent returns null for such a tag.
     */
    public SessionInfoTag(MediaPlayerSession playerSession) {
        this(null, playerSession);
    }
}
