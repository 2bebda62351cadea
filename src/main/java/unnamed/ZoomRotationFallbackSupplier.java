package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 * The zoom mode's result when a rotation snaps to no angle: offset, scale and rotation as they are, and no active
 * guideline.
 */
public final class ZoomRotationFallbackSupplier implements Supplier {
    public final Optional offset;
    public final Optional scale;
    public final Optional rotation;

    public ZoomRotationFallbackSupplier(Optional offset, Optional scale, Optional rotation) {
        this.offset = offset;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object get() {
        return new SegmentTransformResult(offset, scale, rotation, CacheFactory.of());
    }
}
