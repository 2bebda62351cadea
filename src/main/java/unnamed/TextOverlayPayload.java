package unnamed;

/**
 * The payload of a text overlay sticker (a capture request's payload case 110): its text, the codes
 * of its alignment and font family, and its text, background and alternate background colors
 * (ARGB).
 */
public final class TextOverlayPayload {
    public String text = "";
    public int alignmentCode;
    public int fontFamilyCode;
    public int textColor;
    public int backgroundColor;
    public int altBackgroundColor;
}
