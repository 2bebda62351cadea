package unnamed;

public final class FormatStreamChangeEvent {
    public VideoFormat videoFormat;
    public VideoQuality[] qualities;
    public QualityConstraint constraint = QualityConstraint.NONE;
    public StreamTrack[] tracks;
    /** The selected subtitle track, or null. */
    public StreamTrack selectedFormat;
    /** The selected video stream (its width and height), or null when none. */
    public FormatStream videoStream;
    final boolean selectableQualities;

    public FormatStreamChangeEvent(boolean selectableQualities) {
        this.selectableQualities = selectableQualities;
    }

    public boolean hasSelectableQualities() {
        return selectableQualities;
    }
}
