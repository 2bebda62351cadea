package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The player's track state that VideoStateUtils reads (another meaning than NetworkState2, the
 * network state): the stats of the track being played (its length) and the track chosen for each
 * video, which findTrack gives for a response and its details.
 */
public class NetworkState5 {
    /** The track given when no request names one. */
    public static final TrackSelection NO_TRACK = new TrackSelection();

    /** The stats of the current track; its length is 0 until one is set. */
    public TrackStats stats = new TrackStats();

    /** The track chosen for each video, by video id. */
    public final Map<String, TrackSelection> tracks = new HashMap<>();

    public Object getStats() {
        return stats;
    }

    /** The track chosen for the details' video, else NO_TRACK. */
    public TrackSelection findTrack(PlayerResponse response, VideoDetails details) {
        TrackSelection track = tracks.get(details.getId());
        return track != null ? track : NO_TRACK;
    }
}
