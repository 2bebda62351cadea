package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The caption fonts, by id (7, the system's caption style, is none of them); each loads its
 * typeface when first used and keeps it.
 */
public enum CaptionFont {
    MONOSPACED_SERIF(0, "serif-monospace"),
    PROPORTIONAL_SERIF(1, "serif"),
    MONOSPACED_SANS_SERIF(2, "monospace"),
    PROPORTIONAL_SANS_SERIF(3, "sans-serif"),
    CASUAL(4, "casual"),
    CURSIVE(5, "cursive"),
    SMALL_CAPITALS(6, "sans-serif-smallcaps");

    /** Loads a font's typeface. */
    public interface Loader {
        Typeface load(Context context);
    }

    public final int id;
    public final Loader loader;
    public Typeface typeface;

    CaptionFont(int id, String family) {
        this.id = id;
        this.loader = context -> Typeface.create(family, Typeface.NORMAL);
    }
}
