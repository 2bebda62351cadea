package unnamed;

import android.graphics.Point;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.function.Function;

/**
 * A two-finger drag's result when its rotation snaps to an angle: the offset and scale as they are, the snapped
 * rotation, and as active guidelines the layout's guides plus the rotation's line through the segment's center.
 */
public final class RotationSnapFunction implements Function {
    public final SpaceTransform transform;
    public final StreamPair guides;
    public final Point center;
    public final Optional offset;
    public final Optional scale;

    public RotationSnapFunction(SpaceTransform transform, StreamPair guides, Point center, Optional offset, Optional scale) {
        this.transform = transform;
        this.guides = guides;
        this.center = center;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object apply(Object obj) {
        double angle = (Double) obj;
        SetBuilder guideIds = new SetBuilder();
        Stream.concat(Collection$_EL.stream(guides.primaryStream()), Collection$_EL.stream(guides.secondaryStream()))
                .map(new MapToStreamFunction()).forEach(new AddToSetConsumer(guideIds));
        guideIds.add(SpaceTransform.createRotationTransform(transform.pointSpace, angle, center));
        return new SegmentTransformResult(offset, scale, Optional.of(angle), guideIds.build());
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
