/*
 * Function that turns a translation vector into a new offset message. It adds the vector's x and
 * y, each scaled through FocusController.computeScale with a size fixed at construction, to the
 * offset stored in a fixed capture request. The request itself is never modified; a fresh message
 * is built on each call.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TranslationProtoFunction implements Function {
    public final CaptureRequestMessage peer;
    public final Size size;

    public TranslationProtoFunction(CaptureRequestMessage peer, Size size) {
        this.peer = peer;
        this.size = size;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object translation) {
        Vector2 translation2 = (Vector2) translation;
        OffsetMessage defaultOffset = OffsetMessage.DEFAULT_INSTANCE;
        // Starting from the default instance means only x and y are set, with has-bits 1 and 2.
        OffsetMessageBuilder offsetMessageBuilder = (OffsetMessageBuilder) defaultOffset.createBuilder();

        OffsetMessage currentOffset = peer.offset;
        // A request without an offset contributes the default offset's x, so the result is just
        // the scaled translation. For example, a stored x of 0.2 plus a scaled value of 0.1 gives
        // 0.3.
        float xLeft = (currentOffset == null ? defaultOffset : currentOffset).x + FocusController.computeScale(translation2.getX(), this.size);
        offsetMessageBuilder.copyOnWrite();
        OffsetMessage xMessage = (OffsetMessage) offsetMessageBuilder.instance;
        xMessage.bitField0 |= 1;
        xMessage.x = xLeft;
        OffsetMessage currentOffset2 = peer.offset;
        // The y value follows the same rule, with a missing offset falling back to the default's
        // y.
        float yUp = (currentOffset2 != null ? currentOffset2 : defaultOffset).y + FocusController.computeScale(translation2.getY(), this.size);
        offsetMessageBuilder.copyOnWrite();
        OffsetMessage yMessage = (OffsetMessage) offsetMessageBuilder.instance;
        yMessage.bitField0 |= 2;
        yMessage.y = yUp;
        return (OffsetMessage) offsetMessageBuilder.build();
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
