/*
 * Transform that turns a FontFamily enum into the matching FontFamilies value. apply delegates to
 * the static toFontFamily, which can also be called directly.
 */
package unnamed;

class FontFamilyMapper implements Transform {
    public FontFamilyMapper() {}

    @Override
    public final Object apply(Object o) {
        return toFontFamily((FontFamily) o);
    }

    public static final FontFamilies toFontFamily(FontFamily converter) {
        // The mapping follows ordinals. Each of ordinals 0 to 11 maps to its own FontFamilies
        // constant, and inserting or reordering FontFamily constants changes the result.
        switch (converter.ordinal()) {
            case 0:
                return FontFamilies.FONT_FAMILY_UNSPECIFIED;
            case 1:
                return FontFamilies.FONT_FAMILY_CLASSIC;
            case 2:
                return FontFamilies.FONT_FAMILY_LIGHT;
            case 3:
                return FontFamilies.FONT_FAMILY_HEAVY;
            case 4:
                return FontFamilies.FONT_FAMILY_MARKER;
            case 5:
                return FontFamilies.FONT_FAMILY_BRUSH;
            case 6:
                return FontFamilies.FONT_FAMILY_TYPEWRITER;
            case 7:
                return FontFamilies.FONT_FAMILY_YOUTUBE_SANS;
            case 8:
                return FontFamilies.FONT_FAMILY_HANDWRITING;
            case 9:
                return FontFamilies.FONT_FAMILY_MEME;
            case 10:
                return FontFamilies.FONT_FAMILY_FUN;
            case 11:
                return FontFamilies.FONT_FAMILY_CLASSY;
            // Ordinals above 11 throw IllegalArgumentException. A null argument fails earlier, on
            // ordinal().
            default:
                throw new IllegalArgumentException("unknown enum value: " + converter);
        }
    }
}
