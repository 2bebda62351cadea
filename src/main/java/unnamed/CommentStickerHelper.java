package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * What EditorSessionBinder renders a comment sticker with: its style and the theme each style is
 * inflated in, the sticker's content built from its data, and the data's attribution.
 */
public class CommentStickerHelper {
    public static final StickerStyle DEFAULT_STYLE = StickerStyle.DEFAULT;
    /** The theme resource of each style; the default style's is the theme stickers fall back to. */
    public static final Map THEMES_BY_STYLE = new EnumMap(StickerStyle.class);

    static {
        THEMES_BY_STYLE.put(StickerStyle.DEFAULT, 2132083384);
    }

    /** A builder of the sticker's content: the comment's title, text and image from the data. */
    public static Builder newStickerBuilder(CommentStickerData data, CommentSources source, StickerStyle style) {
        return new Builder(data);
    }

    /** The data's attribution, or null when it has none. */
    public static StickerAttribution getAttribution(CommentStickerData data) {
        return data.attribution;
    }

    public static final class Builder {
        private final CommentStickerData data;

        Builder(CommentStickerData data) {
            this.data = data;
        }

        public Object build() {
            StickerContent content = new StickerContent();
            content.title = data.title;
            content.body = data.body;
            if (!data.imageUrl.isEmpty()) {
                content.imageUrl = data.imageUrl;
                content.bitField0_ |= 16;
            }
            return content;
        }
    }
}
