package unnamed;

import android.util.Size;

import java.util.function.Function;

/** Maps the segment found at a point to its focus state at the preview's size (FocusController.findNearestSegment). */
public class SpaceOperationWrapper implements Function {
    public final FocusController focusController;
    public final Size size;

    public SpaceOperationWrapper(FocusController focusController, Size size) {
        this.focusController = focusController;
        this.size = size;
    }

    @Override
    public Object apply(Object segment) {
        return focusController.findFocusState((TrackedSegment) segment, size);
    }
}
