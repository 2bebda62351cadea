/*
 * The read-only view of one gesture-tracking state: the frame request, focus and snap options,
 * optional locked and pending segments, active regions, segment id, preview and surface sizes,
 * zoom range, accumulated transform and two flags. To change a state, callers take getBuilder,
 * edit the builder and call build.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

abstract class ControllerState {
    public ControllerState() {}

    public abstract ControllerStateBuilder getBuilder();

    public abstract CaptureRequestMessage getFrame();

    public abstract SpaceTransform getFocusOptions();

    public abstract Optional getLockedSegment();

    public abstract Optional getPendingSegment();

    public abstract CacheFactory getRegions();

    public abstract UUID getSegmentId();

    public abstract Size getPreviewSize();

    public abstract Size getSurfaceSize();

    public abstract Range getZoomRange();

    public abstract SpaceBase getTransformState();

    public abstract boolean isFocused();

    public abstract boolean isLocked();
}
