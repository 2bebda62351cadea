/*
 * Base type for a snap configuration paired with two pixel offsets derived from it. create fills
 * GuidelinesRenderState from the configuration's sizes and the display metrics.
 */
package unnamed;

import android.util.DisplayMetrics;

abstract class OffsetSnapshot {
    public OffsetSnapshot() {}

    static OffsetSnapshot create(SnapProto segmentProto, DisplayMetrics displayMetrics) {
        // The primary offset is primarySize converted to pixels. The secondary offset is the
        // larger of secondarySize and primarySize, converted: with primary 8 and secondary 12,
        // size 12 is converted. Both are truncated to int.
        return new GuidelinesRenderState(
                segmentProto,
                PixelUtils.primarySizeInPixels(segmentProto, displayMetrics),
                (int) DisplayUtils.dpToPx(displayMetrics, Math.max(segmentProto.secondarySize, segmentProto.primarySize))
        );
    }

    public abstract int getPrimaryOffset();

    public abstract int getSecondaryOffset();

    public abstract SnapProto getProto();

}
