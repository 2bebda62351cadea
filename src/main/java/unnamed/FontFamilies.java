package unnamed;

/**
 * The font families of the editor's text styles, in the order of FontFamily (FontFamilyMapper maps
 * one to the other by ordinal).
 */
public enum FontFamilies {
    FONT_FAMILY_UNSPECIFIED,
    FONT_FAMILY_CLASSIC,
    FONT_FAMILY_LIGHT,
    FONT_FAMILY_HEAVY,
    FONT_FAMILY_MARKER,
    FONT_FAMILY_BRUSH,
    FONT_FAMILY_TYPEWRITER,
    FONT_FAMILY_YOUTUBE_SANS,
    FONT_FAMILY_HANDWRITING,
    FONT_FAMILY_MEME,
    FONT_FAMILY_FUN,
    FONT_FAMILY_CLASSY
}
