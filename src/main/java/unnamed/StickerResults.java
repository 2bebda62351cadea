package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What a sticker creation session made: the stickers in the order they were made.
 */
public final class StickerResults {
    private final List stickers;

    public StickerResults(List stickers) {
        this.stickers = Collections.unmodifiableList(new ArrayList(stickers));
    }

    public List getStickers() {
        return stickers;
    }
}
