package unnamed;

import java.util.function.ToIntFunction;

/** A played segment's z order: a visual segment's z index, 0 for any other segment. */
public final class ZOrderKey implements ToIntFunction {
    @Override
    public final int applyAsInt(Object segment) {
        return segment instanceof VisualSegment ? ((VisualSegment) segment).zIndex : 0;
    }
}
