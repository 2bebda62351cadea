package unnamed;

import java.util.Objects;

/**
 * The key of a timeline segment: the playlist it is in, its playback id, the media request, how
 * many times it repeats and its playback flags; two keys of the same values are equal.
 */
public final class SegmentKey {
    public final TimelinePlaylist playlist;
    public final String playbackId;
    public final MediaRequest request;
    public final int repeatCount;
    public final PlaybackFlags playbackFlags;

    public SegmentKey(TimelinePlaylist playlist, String playbackId, MediaRequest request, int repeatCount, PlaybackFlags playbackFlags) {
        this.playlist = playlist;
        this.playbackId = playbackId;
        this.request = request;
        this.repeatCount = repeatCount;
        this.playbackFlags = playbackFlags;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentKey)) {
            return false;
        }
        SegmentKey other = (SegmentKey) obj;
        return playlist == other.playlist && repeatCount == other.repeatCount && Objects.equals(playbackId, other.playbackId)
                && Objects.equals(request, other.request) && Objects.equals(playbackFlags, other.playbackFlags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(playlist), playbackId, request, repeatCount, playbackFlags);
    }
}
