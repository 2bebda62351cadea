package unnamed;

public final class FormatStreamChangeEvent {
    public VideoFormat videoFormat;
    public VideoQuality[] qualities;
    public QualityConstraint constraint = QualityConstraint.NONE;
    public StreamTrack[] tracks;
    /** The selected subtitle track, or null. */
    public StreamTrack selectedFormat;
    final boolean selectableQualities;

    public FormatStreamChangeEvent(boolean selectableQualities) {
        this.selectableQualities = selectableQualities;
    }

    public boolean hasSelectableQualities() {
        return selectableQualities;
    }
}
