// Stand-in for appcompat's AppCompatTextHelper (the part that loads a text view's font), renamed FontRequestState by the build: whether a font load is pending, the typeface it gave and the style to show it in.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public class FontRequestState {
    public boolean isPending;
    public Typeface typeface;
    public int fontStyle;

    /** Shows typeface in view, in the given style. */
    public static void applyTypeface(TextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }
}
