package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A text overlay sticker's style as the user last set it: its text, the codes of its text, fill and
 * border modes, its text size and language tag, and its effects.
 */
public final class TextStyleOverrides {
    public static final TextStyleOverrides defaultInstance = new TextStyleOverrides();

    public String text = "";
    public int textModeCode;
    public int fillModeCode;
    public int borderModeCode;
    public float textSize;
    /** The text's language tag (the editor's FontRequest.languageTag), under the name its reader gives it. */
    public String lineSpacing = "und";
    public List effects = new ArrayList();
}
