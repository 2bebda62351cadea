package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

/**
 * The zoom mode's second guide on the vertical axis, tried when the center one does not snap: the rectangle's
 * top edge at the threshold's fraction of the height (kind 4).
 */
public final class VerticalGuideFallback implements Supplier {
    public final SpaceTransform mapper;
    public final Rect bounds;
    public final float scale;
    public final int margin;

    public VerticalGuideFallback(SpaceTransform mapper, Rect bounds, float scale, int margin) {
        this.mapper = mapper;
        this.bounds = bounds;
        this.scale = scale;
        this.margin = margin;
    }

    @Override
    public final Object get() {
        return mapper.snapToHeightFraction(this.bounds.top, this.scale, this.margin, 4);
    }
}
