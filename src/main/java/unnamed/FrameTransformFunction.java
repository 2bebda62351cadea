package unnamed;

import android.graphics.Matrix;
import android.util.SizeF;
import java.util.function.Function;

/**
 * Maps a segment entry to its media-engine segment's placement in clip space (FocusController.findFocusState): the unit
 * square scaled by the segment's size, rotated by its rotation and moved to its position.
 */
public class FrameTransformFunction implements Function {
    @Override
    public Object apply(Object entry) {
        VisualSegment segment = ((GraphicalEntryBase) entry).getMediaEngineSegment();
        SizeF size = segment.getSize();
        Matrix placement = new Matrix();
        placement.postScale(size.getWidth(), size.getHeight());
        placement.postRotate((float) segment.getRotation());
        placement.postTranslate(segment.getPosition().x, segment.getPosition().y);
        return placement;
    }
}
