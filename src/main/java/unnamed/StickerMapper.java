package unnamed;

import java.util.function.Function;

/** Maps a capture request's sticker (case 106) to the item's sticker content. */
final class StickerMapper implements Function {
    public StickerMapper() {}

    @Override
    public final Object apply(Object obj) {
        StickerMessage source = (StickerMessage) obj;
        // Neither side carries fields: a new sticker stands for the request's one.
        return new StickerProto();
    }
}
