package unnamed;

/**
 * A subtitle track selection that the player controller hands the subtitles presenter: the track
 * (null for none), why it was selected, its mode (3 for a track the video forces on, 0 for none
 * while playback is not interrupted, 1 otherwise) and the track shown when it was made. A
 * selection the user made (PREFERRED_TRACK) persists: its language and track are remembered.
 */
public final class SubtitleSelection {
    public final Object track;
    public final TrackSelectionReason reason;
    public final int mode;
    public final Object trackContext;
    public final boolean persist;

    public SubtitleSelection(Object track, TrackSelectionReason reason, int mode, Object trackContext) {
        this.track = track;
        this.reason = reason;
        this.mode = mode;
        this.trackContext = trackContext;
        this.persist = reason == TrackSelectionReason.PREFERRED_TRACK;
    }
}
