package unnamed;

/** Posted when the selected subtitle track changes: the new track (null for none). */
public final class SubtitleTrackChangedEvent {
    public final SubtitleTrack track;

    public SubtitleTrackChangedEvent(SubtitleTrack track) {
        this.track = track;
    }
}
