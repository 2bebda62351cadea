package unnamed;

public final class FormatStreamChangeEvent {
    public VideoFormat videoFormat;
    public VideoQuality[] qualities;
    public Object constraint;
    public StreamTrack[] tracks;
    public FormatStream selectedFormat;
    final boolean selectableQualities;

    public FormatStreamChangeEvent(boolean selectableQualities) {
        this.selectableQualities = selectableQualities;
    }

    public boolean hasSelectableQualities() {
        return selectableQualities;
    }
}
