package unnamed;

import java.util.function.Consumer;

/**
 * Puts a new text sticker on the layer it is given (the effects controller's processBitmap): the
 * layer becomes the segment's z-index (presence bit 0x4) on the builder the sticker is made from.
 */
public final class SegmentBuilderUpdater implements Consumer {
    public final CaptureRequestMessageBuilder builder;

    public SegmentBuilderUpdater(CaptureRequestMessageBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object layer) {
        CaptureRequestMessageBuilder builder = this.builder;
        builder.copyOnWrite();
        CaptureRequestMessage segment = (CaptureRequestMessage) builder.instance;
        segment.zIndex = (Integer) layer;
        segment.bitField0 |= 0x4;
    }
}
