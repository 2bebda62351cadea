/*
 * Lists the selectable font families, with YOUTUBE_SANS as the default, and builds one FontEntry
 * for each. The default entry gets a typeface built at once from the context and no query. The
 * other seven get a query string and an empty typeface. needsBold picks out the two families that
 * report true.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class FontSpecs {
    public static final FontFamily DEFAULT_FONT = FontFamily.YOUTUBE_SANS;
    /**
     * The family order here matches the order of the entries returned by createFontSpecs.
     */
    public static final ImmutableList2 ALL_FONTS = ImmutableList2.of(
            DEFAULT_FONT, FontFamily.HEAVY, FontFamily.HANDWRITING, FontFamily.TYPEWRITER,
            FontFamily.MEME, FontFamily.FUN, FontFamily.LIGHT, FontFamily.CLASSY);

    public static ImmutableList2 createFontSpecs(Context context){
        // All eight entries share this one 0.25 letter-spacing value.
        Float letterSpacing = 0.25F;

        // Sort indices run 8 through 15 in list order.
        FontEntry youtubeSans = new FontEntry(FontFamily.YOUTUBE_SANS,
                R.string.letter_picker_desc_font_yt_sans, 8,
                Optional.of(letterSpacing), Optional.empty(),
                Optional.of(YouTubeSansFont.YOUTUBE_SANS_BOLD.getTypeface(context, 1)));

        // Queries take the form name=... with an optional &weight=...; entries without a weight
        // omit that part.
        FontEntry heavy = new FontEntry(FontFamily.HEAVY,
                R.string.letter_picker_desc_font_heavy, 9,
                Optional.of(letterSpacing), Optional.of("name=Bangers"), Optional.empty());

        FontEntry handwriting =
                new FontEntry(FontFamily.HANDWRITING,
                R.string.letter_picker_desc_font_handwriting,
                10,
                Optional.of(letterSpacing), Optional.of("name=Satisfy"), Optional.empty());

        FontEntry typewriter =
                new FontEntry(FontFamily.TYPEWRITER,
                R.string.letter_picker_desc_font_typewriter,
                11,
                Optional.of(letterSpacing), Optional.of("name=Courier Prime&weight=700"),
                Optional.empty());

        FontEntry meme = new FontEntry(FontFamily.MEME,
                R.string.letter_picker_desc_font_meme, 12,
                Optional.of(letterSpacing), Optional.of("name=Anton"), Optional.empty());

        FontEntry fun = new FontEntry(FontFamily.FUN,
                R.string.letter_picker_desc_font_fun, 13,
                Optional.of(letterSpacing), Optional.of("name=Comic Neue&weight=700"), Optional.empty());

        FontEntry light = new FontEntry(FontFamily.LIGHT,
                R.string.letter_picker_desc_font_light, 14,
                Optional.of(letterSpacing), Optional.of("name=YouTube Sans&weight=300"), Optional.empty());

        FontEntry classy = new FontEntry(FontFamily.CLASSY,
                R.string.letter_picker_desc_font_classy, 15,
                Optional.of(letterSpacing), Optional.of("name=Bodoni Moda&weight=600"), Optional.empty());

        // Returns eight entries, one per family, so collecting them into a FontRegistry keeps all
        // eight without any replacement.
        return ImmutableList2.of(
                youtubeSans, heavy,
                handwriting, typewriter,
                meme, fun,
                light, classy);
    }

    /**
     * True only for HEAVY and HANDWRITING. Every other family, including the default, gives false.
     */
    public static boolean needsBold(FontFamily family) {
        return family == FontFamily.HEAVY || family == FontFamily.HANDWRITING;
    }
}
