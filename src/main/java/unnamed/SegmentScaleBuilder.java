package unnamed;

import android.util.Size;

import java.util.function.Function;

/** Scales a segment's frame transform from the composition's resolution to the track's size (FocusController.findFocusState). */
public class SegmentScaleBuilder implements Function {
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

    @Override
    public Object apply(Object transform) {
        ProtoSize resolution = loadedMediaComposition.resolution == null ? ProtoSize.DEFAULT_INSTANCE : loadedMediaComposition.resolution;
        return FrameTransform.rescaleTransform((FrameTransform) transform, new Size(resolution.width, resolution.height), size);
    }
}
