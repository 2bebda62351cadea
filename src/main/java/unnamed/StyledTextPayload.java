package unnamed;

/**
 * The payload of a styled text sticker (a capture request's payload case 101): its text, the codes
 * of its alignment, font family, text and fill modes, its text size and language tag, its text and
 * background colors, and whether it is outlined.
 */
public final class StyledTextPayload {
    public static final StyledTextPayload defaultInstance = new StyledTextPayload();

    public String text = "";
    public int alignmentCode;
    public int fontFamilyCode;
    public int textModeCode;
    public int fillModeCode;
    public float textSize;
    /** The text's language tag (the editor's FontRequest.languageTag), under the name its reader gives it. */
    public String lineSpacing = "und";
    public ColorProto textColor;
    public ColorProto backgroundColor;
    public boolean outlined;
}
