package unnamed;

/** The segment scale builder that its users read and write. */
public class SegmentScaleBuilder {
    public final FocusController focusController;
    public final TrackedSegment trackedSegment;
    public final LoadedMediaComposition loadedMediaComposition;
    public final Size size;

    public SegmentScaleBuilder(FocusController focusController, TrackedSegment trackedSegment, LoadedMediaComposition loadedMediaComposition, Size size) {
        this.focusController = focusController;
        this.trackedSegment = trackedSegment;
        this.loadedMediaComposition = loadedMediaComposition;
        this.size = size;
    }
}
