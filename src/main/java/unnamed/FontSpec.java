package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The style and text of a text sticker in the editor: its text and name, alignment, font family,
 * modes, size, colours, line spacing and effects, and the listener that hears its edits. The
 * default spec is an empty one in the editor's default style (every mode 1).
 */
public class FontSpec {
    public final StickerEventListener listener;
    public String text;
    public String displayText;
    public String name;
    public final Object alignment;
    public final Object fontFamily;
    public final int textMode;
    public final float textSize;
    public final Object textColor;
    public final Object backgroundColor;
    public final boolean outlined;
    public final int fillMode;
    public final float lineSpacing;
    public final int borderMode;
    public final List effects;

    public FontSpec(StickerEventListener listener, String text, Object alignment, Object fontFamily, int textMode,
            float textSize, Object textColor, Object backgroundColor, boolean outlined, int fillMode, float lineSpacing,
            int borderMode, List effects) {
        this.listener = listener;
        this.text = text == null ? "" : text;
        this.displayText = this.text;
        this.name = "";
        this.alignment = alignment;
        this.fontFamily = fontFamily;
        this.textMode = textMode;
        this.textSize = textSize;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.outlined = outlined;
        this.fillMode = fillMode;
        this.lineSpacing = lineSpacing;
        this.borderMode = borderMode;
        this.effects = effects;
    }

    public static FontSpec createDefault() {
        return new FontSpec(null, "", null, null, 1, 0f, null, null, false, 1, 0f, 1, Collections.emptyList());
    }
}
