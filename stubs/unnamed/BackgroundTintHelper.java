// Stand-in for appcompat's AppCompatBackgroundHelper, which the build renamed into unnamed: the background tint of a view, read from its attributes and put on its background with the framework's tinting.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

public class BackgroundTintHelper {
    private static final int[] ATTRS = {android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private final View view;
    private ColorStateList tint;
    private PorterDuff.Mode tintMode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                tint = a.getColorStateList(0);
            }
            if (a.hasValue(1)) {
                tintMode = PorterDuff.Mode.values()[Math.min(a.getInt(1, 0), PorterDuff.Mode.values().length - 1)];
            }
        } finally {
            a.recycle();
        }
        applySupportBackgroundTint();
    }

    /** Puts the tint on the view's current background. */
    public void applySupportBackgroundTint() {
        if (view.getBackground() == null) {
            return;
        }
        if (tint != null) {
            view.setBackgroundTintList(tint);
        }
        if (tintMode != null) {
            view.setBackgroundTintMode(tintMode);
        }
    }

    /** The background was set from a resource: the tint goes on the new one. */
    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }
}
