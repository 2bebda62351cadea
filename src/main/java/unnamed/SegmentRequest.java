package unnamed;

import android.util.Size;

import j$.util.Optional;

/**
 * A request to add a segment from media to the composition: the segment's builder, the size it is
 * laid out for, and what may come with it: its placement, its index entry, its defaults and a
 * scale hint.
 */
public final class SegmentRequest {
    private final CaptureRequestMessageBuilder segmentBuilder;
    private final Size size;
    private final Optional placement;
    private final Optional indexEntry;
    private final Optional defaults;
    private final Optional scaleHint;

    public SegmentRequest(CaptureRequestMessageBuilder segmentBuilder, Size size, Optional placement, Optional indexEntry,
            Optional defaults, Optional scaleHint) {
        this.segmentBuilder = segmentBuilder;
        this.size = size;
        this.placement = placement;
        this.indexEntry = indexEntry;
        this.defaults = defaults;
        this.scaleHint = scaleHint;
    }

    public CaptureRequestMessageBuilder getSegmentBuilder() {
        return segmentBuilder;
    }

    public Size getSize() {
        return size;
    }

    public Optional getPlacement() {
        return placement;
    }

    public Optional getIndexEntry() {
        return indexEntry;
    }

    public Optional getDefaults() {
        return defaults;
    }

    public Optional getScaleHint() {
        return scaleHint;
    }
}
