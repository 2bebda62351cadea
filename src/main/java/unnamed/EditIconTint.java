package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.widget.ImageView;

/**
 * Tints an edit tool's icon so that it follows the tool's enabled state.
 */
public final class EditIconTint {
    private static final float DISABLED_ALPHA = 0.38f;

    private EditIconTint() {
    }

    /**
     * The icon takes the theme's primary text colour for its state; without one, a disabled icon
     * is drawn faded.
     */
    public static void applyEnabledState(Context context, ImageView imageView, boolean enabled) {
        imageView.setEnabled(enabled);
        TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        ColorStateList colors = attributes.getColorStateList(0);
        attributes.recycle();
        if (colors != null) {
            imageView.setImageTintList(colors);
            imageView.setAlpha(1f);
        } else {
            imageView.setAlpha(enabled ? 1f : DISABLED_ALPHA);
        }
    }
}
