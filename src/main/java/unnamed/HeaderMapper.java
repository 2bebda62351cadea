package unnamed;

import java.util.function.Function;

/** Maps a capture request's header (case 102) to the item's text sticker header. */
final class HeaderMapper implements Function {
    public HeaderMapper() {}

    @Override
    public final Object apply(Object obj) {
        HeaderMessage source = (HeaderMessage) obj;
        // The header message carries no text or format, so the header keeps its defaults.
        return TextStickerHeader.DEFAULT_INSTANCE;
    }
}
