// Stand-in for appcompat's AppCompatTextHelper, renamed FontRequestState by the build: whether a font load is pending, the typeface it gave and the style to show it in; and the tint of the view's compound drawables, read from its attributes.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class FontRequestState {
    public boolean isPending;
    public Typeface typeface;
    public int fontStyle;
    private final TextView view;
    private ColorStateList drawableTint;

    public FontRequestState() {
        this(null);
    }

    public FontRequestState(TextView view) {
        this.view = view;
    }

    /** Reads the compound drawables' tint (app:drawableTint, a color) from the view's attributes. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        if (attrs == null) {
            return;
        }
        String value = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "drawableTint");
        if (value != null && value.startsWith("#")) {
            drawableTint = ColorStateList.valueOf(android.graphics.Color.parseColor(value));
        }
    }

    /** Tints the view's compound drawables with the tint read, if one was. */
    public void applyCompoundDrawablesTints() {
        if (view == null || drawableTint == null) {
            return;
        }
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                drawable.mutate().setTintList(drawableTint);
            }
        }
    }

    /** Shows typeface in view, in the given style. */
    public static void applyTypeface(TextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }
}
