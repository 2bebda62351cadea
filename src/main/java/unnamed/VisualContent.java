/*
 * Base for visual clip content: layer, scale, alignment, size, rotation, position, bounds and
 * repeat count, exposed through VisualProperties getters. The copy constructor, chained from each
 * visual subclass, shares the size object and gives the copy new position and bounds objects.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

/**
 * Common properties shared by visual clips.
 */
public abstract class VisualContent extends ClipContent implements VisualProperties {
    public int layer = 0;
    public float scale = 1.0f;
    public int alignment = 0;
    public SizeF size = new SizeF(1.0f, 1.0f);
    public double rotation = 0.0;
    public PointF position = new PointF(0.0f, 0.0f);
    /**
     * Bounds start as the square from -1 to 1 on both axes.
     */
    public RectF bounds = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
    public int repeatCount = 1;

    protected VisualContent(VisualContent original) {
        super(original);
        layer = original.layer;
        scale = original.scale;
        alignment = original.alignment;
        // size is immutable and shared. PointF and RectF are mutable, so position and bounds
        // are copied into new objects.
        size = original.size;
        rotation = original.rotation;
        // A null position or bounds stays null in the copy.
        position = original.position == null ? null
                : new PointF(original.position.x, original.position.y);
        bounds = original.bounds == null ? null : new RectF(original.bounds);
        repeatCount = original.repeatCount;
    }

    protected VisualContent() {
    }

    @Override // VisualProperties
    public final int getLayer() {
        return layer;
    }

    @Override // VisualProperties
    public final double getRotation() {
        return rotation;
    }

    @Override // VisualProperties
    public final int getAlignment() {
        return alignment;
    }

    /**
     * Returns the stored PointF itself, so a caller that changes it changes this content;
     * getBounds hands out its RectF the same way.
     */
    @Override // VisualProperties
    public final PointF getPosition() {
        return position;
    }

    @Override // VisualProperties
    public final RectF getBounds() {
        return bounds;
    }

    @Override // VisualProperties
    public final SizeF getSize() {
        return size;
    }

    @Override // VisualProperties
    public final float getScale() {
        return scale;
    }

    @Override // VisualProperties
    public final int getRepeatCount() {
        return repeatCount;
    }
}
