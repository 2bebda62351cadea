package unnamed;

/**
 * What SubtitleManager and TrackStreamMapper mean by TrackSelection: a selection of a subtitle track,
 * among the player's subtitle events (TrackSelection, which PlayerSurfaceManager reads, is a video
 * track's selection: its decoder type and format).
 */
public class TrackSelection2 {
    private final SubtitleTrack track;

    public TrackSelection2(SubtitleTrack track) {
        this.track = track;
    }

    /** The subtitle track selected. */
    public SubtitleTrack getTrack() {
        return this.track;
    }
}
