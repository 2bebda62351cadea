package unnamed;

import android.graphics.Typeface;

/**
 * Takes the typeface made for a text view (with its font variation applied).
 */
public interface TypefaceConsumer {
    void accept(Typeface typeface);
}
