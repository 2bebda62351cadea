package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a text editor's alignment code (4 centred, 5 left, 6 right, as TextEditorController sets
 * the field's gravity) into a text sticker message's TextAlignment2.
 */
public final class TextStickerConversions {
    public static final Map ALIGNMENTS = new HashMap();

    static {
        ALIGNMENTS.put(4, TextAlignment2.ALIGN_CENTER);
        ALIGNMENTS.put(5, TextAlignment2.ALIGN_LEFT);
        ALIGNMENTS.put(6, TextAlignment2.ALIGN_RIGHT);
    }

    private TextStickerConversions() {
    }
}
