package unnamed;

import android.graphics.Point;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * The zoom mode's result when a rotation snaps to an angle: the offset and scale as they are, the snapped rotation,
 * and the rotation's line through the segment's center as the one active guideline.
 */
public final class ZoomRotationSnapFunction implements Function {
    public final SpaceTransform transform;
    public final Optional offset;
    public final Optional scale;
    public final Point center;

    public ZoomRotationSnapFunction(SpaceTransform transform, Optional offset, Optional scale, Point center) {
        this.transform = transform;
        this.offset = offset;
        this.scale = scale;
        this.center = center;
    }

    @Override
    public final Object apply(Object obj) {
        double angle = (Double) obj;
        return new SegmentTransformResult(offset, scale, Optional.of(angle),
                CacheFactory.of(SpaceTransform.createRotationTransform(transform.pointSpace, angle, center)));
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
