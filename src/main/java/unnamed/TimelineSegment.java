package unnamed;

import com.google.protobuf.ByteString;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One segment of a playback timeline: a media request played from startMs for durationMs, in the
 * playlist that made it. Sub-playlists (such as ads) inserted into it are kept by their start.
 * A segment whose duration is open (Long.MAX_VALUE: a live, open-ended or unbounded request) is
 * linear: its positions are resolved through the playlist's boundaries.
 */
public class TimelineSegment {
    public TimelinePlaylist playlist;
    public final Object key;
    public final long startMs;
    public final long durationMs;
    public final Long clipStartMs;
    public final Long clipEndMs;
    public final String id;
    public final MediaRequest media;
    public final int repeatCount;
    public final ByteString trace;
    public final Object requestOptions;

    /** The sub-playlists inserted into this segment, by their start position. */
    public final TreeMap subPlaylists = new TreeMap();

    /** The playback session of this segment, once one is made. */
    public final AtomicReference sessionHolder = new AtomicReference();

    public TimelineSegment(TimelinePlaylist playlist, Object key, long startMs, long durationMs,
            Long clipStartMs, Long clipEndMs, String id, MediaRequest media, int repeatCount,
            ByteString trace, Object requestOptions) {
        this.playlist = playlist;
        this.key = key;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.clipStartMs = clipStartMs;
        this.clipEndMs = clipEndMs;
        this.id = id;
        this.media = media;
        this.repeatCount = repeatCount;
        this.trace = trace;
        this.requestOptions = requestOptions;
    }

    public boolean isLinear() {
        return durationMs == Long.MAX_VALUE;
    }

    /** The part of this segment from the position to the other position. */
    public PlaybackRange rangeBetween(long fromMs, long toMs) {
        return new PlaybackRange(id, fromMs, toMs);
    }

    /** The part of this segment from the position to its end, or null past the end. */
    public PlaybackRange rangeFrom(long fromMs) {
        if (fromMs > durationMs) {
            return null;
        }
        return new PlaybackRange(id, fromMs, durationMs);
    }
}
