/*
 * Adds layout to a segment: position, rotation, opacity, size, z index, layer, bounds and fit
 * mode, each with a getter. By default the bounds span -1 to 1 on both axes, with unit size and
 * full opacity. The copy constructor copies each field after the base copy. The mutable PointF and
 * RectF objects are shared with the original, so changing them in place affects both segments.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import j$.time.Duration;

import java.util.UUID;

/**
 * A segment with visual layout attributes.
 */
public abstract class VisualSegment extends VisualClip implements VisualProperties {
    public PointF position = new PointF(0.0F, 0.0F);
    public double rotation = 0.0;
    public float opacity = 1.0F;
    public SizeF size = new SizeF(1.0F, 1.0F);
    public int zIndex = 0;
    public int layer = 0;
    public RectF bounds = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);
    public int fitMode = 1;

    @Override
    public final double getRotation() {
        return rotation;
    }

    @Override
    public final RectF getBounds() {
        return bounds;
    }

    @Override
    public final PointF getPosition() {
        return position;
    }

    @Override
    public final float getOpacity() {
        return opacity;
    }

    protected VisualSegment(UUID id) {
        super(id);
    }

    @Override
    public final int getZIndex() {
        return zIndex;
    }

    @Override
    public final int getLayer() {
        return layer;
    }

    protected VisualSegment() {
    }

    protected VisualSegment(VisualSegment other) {
        super(other);
        this.zIndex = other.zIndex;
        this.opacity = other.opacity;
        this.layer = other.layer;
        this.size = other.size;
        this.rotation = other.rotation;
        this.position = other.position;
        this.bounds = other.bounds;
        this.fitMode = other.fitMode;
    }

    @Override
    public final SizeF getSize() {
        return size;
    }

    @Override
    public final int getFitMode() {
        return fitMode;
    }

    /** On the timeline a seen segment runs for its source duration (start to end time). */
    @Override
    public Duration getDuration() {
        // No playback rate is applied here, so the duration equals the source duration.
        return getSourceDuration();
    }
}
