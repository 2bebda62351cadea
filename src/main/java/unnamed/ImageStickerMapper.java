package unnamed;

import java.util.function.Function;

/** Maps a kind-4 edit component (an image sticker) to the item's image sticker content. */
final class ImageStickerMapper implements Function {
    public ImageStickerMapper() {}

    @Override
    public final Object apply(Object obj) {
        EditComponent source = (EditComponent) obj;
        // The kind-4 component's content has no fields that the image sticker holds.
        return new ImageStickerProto();
    }
}
