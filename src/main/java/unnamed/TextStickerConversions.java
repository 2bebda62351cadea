package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a text editor's values into a text sticker message's: its alignment code (4 centred, 5
 * left, 6 right, as TextEditorController sets the field's gravity) into a TextAlignment2, and a
 * colour int into a ColorMessage.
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

    public static ColorMessage toColorProto(int argb) {
        ColorMessageBuilder builder = (ColorMessageBuilder) ColorMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ColorMessage color = (ColorMessage) builder.instance;
        color.argb = argb;
        color.bitField0_ |= 1;
        return (ColorMessage) builder.build();
    }
}
