/*
 * Runs once per placement passed to apply, using only the four fields set at construction: the
 * composition's resolution is the space the placement is read in, and size is the space the result
 * ends in.
 */
package unnamed;

import android.util.Size;

import java.util.function.Function;

/**
 * Makes a segment's frame transform from its placement matrix at the composition's resolution and scales it to the
 * track's size (FocusController.findFocusState).
 */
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
    public Object apply(Object placement) {
        // A composition with no resolution falls back to the default proto size, so no null is
        // read.
        ProtoSize resolution = loadedMediaComposition.resolution == null ? ProtoSize.DEFAULT_INSTANCE : loadedMediaComposition.resolution;
        Size compositionSize = new Size(resolution.width, resolution.height);
        // The placement is keyed by the tracked segment's uuid before it is read.
        FrameTransform transform = (FrameTransform) FrameTransform.fromMatrixEntry(
                new java.util.AbstractMap.SimpleImmutableEntry(trackedSegment.getUuid(), placement), compositionSize).get();
        // Moves the transform from the composition size to the given size.
        return FrameTransform.rescaleTransform(transform, compositionSize, size);
    }
}
