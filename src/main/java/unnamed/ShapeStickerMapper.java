package unnamed;

import java.util.function.Function;

/** Maps a kind-1 edit component (a shape sticker) to the item's shape sticker content. */
final class ShapeStickerMapper implements Function {
    public ShapeStickerMapper() {}

    @Override
    public final Object apply(Object obj) {
        EditComponent source = (EditComponent) obj;
        // The kind-1 component's content has no fields that the shape sticker holds.
        return new ShapeStickerProto();
    }
}
