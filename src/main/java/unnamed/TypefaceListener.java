package unnamed;

import android.graphics.Typeface;

/**
 * Told of a typeface once it has been retrieved.
 */
public interface TypefaceListener {
    void onTypefaceRetrieved(Typeface typeface);
}
