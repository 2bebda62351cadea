package unnamed;

/**
 * The font families of a text sticker, in the order of their numbers (FontFamilyMapper maps them
 * by ordinal). The number is read as number and as protoId.
 */
public enum FontFamily {
    FONT_FAMILY_UNSPECIFIED,
    CLASSIC,
    LIGHT,
    HEAVY,
    MARKER,
    BRUSH,
    TYPEWRITER,
    YOUTUBE_SANS,
    HANDWRITING,
    MEME,
    FUN,
    CLASSY;

    public final int number;
    public final int protoId;

    FontFamily() {
        this.number = ordinal();
        this.protoId = ordinal();
    }

    /** The family with the given number, or null where there is none. */
    public static FontFamily fromCode(int code) {
        FontFamily[] all = values();
        return code >= 0 && code < all.length ? all[code] : null;
    }
}
