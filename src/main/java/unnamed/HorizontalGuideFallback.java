package unnamed;

import android.graphics.Rect;

import java.util.function.Supplier;

/**
 * The zoom mode's second guide on the horizontal axis, tried when the center one does not snap: the rectangle's
 * left edge at the threshold's fraction of the width (kind 6).
 */
public final class HorizontalGuideFallback implements Supplier {
    public final SpaceTransform mapper;
    public final Rect bounds;
    public final float scale;
    public final int margin;

    public HorizontalGuideFallback(SpaceTransform mapper, Rect bounds, float scale, int margin) {
        this.mapper = mapper;
        this.bounds = bounds;
        this.scale = scale;
        this.margin = margin;
    }

    @Override
    public final Object get() {
        return mapper.snapToWidthFraction(this.bounds.left, this.scale, this.margin, 6);
    }
}
