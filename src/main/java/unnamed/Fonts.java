package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The app's fonts by name; each gives its typeface from the platform's font families. */
public enum Fonts {
    ROBOTO_MEDIUM("sans-serif-medium");

    private final String family;

    Fonts(String family) {
        this.family = family;
    }

    public Typeface getTypeface(Context context) {
        return Typeface.create(this.family, Typeface.NORMAL);
    }
}
