package unnamed;

import j$.util.Optional;

/**
 * An event on a sticker: the capture request that carries it, the text style overrides sent with
 * it, and, for a text overlay, the composition it was made on. It is also the source that an edit of
 * the sticker starts from.
 */
public class StickerEvent extends SwipeEvent implements StickerEventListener, TooltipRequest {
    public final CaptureRequestMessage message;
    public final Optional overrides;
    public final Optional timeline;

    public StickerEvent(CaptureRequestMessage message, Optional overrides) {
        this(message, overrides, Optional.empty());
    }

    public StickerEvent(CaptureRequestMessage message, Optional overrides, Optional timeline) {
        this.message = message;
        this.overrides = overrides;
        this.timeline = timeline;
    }

    /** The capture request of the sticker, as the source of an edit. */
    public final CaptureRequestMessage getValue() {
        return this.message;
    }

    /** The id of the segment that the sticker is (its message's id). */
    public final long getId() {
        return this.message.id;
    }
}
