package unnamed;

import j$.util.Optional;

/**
 * A creation editor item that a tooltip opens for: its id, its capture message, the item it stands
 * for where there is one, and the 3x3 transform (FloatOperations) it is drawn with where it has one.
 */
public final class TooltipRequestImpl implements TooltipRequest {
    public final long id;
    public final CaptureRequestMessage message;
    public final Optional item;
    public final Optional transform;

    public TooltipRequestImpl(long id, CaptureRequestMessage message, Optional item, Optional transform) {
        this.id = id;
        this.message = message;
        this.item = item;
        this.transform = transform;
    }

    @Override
    public long getId() {
        return id;
    }
}
