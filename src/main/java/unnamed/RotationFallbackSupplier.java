package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.function.Supplier;

/**
 * A two-finger drag's result when its rotation snaps to no angle: offset, scale and rotation as they are, and the
 * layout's guides as the active guidelines.
 */
public final class RotationFallbackSupplier implements Supplier {
    public final Optional offset;
    public final Optional scale;
    public final Optional rotation;
    public final StreamPair guides;

    public RotationFallbackSupplier(Optional offset, Optional scale, Optional rotation, StreamPair guides) {
        this.offset = offset;
        this.scale = scale;
        this.rotation = rotation;
        this.guides = guides;
    }

    @Override
    public final Object get() {
        SetBuilder guideIds = new SetBuilder();
        Stream.concat(Collection$_EL.stream(guides.primaryStream()), Collection$_EL.stream(guides.secondaryStream()))
                .map(new MapToStreamFunction()).forEach(new AddToSetConsumer(guideIds));
        return new SegmentTransformResult(offset, scale, rotation, guideIds.build());
    }
}
