package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's typefaces by name. The project ships no font files, so each is the platform's sans-serif
 * family of the same weight: Roboto regular and medium, and the brand sans in bold and light.
 * getTypeface(context, style) gives the same family in a Typeface style (Typeface.BOLD...).
 */
public enum YouTubeSansFont {
    ROBOTO_REGULAR("sans-serif", Typeface.NORMAL),
    ROBOTO_MEDIUM("sans-serif-medium", Typeface.NORMAL),
    YOUTUBE_SANS_BOLD("sans-serif", Typeface.BOLD),
    YOUTUBE_SANS_LIGHT("sans-serif-light", Typeface.NORMAL);

    private final String family;
    private final int style;
    private Typeface typeface;

    YouTubeSansFont(String family, int style) {
        this.family = family;
        this.style = style;
    }

    public final synchronized Typeface getTypeface(Context context) {
        if (typeface == null) {
            typeface = Typeface.create(family, style);
        }
        return typeface;
    }

    public final Typeface getTypeface(Context context, int style) {
        return Typeface.create(getTypeface(context), style);
    }
}
